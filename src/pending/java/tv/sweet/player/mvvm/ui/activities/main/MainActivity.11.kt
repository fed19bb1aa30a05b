package tv.sweet.player.mvvm.ui.activities.main

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.hardware.SensorManager
import android.os.Bundle
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import dagger.android.HasAndroidInjector

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ActivityMainBinding
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.operations.PreferencesOperations

class MainActivity : BaseActivity(), View.OnClickListener, HasAndroidInjector {
  @JvmField
  var binding: ActivityMainBinding? = null

  @JvmField
  var bottomNavigationView: BottomNavigationViewEx? = null
  private var mEpgId = 0
  private var orientationEventListener: OrientationEventListener? = null

  fun toggleNetworkPopup(isConnected: Boolean) {
    // Both the caller's flag and a live connectivity check must agree before treating the network
    // as up.
    if (isConnected && Utils.isConnected()) {
      // Existing popups are cleared first, so the offline toast goes away and popups never stack.
      binding?.promoViewPopup?.removeAllViews()
      // Once the user has dealt with a promo, reconnecting shows nothing more.
      if (isPromoInteracted) return
      val response = viewModel.promoData.value
      if (response != null) {
        val data = response.data
        if (data != null) {
          val v = binding?.promoViewPopup
          // A promo is shown only into an empty container, and only the first POPUP-type promotion
          // is used.
          if (v != null && v.childCount <= 0 && data.promotionsCount > 0) {
            val promotion = data.promotionsList.firstOrNull { it.type == PromoServiceOuterClass.PromotionType.POPUP }
            if (promotion != null) Utils.showPromotion(this, promotion)
          }
        }
      }
    } else {
      binding?.promoViewPopup?.removeAllViews()
      val mediaPlayerFragment =
        supportFragmentManager.findFragmentByTag(FragmentTypes.MEDIA_PLAYER_TAG) as? MediaPlayerFragment
      // During offline playback in the media player, no offline toast is shown.
      if (mediaPlayerFragment == null || !mediaPlayerFragment.isOffline) {
        val inflater = layoutInflater
        val rootView = inflater.inflate(
          R.layout.item_upper_toast,
          findViewById<ViewGroup>(R.id.item_upper_toast_container)
        )
        (rootView.findViewById(R.id.item_upper_toast_text) as TextView).text =
          getString(R.string.no_connection_title)
        rootView.setBackgroundColor(Utils.getColor(this, R.color.dark_red))
        rootView.alpha = 0.75f
        // The tag marks this child as the offline notice among promoViewPopup's children.
        rootView.tag = "network"
        binding?.promoViewPopup?.addView(rootView)
      }
    }
  }

  private fun setOrientationEventListener() {
    orientationEventListener =
      object : OrientationEventListener(this, SensorManager.SENSOR_DELAY_UI) {
        override fun onOrientationChanged(orientation: Int) {
          val playerFragment =
            supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment
          var shouldTurn = playerFragment?.shouldTurn() ?: false
          // A media player fragment's answer overrides the player fragment's. The player fragment
          // only decides when no media player fragment is attached.
          shouldTurn =
            (supportFragmentManager.findFragmentByTag(FragmentTypes.MEDIA_PLAYER_TAG) as? MediaPlayerFragment)
              ?.shouldTurn() ?: shouldTurn

          if (shouldTurn) {
            // Обрабатываем повороты телефона для принудительной смены ориентации
            if (CURRENT_ORIENTATION.value != null) {
              // State 0 means either free mode or a forced mode just released above. Applying user
              // orientation and disabling the listener here means it only runs until the device
              // matches the forced orientation once.
              if (CURRENT_ORIENTATION.value == 0) {
                setUserOrientation()
                orientationEventListener?.disable()
                return
              }
            }
            if (CURRENT_ORIENTATION.value == null || CURRENT_ORIENTATION.value != 2) {
              // Within ±9° of 90° or 270°, the device is held sideways. Reaching this in forced
              // landscape (or free mode) resets the state to 0, so the next event restores user
              // orientation and stops the listener.
              if (81 <= orientation && 99 >= orientation || 261 <= orientation && 279 >= orientation) {
                CURRENT_ORIENTATION.value = 0
              }
            }
            if (CURRENT_ORIENTATION.value == null || CURRENT_ORIENTATION.value != 1) {
              // Near 0°/360° is upright portrait. This block is skipped only in forced landscape,
              // so in forced portrait, turning the phone upright releases the lock the same way.
              if (1 <= orientation && 9 >= orientation || 350 <= orientation && 360 >= orientation) {
                CURRENT_ORIENTATION.value = 0
              } else {
                // 171–189° is upside-down portrait, treated like upright.
                if (171 <= orientation && 189 >= orientation) {
                  CURRENT_ORIENTATION.value = 0
                }
              }
            }
          }
        }
      }
  }

  fun showUser(action: String?) {
    val bundle = Bundle()
    bundle.putString("Action", action)
    launchFragment(bundle, FragmentTypes.USER_FRAGMENT_TAG)
    // The intent extras are reset so the navigation request is not read again from intent later.
    intent.replaceExtras(Bundle())
  }

  fun showRecommendedChannel(channelId: Int, epgId: Int) {
    val bundle = Bundle()
    bundle.putInt("channel_id", channelId)
    if (epgId > 0) bundle.putInt("epg_id", mEpgId)
    launchFragment(bundle, FragmentTypes.TV_FRAGMENT_TAG)
    // Menu item 1 is checked to match the TV tab. showCinema likewise uses item 2. The !! throws
    // if the navigation view was never assigned.
    bottomNavigationView!!.menu.getItem(1).isChecked = true
    intent.replaceExtras(Bundle())
  }

  fun showCinema(genreId: Int, filterIds: Array<String?>?) {
    val ottMediaFragment = OTTMedia()
    val bundle = Bundle()
    if (filterIds != null && filterIds.size > 0) {
      val ids = ArrayList<Int>()
      for (id in filterIds) {
        try {
          // Non-digits are stripped, so "id12" gives 12 and null gives 0. An id with no digits
          // becomes "", and toInt() throws, so that entry is dropped rather than added.
          ids.add(id?.replace("[^0-9]".toRegex(), "")?.toInt() ?: 0)
        } catch (_: Exception) {
        }
      }
      bundle.putIntegerArrayList("filter_ids", ids)
    }
    bundle.putInt("genre_id", genreId)
    ottMediaFragment.arguments = bundle
    launchFragment(bundle, FragmentTypes.OTTMEDIA_FRAGMENT_TAG)
    bottomNavigationView!!.menu.getItem(2).isChecked = true
    intent.replaceExtras(Bundle())
  }

  fun showRecommendedMovie(movieId: Int, promocode: Boolean?) {
    // Movies open directly only when the adult flag is set. Otherwise movie info is fetched first,
    // and the promo request is remembered by id in openWithPromo.
    if (PreferencesOperations.isTurnedEighteen()) {
      val bundle = Bundle()
      bundle.putInt("id", movieId)
      if (promocode != null) bundle.putBoolean("open_with_promocode", promocode)
      launchFragment(bundle, FragmentTypes.OTT_MOVIE_ACTIVITY_TAG)
    } else {
      val movieToShow: MutableList<Int> = ArrayList()
      movieToShow.add(movieId)
      getMovieInfo(movieToShow)
      if (promocode == true) tv.sweet.player.mvvm.util.Utils.openWithPromo.add(movieId)
    }
    intent.replaceExtras(Bundle())
  }

  private val viewModel: MainActivityViewModel by injectViewModel()

  interface FragmentTypes {
    companion object {
      const val SEARCH_FRAGMENT_TAG = "searchfr"
      const val SEARCH_SUGGESTIONS_TAG = "search_suggestions"
      const val HOME_FRAGMENT_TAG = "homefr"
      const val TV_FRAGMENT_TAG = "tvlistfr"
      const val OTTMEDIA_FRAGMENT_TAG = "ottmediafr"
      const val SERIES_FRAGMENT_TAG = "seriesfr"
      const val USER_FRAGMENT_TAG = "userfr"
      const val FRIEND_REFERRER_TAG = "referrerfr"
      const val CARTOON_FRAGMENT_TAG = "cartoonfr"
      const val MEDIA_PLAYER_TAG = "mplayer"
      const val OTT_MOVIE_ACTIVITY_TAG = "ottmovie"
      const val DOWN_FRAGMENT_TAG = "downloadable"
      const val PERSON_ACTIVITY_TAG = "personact"
      const val OTTMEDIA_GENRES = "ottmedia_genres"
      const val OTTMEDIA_MOVIES = "ottmedia_movies"
      const val OTTMEDIA_FILTERS = "ottmedia_filters"
      const val USER_PERSONALDATA = "user_persondata"
      const val USER_ACCOUNT = "user_account"
      const val USER_SETTINGS = "user_settings"
      const val USER_PAYMENT = "user_payment"
      const val USER_SIMILAR = "user_similar"
      const val USER_RECOMMENDED = "user_recommended"
      const val USER_FAVORITE = "user_favorite"
      const val USER_TARIFFS = "user_tariffs"
      const val USER_PROMOTIONS = "user_promotions"
      const val USER_PARENTAL = "user_parental"
      const val USER_LANGUAGE = "user_language"
      const val USER_HELP = "user_help"
      const val USER_COLLECTION = "user_collection"
      const val USER_MANAGEMENT = "user_management"
      const val PROMO_FRAGMENT_TAG = "promotag"
      const val USER_COLLECTION_ALL = "collection_all"
      const val USER_WATCHED = "user_watched"
      const val USER_PURCHASED = "user_purchased"
    }
  }

  companion object {
    // 0 - free (user) orientation, 1 - forced landscape, 2 - forced portrait
    val CURRENT_ORIENTATION = MutableLiveData(0)
    var phones = ArrayList<String>()
    var provider = ""
    var isPromoInteracted = false

    var popBackStackLiveData = MutableLiveData(false)

    /**
     * These helpers are no-ops on the activity when no instance is registered, but they still
     * update CURRENT_ORIENTATION.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    fun setPortraitOrientation() {
      instance?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
      CURRENT_ORIENTATION.value = 2
    }

    @SuppressLint("SourceLockedOrientationActivity")
    fun setLandscapeOrientation() {
      instance?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
      CURRENT_ORIENTATION.value = 1
    }

    @SuppressLint("SourceLockedOrientationActivity")
    fun setUserOrientation() {
      instance?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
      CURRENT_ORIENTATION.value = 0
    }

    /**
     * A static reference to the activity, cleared only through clearInstance().
     */
    private var instance: MainActivity? = null

    @JvmStatic
    fun getInstance(): MainActivity? {
      return instance
    }

    @JvmStatic
    fun clearInstance() {
      instance = null
    }
  }
}
