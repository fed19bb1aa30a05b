/*
 * Holds the state of a promo banner dialog and runs three server calls for it: movie info, user
 * data and banner events. Each call works the same way: a caller builds a request with the
 * matching builder method and assigns it to the underscored request LiveData, and switchMap turns
 * that request into the repository's result LiveData. The three click handlers send the pressed
 * button through clickAction for the view layer to act on. setInfo or setResource replaces the
 * text and image LiveData objects rather than setting their values, so it has to run before a
 * binding reads them.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.bumptech.glide.Glide
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetMovieInfoRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.Banner
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.BannerEventType
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.SetBannerEventRequest
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.SetBannerEventResponse
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.SetUserDataRequest
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.SetUserDataResponse
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.MovieOperations

class PromoBannerViewModel(private val sweetApiRepository: SweetApiRepository) : ViewModel() {

    var tvbotHead1 = MutableLiveData<String>()
        private set
    var tvbotHead2 = MutableLiveData<String>()
        private set
    var learnHow = MutableLiveData<String>()
        private set
    var imageResource = MutableLiveData<String>()
        private set
    var spinnerBckgrndVisibility: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)
    /**
     * Carries the view model passed in by the binding together with the pressed button, so one
     * observer can handle all three buttons.
     */
    val clickAction = SingleLiveData<Pair<PromoBannerViewModel, ClickAction>>()
    fun onClickLearnHowButton(item: PromoBannerViewModel) {
        clickAction.value = Pair(item, ClickAction.LearnHowButton)
    }

    fun onClickLaterButton(item: PromoBannerViewModel) {
        clickAction.value = Pair(item, ClickAction.LaterButton)
    }

    fun onClickNeverButton(item: PromoBannerViewModel) {
        clickAction.value = Pair(item, ClickAction.NeverButton)
    }

    enum class ClickAction {
        LearnHowButton,
        LaterButton,
        NeverButton
    }

    //default btn visibility
    var btnsVis: Int = View.VISIBLE
    /**
     * Stays null until customizeBtn runs, which sets it to VISIBLE or GONE.
     */
    var btnBckgrndVisibility: Int? = null
        private set

    /**
     * Starts GONE and is changed only by setResource, to VISIBLE, when the description is not
     * empty.
     */
    var tvbotHead2vis: Int = View.GONE
    var btnBckgrndColor: Int? = null
    var rateAppLater = MutableLiveData(R.string.rate_app_later)
        private set
    var tvbotEnd = MutableLiveData(R.string.tvbot_end)
        private set

    // movie request
    var _movieInfoRequest = MutableLiveData<GetMovieInfoRequest?>()

    /**
     * Only builds and returns the request and does not touch _movieInfoRequest, so the caller must
     * assign it there.
     */
    fun setMovieInfoRequest(prodIds: List<Int?>?, isProduction: Boolean): GetMovieInfoRequest {
        return MovieOperations.getMovieInfoRequest(prodIds, isProduction)
    }

    val movieInfo: LiveData<Resource<List<Movie>?>>

    init {
        // switchMap drops the previous repository source on each new request, so only the latest
        // request's result reaches movieInfo.
        movieInfo = Transformations.switchMap(_movieInfoRequest) { request: GetMovieInfoRequest? ->
            if (request == null)
                return@switchMap AbsentLiveData.create()
            return@switchMap sweetApiRepository.getMovieInfoP(request)
        }
    }

    var _userDataRequest = MutableLiveData<SetUserDataRequest?>()
    fun userDataRequest(bday: String, email: String, movie_id: Int): SetUserDataRequest {
        return SetUserDataRequest.newBuilder()
            .setBirthday(bday)
            .setEmail(email)
            .setMovieId(movie_id)
            .build()
    }

    var userData: LiveData<Resource<SetUserDataResponse?>?>

    init {
        userData = Transformations.switchMap(_userDataRequest) { request: SetUserDataRequest? ->
            if (request == null)
                return@switchMap AbsentLiveData.create()
            return@switchMap sweetApiRepository.setPromoServiceUserData(request)
        }
    }

    var _bannerEventRequest = MutableLiveData<SetBannerEventRequest?>()
    /**
     * The movie_id argument goes into the banner id field of the request.
     */
    fun bannerEventRequest(movie_id: Int, bannerType: BannerEventType): SetBannerEventRequest {
        return SetBannerEventRequest.newBuilder()
            .setBannerId(movie_id)
            .setEvent(bannerType)
            .build()
    }

    var bannerEvent: LiveData<Resource<SetBannerEventResponse?>?>

    init {
        bannerEvent = Transformations.switchMap(_bannerEventRequest) { request: SetBannerEventRequest? ->
            if (request == null)
                return@switchMap AbsentLiveData.create()
            return@switchMap sweetApiRepository.setBannerEventP(request)
        }
    }


    /**
     * A banner without an action counts as informational, so setResource hides the buttons:
     * hasAction() false gives isInformational true, and btnsVis becomes INVISIBLE.
     */
    fun setInfo(banner: Banner) {
        setResource(
            banner.title,
            banner.description,
            banner.imageUrl,
            banner.actionTitle,
            !banner.hasAction()
        )
    }

    fun setResource(
        tvbotHead1String: String,
        tvbotHead2String: String,
        imageResourceDrawable: String,
        learnHowString: String,
        isInformational : Boolean
    ) {
        // New LiveData objects are created, so observers already attached to the old objects get
        // no update.
        this.tvbotHead1 = MutableLiveData(tvbotHead1String)
        this.tvbotHead2 = MutableLiveData(tvbotHead2String)
        // Neither visibility flag is reset to its default here, so a value changed by an earlier
        // call stays.
        if (isInformational) {
            this.btnsVis = View.INVISIBLE
        }
        if (tvbotHead2String.isNotEmpty()) {
            this.tvbotHead2vis = View.VISIBLE
        }
        this.imageResource = MutableLiveData(imageResourceDrawable)
        this.learnHow = MutableLiveData(learnHowString)
    }

    /**
     * With active true, a delayShow of 2 shows the spinner background and a delayShow of 1 or 0
     * hides it. With active false, the color is 0 and the background and spinner are GONE. Because
     * .value is used, this must run on the main thread.
     */
    fun customizeBtn (active: Boolean, delayShow: Int? = 0) {
        if (active) {
            // toInt() is needed because this hex literal does not fit in Int and is typed Long,
            // and the conversion keeps its low 32 bits.
            this.btnBckgrndColor = 0xcc093d59.toInt()
            this.btnBckgrndVisibility = View.VISIBLE
            if (delayShow!! > 1) {
                spinnerBckgrndVisibility.value = View.VISIBLE
            } else spinnerBckgrndVisibility.value =  View.GONE
        } else {
            this.btnBckgrndColor = 0
            this.btnBckgrndVisibility = View.GONE
            spinnerBckgrndVisibility.value =  View.GONE
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("loadImage")
        fun loadImage(view: ImageView, url: String) {
            // An empty url skips the load, so the view keeps whatever image it already shows.
            if (!url.isEmpty()) {
                Glide.with(view.context).load(url).into(view)
            }
        }
    }
}
