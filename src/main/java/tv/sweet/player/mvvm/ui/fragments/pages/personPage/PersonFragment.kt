/*
 * Shows one person's page: a photo, a collapsible biography and a horizontal list of their movies,
 * all fed by PersonViewModel. The person id comes from the arguments bundle. handleIntent compares
 * the id with the view model's lastPersonId and requests the person. The personInfo observer then
 * fills the widgets and builds a movie source whose paged data is collected into the list. The
 * adapter and its scroll state live in the companion object, so returning to the same person
 * reuses them, while a new id drops both. onViewCreated runs init before initToolbar and
 * handleIntent because later steps dereference the views that init finds.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.personPage

import android.os.Bundle
import android.os.Parcelable
import android.text.Spanned
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.abdulhakeem.seemoretextview.SeeMoreTextView
import com.bumptech.glide.Glide
import com.google.android.gms.cast.framework.CastButtonFactory
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

import analytics_service.AnalyticsServiceOuterClass
import analytics_service.ContentType

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter
import tv.sweet.player.customClasses.adapters.NewMovieAdapter
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.interfaces.AnalyticSet
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.databinding.PagePersonBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.util.autoCleared
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.InnerEventOperationsHelper

class PersonFragment : Fragment(), Injectable {
    private var mPerson: MovieServiceOuterClass.Person? = null
    private var mPName: String? = null

    private var mPersonId = 0

    private var mediaRouteMenuItem: MenuItem? = null // for CastButton in Toolbar

    /**
     * Set by handleIntent and onResume; in handleIntent it decides whether the shared adapter and
     * list state are discarded.
     */
    private var isIdChanged = true

    /** ScrollView to see person bio.  */
    private var scrollView: ScrollView? = null

    private var bio: SeeMoreTextView? = null
    private var bioRelated: TextView? = null
    var html: Spanned? = null

    @JvmField
    var toolbar: Toolbar? = null

    @JvmField
    var movies: RecyclerView? = null
    private var photo: ImageView? = null
    private var bundle: Bundle? = null
    /**
     * Written by the bio touch listener so that the ACTION_UP ending a drag does not toggle the
     * biography.
     */
    private var isDescriptionScrolled = false

    internal lateinit var innerEventOperationsHelper: InnerEventOperationsHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: PersonViewModel by viewModels { viewModelFactory }
    var binding by autoCleared<PagePersonBinding>()

    @JvmField
    var movieCoolAdapter: MovieCoolAdapter? = null

    /**
     * Получает id персоны из аргументов и обновляет ViewModel
     */
    fun handleIntent(){
        // bundle is filled by onCreateView or setArguments, and the !! throws if neither ran; a
        // missing key gives id 0.
        mPersonId = bundle!!.getInt("personId", 0)
        // Example: lastPersonId 5 and a new id 7 give true, so the previous person's adapter and
        // scroll position are not reused.
        isIdChanged = !(viewModel.lastPersonId == mPersonId)
        viewModel.lastPersonId = mPersonId
        if (isIdChanged) {
            movieAdapter = null
            mListState = null
        }
        viewModel._personInfo.value = viewModel.getPersonInfoRequest(mPersonId)
    }


    fun init(view: View) {
        toolbar = view.findViewById(R.id.tool_bar)
        photo = view.findViewById(R.id.photo)
        bio = view.findViewById(R.id.bio)
        bioRelated = view.findViewById(R.id.bio_related)
        movies = view.findViewById(R.id.movies)
        scrollView = view.findViewById(R.id.scrollViewBio)
    }

    private fun initDataInAdapter() {
        // Collection is tied to the view lifecycle, and an exception from the flow goes to the UI
        // handler, which sets isAvailable back to true.
        viewLifecycleOwner.lifecycleScope.launch(UI) {
            if (viewModel.movieSourceLoad != null) {
                // On each emission the current adapter and layout state are first copied into the
                // companion, so a recreated view can restore them, and only then is the data
                // submitted.
                viewModel.getMovies(viewModel.movieSourceLoad!!).collect {
                    movieAdapter = movies?.adapter as MovieCoolAdapter?
                    mListState = if (movies?.layoutManager != null) movies?.layoutManager?.onSaveInstanceState() else null
                    binding.isAvailable = false
                    movieCoolAdapter?.submitData(it)
                }
            }
        }
    }

    fun initObservers(){
        viewModel.personInfo.observe(viewLifecycleOwner) {
            // Only SUCCESS and ERROR are handled; any other status leaves the views as they are.
            if (it.status == Status.SUCCESS) {
                mPerson = it.data
                mPName = mPerson?.name
                setInfo()
                mPerson?.moviesList?.let{ it1 -> submitMovieList(it1) }
            } else if (it.status == Status.ERROR) {
                Utils.showUpperToast(
                    requireActivity(),
                    getString(R.string.cannot_get_person_info),
                    3000)
            }
        }
    }

    fun initToolbar(toolbar: Toolbar?) {// CastButton setup
        // The toolbar must already have been found by init, or the !! throws; the cast button is
        // attached to the toolbar's own menu.
        toolbar!!.inflateMenu(R.menu.menu_movie)
        mediaRouteMenuItem = CastButtonFactory.setUpMediaRouteButton(
            requireContext(),
            toolbar.menu,
            R.id.media_route_menu_item
        )
        toolbar.logo = null
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        toolbar.setNavigationOnClickListener {
            this.requireActivity().onBackPressed()
        }
    }

    /** Reloads the person and scrolls the bio back to the top while the fragment is shown.  */
    private fun scrollViewHandleIntent() {
        // scrollView stays null until init runs, so a call from setArguments before the view
        // exists does nothing, and onViewCreated calls handleIntent later.
        if (scrollView != null && !isHidden) {
            handleIntent()
            scrollView!!.fullScroll(View.FOCUS_UP)
        }
    }

    // **********************************
    // ********** Set Widgets ***********
    // **********************************

    private fun setBio() {
        // A 300 character cap applies in portrait and 450 in landscape; bio is dereferenced here
        // before the null check on the next line.
        bio!!.textMaxLength = if (Utils.orientationIsPortrait(resources.configuration)) 300 else 450
        // A biography of length 0 or 1 is replaced by the no_bio_info string, and setContent
        // repeats the same choice.
        if (bio != null) bio!!.text = if (mPerson!!.biography.length > 1) mPerson!!.biography else getString(R.string.no_bio_info)
        bio?.setSeeMoreText(getString(R.string.more2), getString(R.string.less2))
        bio?.expandText(false)
        bio?.setContent(if (mPerson!!.biography.length > 1) mPerson!!.biography else getString(R.string.no_bio_info))
        bio?.setSeeMoreTextColor(R.color.buttonColor)
        bio?.isClickable = false
        // Tap-to-toggle is attached only for text longer than 200 characters. DOWN resets the
        // flag, and an UP with no event in between toggles the text and consumes the touch. Any
        // other event marks a scroll and returns false, so scrolling still works.
        if (bio!!.text.length > 200) {
            bio?.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) isDescriptionScrolled = false else if (event.action == MotionEvent.ACTION_UP && !isDescriptionScrolled) {
                    bio?.toggle()
                    bio?.scrollTo(0, 0)
                    return@setOnTouchListener true
                } else isDescriptionScrolled = true
                false
            }
        } else {
            bio?.setOnTouchListener { _, _ -> false } // CAUSE just a few lines of description
        }
    }

    private fun setInfo() {
        Glide.with(requireContext()).load(mPerson!!.imageUrl).into(photo!!)
        setBio()

        // A new horizontal layout manager is created every time person info arrives.
        movies!!.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        // onStart pushes the same name again when the fragment restarts.
        viewModel._pName.value = mPName
    }

    private fun submitMovieList(moviesList: List<Int>) {
        // Reuses the companion adapter if it survived, which handleIntent allows only for the same
        // person id; otherwise a new adapter is created.
        movieCoolAdapter = movieAdapter ?: MovieCoolAdapter(NewMovieAdapter.OrientationAdapter.Vertical)
        movieCoolAdapter?.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.ALLOW)
        movies?.adapter = movieCoolAdapter
        // The saved state comes from onDestroyView or from the last emission collected in
        // initDataInAdapter.
        if (mListState != null) movies?.layoutManager?.onRestoreInstanceState(mListState)
        val analyticSet = AnalyticSet(IMovieSourceItem.ParentView.Actor, mPersonId, 0)
        // The movie ids become a network source tagged for analytics with the Actor parent view
        // and this person id; initDataInAdapter collects from it.
        viewModel.movieSourceLoad = MovieNetworkSource(moviesList, null, analyticSet)
        initDataInAdapter()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Existing items are cleared so the menu holds only menu_movie's items.
        menu.clear()
        inflater.inflate(R.menu.menu_movie, menu)
        val application = requireActivity().applicationContext
        mediaRouteMenuItem = CastButtonFactory.setUpMediaRouteButton(
            application,
            menu,
            R.id.media_route_menu_item
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // handleIntent reads bundle, not arguments, so the arguments are copied here.
        bundle = arguments
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.page_person,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onDestroyView() {
        // The scroll state is saved to the companion before the adapter is detached, and a later
        // submitMovieList restores it.
        mListState = if (movies?.layoutManager != null) movies?.layoutManager?.onSaveInstanceState() else null
        movies?.adapter = null
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            scrollViewHandleIntent()
        }
    }

    override fun onResume() {
        // A non-null shared adapter means a list was built before, so the list is resubmitted to
        // reattach the adapter and rebuild the source.
        if (movieAdapter != null) {
            isIdChanged = !(viewModel.lastPersonId == mPersonId)
            viewModel.lastPersonId = mPersonId
            mPerson?.moviesList?.let { submitMovieList(it) }
        }
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        if (mPName != null) {
            viewModel._pName.value = mPName
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            innerEventOperationsHelper = InnerEventOperationsHelper(0, 0, requireContext())
            binding.personInfo = viewModel.personInfo
            binding.movieInfo = viewModel.movieInfo
            binding.callback = object : RetryCallback {
                override fun retry() {
                    viewModel.retry()
                }
            }
            var item: AnalyticsServiceOuterClass.Item? = null
            // An analytics item is built only for a positive id; otherwise null is sent with the
            // screen's init event.
            if ((arguments?.getInt("personId", 0) ?: 0) > 0) item = AnalyticsServiceOuterClass.Item.newBuilder()
                .setId(arguments?.getInt("personId", 0) ?: 0).setType(ContentType.PERSON).build()
            InnerEventOperationsHelper.sendInitEvent(InnerEventOperationsHelper.getScreen(requireContext()), item)
            init(view)
            initToolbar(toolbar)
            initObservers()
            handleIntent()
        }
    }

    /**
     * When new arguments reach a fragment that is already showing, the person is reloaded and the
     * bio scrolls to the top.
     */
    override fun setArguments(args: Bundle?) {
        bundle = args
        super.setArguments(args)
        scrollViewHandleIntent()
    }

    /**
     * Used as the context of the movie collection; on failure it marks the content as available
     * through the binding.
     */
    private val UI: CoroutineExceptionHandler = CoroutineExceptionHandler { _, _ ->
        binding.isAvailable = true
    }

    companion object {
        // Kept across view recreation to restore the movie list
        var mListState: Parcelable? = null
        var movieAdapter: MovieCoolAdapter? = null
    }
}
