/*
 * Fetches account, catalog configuration, filter, tariff and tutorial data from the server and
 * copies successful results into shared static lists and fields that other code reads directly.
 * Each kind of request sits in a static MutableLiveData in the companion. The constructor maps
 * each one through switchMap to a call on the API or billing repository, and registers permanent
 * observers that store the results. The companion's update methods post a fresh empty request to
 * start a fetch. resetData posts null to every request and clears the cached lists.
 */
package tv.sweet.player.mvvm.repository

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations

import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import com.ua.obvalin.tv_client.proto.UserInfoProto

import timber.log.Timber

import tv.sweet.player.Utils
import tv.sweet.player.customClasses.json.Epg
import tv.sweet.player.mvvm.db.dao.GenreDao
import tv.sweet.player.mvvm.db.entity.Genre
import tv.sweet.player.mvvm.db.mapper.GenreToRoomMapper
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.UserInfo

import tv_service.CategoryOuterClass
import tv_service.ChannelOuterClass

/**
 * Each instance builds its own switchMap chains and permanent observers over the same static
 * request holders, so every constructed instance runs one fetch for each posted request.
 */
class DataRepository(
    private val sweetApiRepository: SweetApiRepository,
    private val billingRepository: BillingServerServiceRepository,
    private val genreDao: GenreDao
) {
    /**
     * Emits the result of the latest non-null userInfoRequest. Its observer pushes OK responses
     * into NewUser, UserInfo and Utils.
     */
    val userInfo: LiveData<Resource<UserInfoProto.GetUserInfoResponse>>
    val configuration: LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>>
    val filters: LiveData<Resource<MovieServiceOuterClass.GetFiltersResponse>>
    val tutorial: LiveData<Resource<PromoServiceOuterClass.GetTutorialResponse>>
    val tutorialReward: LiveData<Resource<PromoServiceOuterClass.GetTutorialRewardResponse>>
    val tariffData: LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>>
    val tariffOffers: LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>

    /**
     * The chains are built first so the vals are assigned before observeForever attaches to them.
     * Observing forever keeps every chain active whatever the lifecycle, so a request posted at
     * any time triggers a call. None of these observers is ever removed.
     */
    init {
        val data: LiveData<Resource<UserInfoProto.GetUserInfoResponse>>
                = Transformations.switchMap(userInfoRequest,
                Function<UserInfoProto.GetUserInfoRequest?, LiveData<Resource<UserInfoProto.GetUserInfoResponse>>> { request ->
                    if (request == null) {
                        // A null request, as posted by resetData, switches the chain away from the
                        // previous call's LiveData, so that call's later emissions are no longer
                        // forwarded.
                        return@Function AbsentLiveData.create()
                    }
                    // Every value set on userInfoRequest runs this function again. Each updateInfo
                    // call therefore issues a new request, even though the request built each time
                    // is identical and empty.
                    sweetApiRepository.getUserInfoP(request) as LiveData<Resource<UserInfoProto.GetUserInfoResponse>>
                })
        this.userInfo = data

        val data2: LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>>
                = Transformations.switchMap(configurationRequest,
                Function<MovieServiceOuterClass.GetConfigurationRequest?, LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>>> { request ->
                    if (request == null) {
                        return@Function AbsentLiveData.create()
                    }
                    sweetApiRepository.getConfiguration(request) as LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>>
                })
        this.configuration = data2

        val data3: LiveData<Resource<MovieServiceOuterClass.GetFiltersResponse>>
                = Transformations.switchMap(filtersRequest,
                Function<MovieServiceOuterClass.GetFiltersRequest?, LiveData<Resource<MovieServiceOuterClass.GetFiltersResponse>>> { request ->
                    if (request == null) {
                        return@Function AbsentLiveData.create()
                    }
                    sweetApiRepository.getFilters(request) as LiveData<Resource<MovieServiceOuterClass.GetFiltersResponse>>
                })
        this.filters = data3

        val data4: LiveData<Resource<PromoServiceOuterClass.GetTutorialResponse>>
                = Transformations.switchMap(tutorialRequest,
                Function<PromoServiceOuterClass.GetTutorialRequest?, LiveData<Resource<PromoServiceOuterClass.GetTutorialResponse>>> { request ->
                    if (request == null) {
                        return@Function AbsentLiveData.create()
                    }
                    sweetApiRepository.getTutorial(request) as LiveData<Resource<PromoServiceOuterClass.GetTutorialResponse>>
                })
        this.tutorial = data4

        val data5: LiveData<Resource<PromoServiceOuterClass.GetTutorialRewardResponse>>
                = Transformations.switchMap(tutorialRewardRequest,
                Function<PromoServiceOuterClass.GetTutorialRewardRequest?, LiveData<Resource<PromoServiceOuterClass.GetTutorialRewardResponse>>> { request ->
                    if (request == null) {
                        return@Function AbsentLiveData.create()
                    }
                    sweetApiRepository.setTutorialStep(request) as LiveData<Resource<PromoServiceOuterClass.GetTutorialRewardResponse>>
                })
        this.tutorialReward = data5

        val data6: LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>>
                = Transformations.switchMap(tariffsRequest,
                Function<BillingServiceOuterClass.GetTariffsRequest?, LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>>> { request ->
                    if (request == null) {
                        return@Function AbsentLiveData.create()
                    }
                    // Billing calls go to billingRepository rather than sweetApiRepository.
                    // Otherwise the null handling is the same as in the chains above.
                    billingRepository.getTariff(request)
                })
        this.tariffData = data6

        val data7: LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>
                = Transformations.switchMap(tariffOffersRequest,
                Function<BillingServiceOuterClass.GetTariffsOffersRequest?, LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>> { request ->
                    if (request == null) {
                        return@Function AbsentLiveData.create()
                    }
                    billingRepository.getTariffOffers(request)
                })
        this.tariffOffers = data7

        // A null resource or one without data is ignored, and any earlier stored user data stays
        // as it was.
        this.userInfo.observeForever(Observer { resource ->
            val data: UserInfoProto.GetUserInfoResponse? = resource?.data
            if (data != null) {
                Timber.d("UserInfo " + data.status)
                // Only an OK status updates the user, tariff id and account id. Any other status
                // is only logged.
                if (data.status == UserInfoProto.GetUserInfoResponse.Result.OK) {
                    NewUser.userInfo = data.info

                    var info = data.info
                    UserInfo.setCurrentTariffId(info.tariffId)
                    info = data.info
                    // The account id is saved with the Facebook SDK's application context, so that
                    // SDK must be initialized before a user info response arrives.
                    Utils.setAccId(info.accountId, FacebookSdk.getApplicationContext())
                }
            }
        })


        this.configuration.observeForever(Observer { resource ->
            val data: MovieServiceOuterClass.GetConfigurationResponse? = resource?.data
            if (data != null) {

                Timber.d("UserInfo " + data.result)
                if (data.result == MovieServiceOuterClass.GetConfigurationResponse.Result.OK) {
                    // The lists are refreshed only on OK, so a failed configuration response keeps
                    // the previously loaded lists.
                    setStaticLists(data)
                }
            }
        })

        this.filters.observeForever(Observer { resource ->
            val data: MovieServiceOuterClass.GetFiltersResponse? = resource?.data
            if (data != null) {
                if (data.status == MovieServiceOuterClass.GetFiltersResponse.Result.OK) {
                    // The contents are replaced in place, so code holding a reference to
                    // filtersArray sees the new groups. An OK response with no groups leaves the
                    // list empty.
                    filtersArray.clear()
                    filtersArray.addAll(data.filtersList)
                }
            }
        })

        this.tariffData.observeForever(Observer { resource ->
            val data: BillingServiceOuterClass.GetTariffsResponse? = resource?.data
            if (data != null) {
                // No status is checked here, so any response carrying data replaces tariffs. The
                // image info call runs only after the new list is stored.
                tariffs = data.tariffsList
                BillingOperations.getTariffsImageInfo()
            }
        })

        this.tariffOffers.observeForever(Observer { resource ->
            val data: BillingServiceOuterClass.GetTariffsOffersResponse? = resource?.data
            if (data != null) {
                // No status check here either. The offered tariff ids are replaced in place
                // whenever data is present, and an empty id list clears them.
                tariff_offers.clear()
                tariff_offers.addAll(data.tariffIdList)
            }
        })

        // A tutorial response is only logged. A null resource counts as a failure, and a missing
        // message is logged as an empty string.
        this.tutorial.observeForever(Observer { resource ->
            if (resource != null && resource.data != null) {
                Timber.d("Got tutorial data")
            } else {
                Timber.d("Fail tutorial " + (resource?.message ?: ""))
            }

        })

        this.tutorialReward.observeForever(Observer { resource ->
            if (resource != null && resource.data != null) {
                Timber.d("Set tutorial reward")
                // A granted reward posts a new tutorial request, the same request updateTutorial
                // posts, so the tutorial is fetched again after each step.
                tutorialRequest.setValue(PromoServiceOuterClass.GetTutorialRequest.newBuilder().build())
            } else {
                Timber.d("Fail tutorial reward" + (resource?.message ?: ""))
            }

        })

    }

    /**
     * Each list is cleared and then refilled, so a list absent from the response ends up empty
     * rather than stale.
     */
    private fun setStaticLists(configuration: MovieServiceOuterClass.GetConfigurationResponse?) {
        if (configuration != null) {
            println("- Configuration list loaded")
            mQualityIcons.clear()
            mQualityIcons.addAll(configuration.videoQualitiesList)
            mGenres.clear()
            mGenres.addAll(configuration.genresList)
            // The genre table is emptied before the inserts, so afterwards it holds only the
            // genres from this configuration.
            genreDao.deleteAll()
            // Each genre is stored in the database; the collected results are not used
            mGenres.map { item ->
                val genre: Genre = GenreToRoomMapper().map(item)
                genreDao.insertAll(genre)
            }

            mCategories.clear()
            mCategories.addAll(configuration.categoriesList)
            mCountries.clear()
            mCountries.addAll(configuration.countriesList)
            mOwners.clear()
            mOwners.addAll(configuration.ownersList)
            mRoles.clear()
            mRoles.addAll(configuration.rolesList)
            mSortModes.clear()
            mSortModes.addAll(configuration.sortModesList)
        }

    }

    /**
     * Does the same as the companion's updateInfo.
     */
    fun updateInfo() {
        userInfoRequest.setValue(UserInfoProto.GetUserInfoRequest.newBuilder().build())
    }

    /**
     * Shared by every instance and by callers that hold no instance. LiveData's setValue must run
     * on the main thread, so every method here that posts a request carries that requirement.
     */
    companion object {
        /**
         * internal rather than private because the tutorialReward observer and updateTutorial both
         * post to it.
         */
        internal val tutorialRequest = MutableLiveData<PromoServiceOuterClass.GetTutorialRequest?>()
        private val tutorialRewardRequest = MutableLiveData<PromoServiceOuterClass.GetTutorialRewardRequest?>()
        private val userInfoRequest = MutableLiveData<UserInfoProto.GetUserInfoRequest?>()
        private val configurationRequest = MutableLiveData<MovieServiceOuterClass.GetConfigurationRequest?>()
        private val filtersRequest = MutableLiveData<MovieServiceOuterClass.GetFiltersRequest?>()
        private val tariffsRequest = MutableLiveData<BillingServiceOuterClass.GetTariffsRequest?>()
        private val tariffOffersRequest = MutableLiveData<BillingServiceOuterClass.GetTariffsOffersRequest?>()
        /**
         * The lists below are filled in place by setStaticLists and cleared by resetData.
         * References other code keeps to them stay valid across refreshes.
         */
        val mCategories = ArrayList<MovieServiceOuterClass.Category>()
        val mCountries = ArrayList<MovieServiceOuterClass.Country>()
        val mGenres = ArrayList<MovieServiceOuterClass.Genre>()
        val mOwners = ArrayList<MovieServiceOuterClass.Owner>()
        val mRoles = ArrayList<MovieServiceOuterClass.Role>()
        val mQualityIcons = ArrayList<MovieServiceOuterClass.VideoQuality>()
        val mSortModes = ArrayList<MovieServiceOuterClass.SortMode>()
        val filtersArray = ArrayList<MovieServiceOuterClass.FilterGroup>()
        val channelList = ArrayList<ChannelOuterClass.Channel>()
        val categoryList = ArrayList<CategoryOuterClass.Category>()
        @JvmField
        var globalEpgList: Map<Int, List<Epg>> = HashMap()
        @JvmField
        var tariffs: List<BillingServiceOuterClass.Tariff> = ArrayList()
        @JvmField
        var services: List<BillingServiceOuterClass.Service> = ArrayList()
        @JvmField
        val tariff_offers = ArrayList<Int>()
        /**
         * The JvmName gives Java callers putTutorialStep, because the default setter name
         * setTutorialStep(int) would clash with the companion function below.
         */
        var tutorialStep = 0
            // A step reached asks for its reward, as setTutorialStep does.
            @JvmName("putTutorialStep") set(value) {
                field = value
                // Setting the same step twice sends the reward request twice, because nothing
                // compares it with the old value.
                setTutorialStep(value)
            }

        /**
         * Posting null detaches every chain from its pending call. Lists are emptied in place,
         * while tariffs and services get new empty lists. tutorialStep, channelList, categoryList,
         * globalEpgList and the stored Room genres are left untouched.
         */
        fun resetData() {
            userInfoRequest.setValue(null)
            configurationRequest.setValue(null)
            filtersRequest.setValue(null)
            tariffsRequest.setValue(null)
            tariffOffersRequest.setValue(null)
            tutorialRequest.setValue(null)
            tutorialRewardRequest.setValue(null)
            mCategories.clear()
            mCountries.clear()
            mGenres.clear()
            mOwners.clear()
            mRoles.clear()
            mQualityIcons.clear()
            mSortModes.clear()
            filtersArray.clear()
            tariffs = ArrayList()
            services = ArrayList()
            tariff_offers.clear()
            NewUser.userInfo = null
        }

        /**
         * For example, setTutorialStep(3) posts a request with stepId 3, which the tutorialReward
         * chain sends to sweetApiRepository.setTutorialStep. On success the tutorial is then
         * requested again.
         */
        fun setTutorialStep(tutorialReward: Int) {
            tutorialRewardRequest.setValue(PromoServiceOuterClass.GetTutorialRewardRequest.newBuilder().setStepId(tutorialReward).build())
        }

        /**
         * Starts two fetches together: configuration, which refills the static lists and genre
         * table, and filters, which refills filtersArray.
         */
        fun updateConfiguration() {
            configurationRequest.setValue(MovieServiceOuterClass.GetConfigurationRequest.newBuilder().build())
            filtersRequest.setValue(MovieServiceOuterClass.GetFiltersRequest.newBuilder().build())
        }

        fun updateInfo() {
            userInfoRequest.setValue(UserInfoProto.GetUserInfoRequest.newBuilder().build())
        }

        /**
         * The result replaces tariff_offers once a response with data arrives.
         */
        fun updateTariffOffers() {
            tariffOffersRequest.setValue(BillingServiceOuterClass.GetTariffsOffersRequest.newBuilder().build())
        }

        /**
         * The result replaces tariffs and then triggers the tariff image info call.
         */
        fun updateTariffs() {
            tariffsRequest.setValue(BillingServiceOuterClass.GetTariffsRequest.newBuilder().build())
        }

        /**
         * The response is only logged by the tutorial observer and is not stored anywhere.
         */
        fun updateTutorial() {
            tutorialRequest.setValue(PromoServiceOuterClass.GetTutorialRequest.newBuilder().build())
        }
    }
}
