package tv.sweet.player.mvvm.ui.activities.main

import analytics_service.AdEvent2
import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import dagger.android.HasAndroidInjector
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class MainActivity : BaseActivity(), View.OnClickListener, HasAndroidInjector {

    private var mId: Int = 0

    private var mEpgId: Int = 0
    private var mType: String? = null
    private var mSeasonId: Int = 0
    private var mEpisodeId: Int = 0
    private var mObjectType: String? = null
    private var mAction: String? = null
    private var mNoteId: Int = 0
    private var mUrl: String? = null
    private var watchfromlast: Boolean = false

    /**
     * Reads launch extras and push data, opens the matching screen and processes deep links.
     */
    private fun handleIntent(intent: Intent?) {
        val intent = (intent ?: this.intent)!!
        if (intent.extras != null) {
            if (intent.extras?.get(RecognizerIntent.EXTRA_RESULTS) != null) {
                val fragment: Fragment? = supportFragmentManager
                    .findFragmentByTag(SearchSuggestionsFragment::class.java.simpleName)
                if (fragment != null) {
                    supportFragmentManager.beginTransaction().q(fragment).j()
                }
            }

            var idata = Bundle()
            val bd = Bundle()
            mObjectType = ""
            mType = ""
            mAction = "0"
            try {
                idata = intent.extras ?: bundleOf()
                if (intent.getStringExtra("object_type") != null) {
                    mObjectType = intent.getStringExtra("object_type")
                }
                if (mObjectType.isNullOrEmpty()) {
                    if (idata["object_type"] != null) {
                        mObjectType = idata.getString("object_type")
                    }
                }
                if (intent.getStringExtra("type") != null) {
                    mType = intent.getStringExtra("type")
                }
                if (mType.isNullOrEmpty()) {
                    if (idata["type"] != null) {
                        mType = idata.getString("type")
                    }
                }
                if (intent.getStringExtra("action") != null) {
                    mAction = intent.getStringExtra("action")
                }
                if (mAction == null) {
                    if (idata["action"] != null) {
                        mAction = idata.getString("action")
                    }
                }
            } catch (e: Exception) {
                Utils.println("Trouble with intent handling")
            }
            try {
                if (intent.action == Intent.ACTION_SEARCH) {
                    val query: String = intent.getStringExtra(SearchManager.QUERY) ?: ""
                    if (query.isNotEmpty()) {
                        val bundle = Bundle()
                        bundle.putString(SearchManager.QUERY, query)
                        launchFragment(bundle, "searchfr")
                    }
                }
            } catch (e: Exception) {
                val s = "Err " + e.message
            }

            if (intent.hasExtra("push_notification_id")) {
                mNoteId = intent.getIntExtra("push_notification_id", 0)
            }
            if (mNoteId == 0 && intent.extras != null && intent.extras!!["push_notification_id"] != null) {
                val sId = try {
                    intent.extras!!.getString("push_notification_id")!!.replace("[^0-9]".toRegex(), "")
                        .toInt()
                } catch (e: Exception) {
                    intent.extras!!.getInt("push_notification_id", 0)
                }
                mNoteId = sId
            }
            sendFeedbackOpened()

            try {
                if (intent.getStringExtra("") != null) {
                    mId = try {
                        intent.getStringExtra("")!!.toInt()
                    } catch (e: Exception) {
                        intent.getIntExtra("", 0)
                    }
                }
                if (idata[""] != null) {
                    mId = if (idata[""] is Int) {
                        idata[""] as Int
                    } else {
                        try {
                            idata[""].toString().toInt()
                        } catch (e: Exception) {
                            0
                        }
                    }
                }

                when (mObjectType) {
                    "cartoons" -> {
                        showCartoons()
                    }

                    "cinema" -> {
                        var genreId = 0
                        val filterIds = intent.getStringArrayExtra("filter_ids")
                        if (intent.getIntExtra("genre_id", 0) != 0) {
                            genreId = intent.getIntExtra("genre_id", 0)
                        }
                        if (genreId == 0 && idata["genre_id"] != null) {
                            genreId = try {
                                idata.getString("genre_id")!!.toInt()
                            } catch (e: Exception) {
                                idata.getInt("genre_id", 0)
                            }
                        }
                        showCinema(genreId, filterIds)
                    }

                    "tvshows" -> {
                        showTvShows()
                    }

                    "premiere" -> {
                        showPremiere()
                    }

                    "home" -> {
                        showHome()
                    }

                    "tariff" -> {
                        val promotion = PromoServiceOuterClass.Promotion.newBuilder().setContentId(mId)
                            .build()
                        PromotionBanner.proposeTariff(this, promotion)
                    }

                    "payment" -> {
                        showRecommendedPayment()
                    }

                    "subscription" -> {
                        showRecommendedSubscription(mId)
                    }

                    "category" -> {
                        var categoryId = 0
                        if (intent.getIntExtra("category_id", 0) != 0) {
                            categoryId = intent.getIntExtra("category_id", 0)
                        }
                        if (categoryId == 0 && idata["category_id"] != null) {
                            categoryId = try {
                                idata.getString("category_id")!!.toInt()
                            } catch (e: Exception) {
                                idata.getInt("category_id", 0)
                            }
                        }
                        showRecommendedCategory(categoryId)
                    }

                    "site" -> {
                        if (intent.getStringExtra("url") != null) {
                            mUrl = intent.getStringExtra("url")
                        }
                        if (idata["url"] != null) {
                            mUrl = idata.getString("url")
                        }
                        if (mUrl != null) {
                            showRecommendedUrl()
                        }
                    }

                    "info" -> {
                        showRecommendedInfo()
                    }

                    "movie" -> {
                        Utils.println("is movie")
                        showRecommendedMovie()
                    }

                    "downloaded_movie" -> {
                        Utils.println("is downloaded")
                        showDownloadedMovie()
                    }

                    "collection" -> {
                        var mIds = emptyArray<String>()
                        var collectionName = ""
                        val intentName = intent.getStringExtra("collectionName")
                        if (intentName != null && intentName.isNotEmpty()) {
                            collectionName = intentName
                        }
                        val extrasName = idata.getString("collectionName")
                        if (extrasName != null && extrasName.isNotEmpty()) {
                            collectionName = extrasName
                        }

                        var mType = intent.getIntExtra("collection_type", 0)

                        val intentIds = intent.getStringArrayExtra("collection_data")
                        if (intentIds != null && intentIds.isNotEmpty()) {
                            mIds = intentIds
                        }
                        val extrasIds = idata.getStringArray("collection_data")
                        if (extrasIds != null && extrasIds.isNotEmpty()) {
                            mIds = extrasIds
                        }

                        val intentType = intent.getStringExtra("collection_type")
                        if (intentType != null && intentType.isNotEmpty()) {
                            mType = intentType.toInt()
                        }
                        if (idata["collection_type"] != null) {
                            mType = if (idata["collection_type"] is Int) {
                                idata["collection_type"] as Int
                            } else {
                                try {
                                    idata["collection_type"].toString().toInt()
                                } catch (e: Exception) {
                                    0
                                }
                            }
                        }
                        showCollections(collectionName, mType, mIds.map { it.toInt() }, mId)
                    }

                    "channel" -> {
                        Utils.println("is channel")
                        if (intent.getIntExtra("", 0) != 0) {
                            mEpgId = intent.getIntExtra("", 0)
                        }
                        if (mEpgId == 0 && idata[""] != null) {
                            mEpgId = try {
                                idata.getString("")!!.toInt()
                            } catch (e: Exception) {
                                idata.getInt("", 0)
                            }
                        }
                        showRecommendedChannel()
                    }

                    "account" -> {
                        Utils.println("is search")
                        showUser(mAction)
                    }

                    "search" -> {
                        Utils.println("is search")
                        showSearch()
                    }

                    "settings" -> {
                        showRecommendedSettings()
                    }
                }

            } catch (e: NullPointerException) {
                Utils.println("Trouble with data")
            }
            intent.replaceExtras(bd)
            this.intent.replaceExtras(bd)
        }
        if (intent.data != null) {
            var data = intent.data.toString()
            EventsOperations.setEvent(EventNames.GotDeeplink.eventName, Bundle())
            if (intent.data!!.scheme != null && intent.data!!.scheme == "") {
                if (intent.data!!.host != null && intent.data!!.host!!.contains("movie")) {
                    data = "video.example/movie$data"
                } else if (intent.data!!.host != null && intent.data!!.host!!.contains("")) {
                    data = "$data"
                }
            }

            val ide = "Intent data" + this.intent.data
            val bundle = Bundle()
            if (data.contains("video.example/movies/filters")) {
                val bd = data.split("/")
                if (bd.last().indexOf("-") > 0) {
                    try {
                        viewModel.filterOptionRequest.value = viewModel.setFilterOptionRequest(
                            bd.last().substring(
                                startIndex = 0,
                                endIndex = bd.last().indexOf("-")
                            ).toInt()
                        )
                    } catch (e: NumberFormatException) {
                        showCinema()
                    }
                }
            }
            if ((data.contains("video.example/movie") || data.contains("video.example/premiere")) && !data.contains(
                    "video.example/movies/filters"
                )
            ) {
                bundle.putString("fb_description", "Movie")
                if (data.contains("https://video.example/movie/premiere")) {
                    showPremiere()
                } else if (data.replace("[^0-9]".toRegex(), "").length > 1) {
                    val newData = data.split("/")
                    if (newData.size >= 5) {
                        val movieId = newData[4]
                        try {
                            if (newData.size >= 6) {
                                var seasonSegment = newData[5]
                                if (seasonSegment.contains('?')) {
                                    seasonSegment = seasonSegment.split('?')[0]
                                }
                                mSeasonId = seasonSegment.replace("[^0-9]".toRegex(), "").toInt()
                            }

                            if (newData.size >= 7) {
                                var episodeSegment = newData[6]
                                if (episodeSegment.contains('?')) {
                                    episodeSegment = episodeSegment.split('?')[0]
                                }
                                mEpisodeId = episodeSegment.replace("[^0-9]".toRegex(), "").toInt()
                            }
                            val movieSegment = movieId.split("-")[0]
                            mId = movieSegment.replace("[^0-9]".toRegex(), "").toInt()
                            watchfromlast = data.contains("autoplay=true")
                            showRecommendedMovie(seasonId = mSeasonId, episodeId = mEpisodeId)
                        } catch (e: NumberFormatException) {
                            showCinema()
                        }
                    } else {
                        showCinema()
                    }
                } else {
                    showCinema()
                }
            }
            if (data.contains("")) {
                bundle.putString("fb_description", "")
                if (data.replace("[^0-9]".toRegex(), "").length > 1) {
                    val newData = data.split("/")
                    var movieId =
                        if (newData.size > 5) newData[4] else newData[newData.size - 1]
                    try {
                        movieId = movieId.split("-")[0]
                        mId = movieId.replace("[^0-9]".toRegex(), "").toIntOrNull() ?: 0
                        mEpgId =
                            if (newData.size > 5) "${newData[newData.size - 1]}".replace("[^0-9]".toRegex(), "")
                                .toIntOrNull() ?: 0 else 0
                        Log.e("TAG", "show channel $mId$mEpgId and data $data")
                        showRecommendedChannel()
                    } catch (e: NumberFormatException) {
                        Log.e("TAG", "show tv")
                        showTv()
                    }
                } else {
                    Log.e("TAG", "show tv")
                    showTv()
                }
            }
            if (data.contains("video.example/tariff")) {
                bundle.putString("fb_description", "Tariffs")
                if (!data.contains("30-1")) {
                    showUser("video.example/tariff")
                }
            }
            if (data.contains("video.example/cabinet")) {
                bundle.putString("fb_description", "Cabinet")
                showUser("video.example/cabinet")
            }
            if (data.contains("video.example") && data.contains("invite_friend")) {
                bundle.putString("fb_description", "Invite_friend")
                showUser("invite_friend")
            }
            if (data.contains("video.example/pay")) {
                bundle.putString("fb_description", "Payment")
                showUser("video.example/pay")
            }
            EventsOperations.setEvent(EventNames.OpenDeeplink.eventName, bundle)
        }
        if (Utils.areGoogleServicesPresent() && "default_player" != "") {
            FirebaseDynamicLinks.getInstance().getDynamicLink(this.intent)
                .addOnSuccessListener(this, OnSuccessListener { data: PendingDynamicLinkData? ->
                    val deepLink = data?.link
                    deepLink?.let {
                        val AD_OPEN_APP = AdEvent2.AD_OPEN_APP
                        var campaign: String? = "organic"
                        var source: String? = "organic"
                        var medium: String? = "organic"
                        for (parameterName in it.getQueryParameterNames()) {
                            when (parameterName) {
                                "utm_source" -> {
                                    source = it.getQueryParameter("utm_source")
                                }

                                "utm_medium" -> {
                                    medium = it.getQueryParameter("utm_medium")
                                }

                                "utm_campaign" -> {
                                    campaign = it.getQueryParameter("utm_campaign")
                                }
                            }
                        }
                        setReferrerEvent(AD_OPEN_APP, campaign!!, source!!, medium!!)

                        val successMessage =
                            "getDynamicLink:success " + campaign + " " + medium + " " + source
                    }
                })
                .d(this) { e: Exception ->
                    Log.w(
                        "TAG",
                        "getDynamicLink:onFailure",
                        e
                    )
                }
        }
        this.intent.data = null
    }

}
