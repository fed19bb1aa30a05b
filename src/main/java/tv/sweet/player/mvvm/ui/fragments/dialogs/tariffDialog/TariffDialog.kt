/*
 * Shows a list of tariffs chosen by id from DataRepository.tariffs, and works out the currency to
 * show for them from the user's country. onCreate builds mTariffs from the id-list argument.
 * onViewCreated locks the screen to portrait, finds the views and applies the theme, then calls
 * getCountriesInfo. On success that chains to getCountries, which matches the country id to a
 * currency. After the lookup, or on an error, setConfiguration attaches the TariffAdapter and lays
 * out the sign button. mCurrency lives in the companion, so all instances share it; it is reset to
 * "UAH" in onCreate and whenever a lookup fails.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.LayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass
import java.util.ArrayList
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.TariffAdapter
import tv.sweet.player.databinding.DialogFragmentTariffBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.mvvm.util.autoCleared
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status

class TariffDialog : Fragment(), View.OnClickListener, Injectable {
    private var tariffs: RecyclerView? = null
    private var tariffHeader: TextView? = null
    private var services: RecyclerView? = null
    private var servicesHeader: TextView? = null
    private var scrollViewChild: RelativeLayout? = null
    private var singButton: Button? = null
    /**
     * Country id taken from GetInfoResponse; it stays 0 until that request succeeds and is then
     * compared with each country id in getCountries.
     */
    private var mCountryId = 0
    private val UNSELECTED = -1
    /**
     * Tariffs whose ids appear in mTariffsListId, in the order of that id list; handed to each new
     * TariffAdapter.
     */
    private var mTariffs = ArrayList<BillingServiceOuterClass.Tariff>()
    /**
     * Holds the ids read from the TARIFFS_LIST_ID argument; it stays an empty list when the
     * fragment has no arguments.
     */
    private var mTariffsListId: ArrayList<Int>? = ArrayList()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var bundle: Bundle? = null
    /**
     * Assigned in onCreateView and read in onViewCreated.
     */
    var binding: DialogFragmentTariffBinding by autoCleared()

    /**
     * Built lazily through viewModelFactory, so it must not be touched before that field has been
     * injected.
     */
    private val viewModel by viewModels<TariffDialogViewModel> {
        viewModelFactory
    }

    /**
     * Registers the observer and then starts the request by assigning countryInfoRequest. The
     * countries request is made only from the success branch, so it always runs after mCountryId
     * is known.
     */
    fun getCountriesInfo() {
        viewModel.countryInfo.observe(
            viewLifecycleOwner
        ) { listResource: Resource<GeoServiceOuterClass.GetInfoResponse> ->
            if (listResource.status === Status.SUCCESS) {
                if (listResource.data != null) {
                    mCountryId = listResource.data!!.countryId
                    getCountries()
                }
            } else if (listResource.status === Status.ERROR) {
                // Falls back to "UAH" and still lays out the list, so tariffs appear even when the
                // country lookup fails.
                mCurrency = "UAH"
                setConfiguration(resources.configuration)
            }
        }
        viewModel._countryInfo.value = viewModel.countryInfoRequest
    }

    /**
     * Margins for a phone in portrait: side margins from land_set_but_logout_start, and equal top
     * and bottom margins.
     */
    private fun sePortraitNotTabletMarginLayoutParams() {
        val params = singButton!!.layoutParams as MarginLayoutParams
        params.leftMargin = resources.getDimensionPixelOffset(R.dimen.land_set_but_logout_start)
        params.rightMargin = resources.getDimensionPixelOffset(R.dimen.land_set_but_logout_start)
        params.bottomMargin = resources.getDimensionPixelOffset(
            R.dimen.margin_top_bottom_tariff_in_tariff_dialog
        )
        params.topMargin = resources.getDimensionPixelOffset(
            R.dimen.margin_top_bottom_tariff_in_tariff_dialog
        )
        singButton!!.layoutParams = params
    }

    /**
     * Tablets get a two-column staggered grid and phones a one-column grid. A new TariffAdapter is
     * built on every call, after mCurrency has been set.
     */
    private fun setConfiguration(config: Configuration) {
        val orientation = config.orientation
        val isPortraitMode = orientation == Configuration.ORIENTATION_PORTRAIT
        var isTablet = resources.getBoolean(
            R.bool.isTablet
        )
        // For example, a phone in portrait gives true and gets the portrait margins; a phone in
        // landscape or any tablet gives false and gets setMarginLayoutParams.
        val isPortraitNotTablet = isPortraitMode && !isTablet
        val layoutManager: LayoutManager?
        if (resources.getBoolean(R.bool.isTablet)) {
            layoutManager = StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL)
        } else {
            layoutManager = GridLayoutManager(context, 1, LinearLayoutManager.VERTICAL, false)
        }
        // The view fields are nullable and are filled by setFindByViews, so each one is checked
        // before use.
        if (tariffs != null) {
            tariffs!!.layoutManager = layoutManager
            tariffs!!.adapter = TariffAdapter(mTariffs, requireContext(), false)
        }
        if (singButton != null) {
            if (isPortraitNotTablet) {
                sePortraitNotTabletMarginLayoutParams()
            } else {
                setMarginLayoutParams()
            }
        }
        if (tariffHeader != null) {
            tariffHeader!!.text = requireActivity().getString(R.string.subscribe_tariff)
        }
    }

    /**
     * Caches the widget references that setConfiguration and onViewCreated use later, and wires
     * the sign button to onClick in this fragment.
     */
    internal fun setFindByViews(view: View) {
        // Get The reference of the widgets
        singButton = view.findViewById<View>(R.id.signButton) as Button
        if (singButton != null) {
            singButton!!.setOnClickListener(this)
        }
        if (singButton != null) {
            singButton!!.text = requireContext().getString(R.string.sign)
        }
        if (singButton != null) {
            // The sign-in button is only shown to automatically created users
            singButton!!.visibility =
                if (NewUser.userInfo != null && NewUser.userInfo!!.autoUser) View.VISIBLE else View.GONE
        }
        tariffs = view.findViewById(R.id.tariffs)
        if (tariffs != null) {
            // Empties the pool of recycled item views before an adapter is attached to this list.
            tariffs!!.recycledViewPool.clear()
        }
        services = view.findViewById(R.id.services)
        if (services != null) {
            services!!.recycledViewPool.clear()
        }
        tariffHeader = view.findViewById(R.id.header)
        servicesHeader = view.findViewById(R.id.header_services)
        scrollViewChild = view.findViewById(R.id.tdSVchild)
    }

    /**
     * Margins for landscape or tablet: side margins from auth_fields_margin_land, with top and
     * bottom set to zero.
     */
    private fun setMarginLayoutParams() {
        val params = singButton!!.layoutParams as MarginLayoutParams
        params.leftMargin = resources.getDimensionPixelOffset(R.dimen.auth_fields_margin_land)
        params.rightMargin = resources.getDimensionPixelOffset(R.dimen.auth_fields_margin_land)
        params.bottomMargin = 0
        params.topMargin = 0
        singButton!!.layoutParams = params
    }

    internal fun setTheme(view: View) {
        // A theme value of 1 selects the translucent black dialog background; any other value
        // selects the white one.
        if (Settings.THEME.get() == 1) {
            view.findViewById<View>(R.id.tariff_layout).background =
                Utils.getDrawable(context, R.drawable.transparent_black_background_dialog)
        } else {
            view.findViewById<View>(R.id.tariff_layout).background =
                Utils.getDrawable(context, R.drawable.transparent_white_background_dialog)
        }
    }

    /**
     * Scans the whole country list. If several countries share the id, the last one wins; if none
     * matches, mCurrency keeps its earlier value, which is "UAH" from onCreate.
     */
    fun getCountries() {
        viewModel.countries.observe(
            viewLifecycleOwner
        ) { listResource: Resource<GeoServiceOuterClass.GetCountriesResponse> ->
            if (listResource.status === Status.SUCCESS) {
                // The success branch needs the fragment to be attached before it reads resources;
                // the error branch does not make this check.
                if (isAdded) {
                    if (listResource.data != null) {
                        for (country in listResource.data!!.countriesList) {
                            if (country.id == mCountryId) {
                                mCurrency = country.currency
                            }
                        }
                    }
                    // Runs even when the response data is null, so the list is still shown with
                    // the current currency.
                    setConfiguration(resources.configuration)
                }
            } else if (listResource.status === Status.ERROR) {
                mCurrency = "UAH"
                setConfiguration(resources.configuration)
            }
        }
        viewModel._countries.value = viewModel.countriesRequest
    }

    /**
     * The sign button opens StartupActivity. When the parent is a MoviePage, its shared
     * selected-tariff id is also reset to 0.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.signButton -> {
                startActivity(Intent(activity, StartupActivity::class.java))
                if (parentFragment is MoviePage) {
                    MoviePage.mSelectedIdTariff = 0
                } else if (parentFragment is NewTVPlayer) {
                }
            }
        }
    }

    /**
     * Also resets the shared mCurrency to "UAH" before any lookup has run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        if (arguments != null) {
            mTariffsListId = arguments.getIntegerArrayList(TARIFFS_LIST_ID)
        }
        mTariffs = ArrayList()
        mCurrency = "UAH"
        // Nested match of ids against the repository. For example, ids [5, 3] with repository ids
        // [3, 5, 7] give mTariffs [tariff 5, tariff 3]. Ids with no match are skipped, and an id
        // passed twice adds that tariff twice.
        for (i in mTariffsListId!!.indices) {
            for (j in DataRepository.tariffs.indices) {
                if (mTariffsListId!![i] == DataRepository.tariffs[j].id) {
                    mTariffs.add(DataRepository.tariffs[j])
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: DialogFragmentTariffBinding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_fragment_tariff,
            container, false
        )
        bundle = arguments
        this.binding = binding
        return binding.root
    }

    /**
     * Undoes the portrait lock from onViewCreated only when a PlayerFragment is found, the primary
     * navigation fragment is NewTVPlayer, and the player is not minimized. In every other case the
     * orientation is left as it is.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Utils.runCode {
            val playerFragment = (MainActivity.instance?.supportFragmentManager?.findFragmentByTag(
                PlayerFragment::class.java.simpleName
            ) as? PlayerFragment)
            if (playerFragment != null
                && MainActivity.nhm?.primaryNavigationFragment is NewTVPlayer
                && !playerFragment.isMinimized()
            ) {
                MainActivity.setUserOrientation()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters here: views are found before setTheme and before getCountriesInfo, because
        // the results delivered to setConfiguration need the cached views.
        Utils.runCode {
            binding.lifecycleOwner = viewLifecycleOwner
            binding.viewModel = viewModel
            // Stops orientation events and forces portrait while this screen is shown;
            // onDestroyView may restore the user orientation.
            MainActivity.instance?.orientationEventListener?.disable()
            MainActivity.setPortraitOrientation()
            setFindByViews(view)
            setTheme(view)
            binding.countries = viewModel.countries
            binding.countryInfo = viewModel.countryInfo
            // The retry action from the bound layout goes straight to viewModel.retry.
            binding.callback = object : RetryCallback {
                override fun retry() {
                    viewModel.retry()
                }
            }
            if (services != null) {
                // The services list is always hidden; only the tariff list is filled.
                services!!.visibility = View.GONE
            }
            getCountriesInfo()
        }
    }

    companion object {
        const val TAG: String = "TariffDialog"
        private const val TARIFFS_LIST_ID = "tariffs"
        /**
         * Shared by all instances and exposed to Java as a static field.
         */
        @JvmField
        var mCurrency = "UAH"

        init {
            // Runs once, when the companion object is first loaded, and turns on vector drawables
            // from resources.
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }

        /**
         * Create a new instance of TariffDialog, providing the tariff ids
         * as an argument.
         */
        fun newInstance(tariffsListId: ArrayList<Int>): TariffDialog {
            val f = TariffDialog()

            val args = Bundle()
            // The ids are stored as a Serializable under TARIFFS_LIST_ID; onCreate reads them back
            // with getIntegerArrayList.
            args.putSerializable(TARIFFS_LIST_ID, tariffsListId)
            f.arguments = args
            return f
        }
    }
}
