package tv.sweet.player.mvvm.repository;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import com.facebook.FacebookSdk;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass;
import com.ua.obvalin.tv_client.proto.UserInfoProto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import timber.log.Timber;

import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.json.Epg;
import tv.sweet.player.mvvm.db.dao.GenreDao;
import tv.sweet.player.mvvm.db.entity.Genre;
import tv.sweet.player.mvvm.db.mapper.GenreToRoomMapper;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;
import tv.sweet.player.mvvm.util.AbsentLiveData;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.BillingOperations;
import tv.sweet.player.operations.UserInfo;

import tv_service.CategoryOuterClass;
import tv_service.ChannelOuterClass;

/**
 * Holds its state in static request triggers and static caches shared across the process, while
 * each instance builds its own pipelines that observe forever and are never removed. Two instances
 * would both react to one trigger, firing two network calls and writing the same static caches
 * twice.
 */
public final class DataRepository {

    public static final Companion Companion = new Companion(null);
    static final MutableLiveData<PromoServiceOuterClass.GetTutorialRequest> tutorialRequest = new MutableLiveData<>();
    private static final MutableLiveData<PromoServiceOuterClass.GetTutorialRewardRequest> tutorialRewardRequest = new MutableLiveData<>();
    private static final MutableLiveData<UserInfoProto.GetUserInfoRequest> userInfoRequest = new MutableLiveData<>();
    private static final MutableLiveData<MovieServiceOuterClass.GetConfigurationRequest> configurationRequest = new MutableLiveData<>();
    private static final MutableLiveData<MovieServiceOuterClass.GetFiltersRequest> filtersRequest = new MutableLiveData<>();
    private static final MutableLiveData<BillingServiceOuterClass.GetTariffsRequest> tariffsRequest = new MutableLiveData<>();
    private static final MutableLiveData<BillingServiceOuterClass.GetTariffsOffersRequest> tariffOffersRequest = new MutableLiveData<>();
    private static final ArrayList<MovieServiceOuterClass.Category> mCategories = new ArrayList<>();
    private static final ArrayList<MovieServiceOuterClass.Country> mCountries = new ArrayList<>();
    private static final ArrayList<MovieServiceOuterClass.Genre> mGenres = new ArrayList<>();
    private static final ArrayList<MovieServiceOuterClass.Owner> mOwners = new ArrayList<>();
    private static final ArrayList<MovieServiceOuterClass.Role> mRoles = new ArrayList<>();
    private static final ArrayList<MovieServiceOuterClass.VideoQuality> mQualityIcons = new ArrayList<>();
    private static final ArrayList<MovieServiceOuterClass.SortMode> mSortModes = new ArrayList<>();
    private static final ArrayList<MovieServiceOuterClass.FilterGroup> filtersArray = new ArrayList<>();
    private static final ArrayList<ChannelOuterClass.Channel> channelList = new ArrayList<>();
    private static final ArrayList<CategoryOuterClass.Category> categoryList = new ArrayList<>();
    public static Map<Integer, ? extends List<? extends Epg>> globalEpgList = new HashMap<>();
    public static List<BillingServiceOuterClass.Tariff> tariffs = new ArrayList<>();
    public static List<BillingServiceOuterClass.Service> services = new ArrayList<>();
    public static final ArrayList<Integer> tariff_offers = new ArrayList<>();
    private final LiveData<Resource<UserInfoProto.GetUserInfoResponse>> userInfo;
    private final LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>> configuration;
    private final LiveData<Resource<MovieServiceOuterClass.GetFiltersResponse>> filters;
    private final LiveData<Resource<PromoServiceOuterClass.GetTutorialResponse>> tutorial;
    private final LiveData<Resource<PromoServiceOuterClass.GetTutorialRewardResponse>> tutorialReward;
    private final LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> tariffData;
    private final LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> tariffOffers;
    private final SweetApiRepository sweetApiRepository;
    private final BillingServerServiceRepository billingRepository;
    private final GenreDao genreDao;

    public DataRepository(SweetApiRepository sweetApiRepository,
                          BillingServerServiceRepository billingRepository,
                          GenreDao genreDao) {
        this.sweetApiRepository = sweetApiRepository;
        this.billingRepository = billingRepository;
        this.genreDao = genreDao;

        // Each pipeline follows the same pattern. Setting a request value starts a call through
        // switchMap, and a new value drops the previous source. A null request maps to
        // AbsentLiveData, which is how resetData quiets every pipeline without a network call.
        LiveData data
                = Transformations.switchMap(userInfoRequest,
                new Function<UserInfoProto.GetUserInfoRequest, LiveData<Resource<UserInfoProto.GetUserInfoResponse>>>() {
                    @Override
                    public final LiveData<Resource<UserInfoProto.GetUserInfoResponse>> apply(UserInfoProto.GetUserInfoRequest request) {
                        LiveData liveData;
                        if (request == null) {
                            liveData = AbsentLiveData.Companion.create();
                            return liveData;
                        }
                        liveData = DataRepository.this.sweetApiRepository.getUserInfoP(request);
                        return liveData;
                    }
                });
        this.userInfo = data;

        LiveData data2
                = Transformations.switchMap(configurationRequest,
                new Function<MovieServiceOuterClass.GetConfigurationRequest, LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>>>() {
                    @Override
                    public final LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>> apply(MovieServiceOuterClass.GetConfigurationRequest request) {
                        LiveData liveData;
                        if (request == null) {
                            liveData = AbsentLiveData.Companion.create();
                            return liveData;
                        }
                        liveData = DataRepository.this.sweetApiRepository.getConfiguration(request);
                        return liveData;
                    }
                });
        this.configuration = data2;

        LiveData data3
                = Transformations.switchMap(filtersRequest,
                new Function<MovieServiceOuterClass.GetFiltersRequest, LiveData<Resource<MovieServiceOuterClass.GetFiltersResponse>>>() {
                    @Override
                    public final LiveData<Resource<MovieServiceOuterClass.GetFiltersResponse>> apply(MovieServiceOuterClass.GetFiltersRequest request) {
                        LiveData liveData;
                        if (request == null) {
                            liveData = AbsentLiveData.Companion.create();
                            return liveData;
                        }
                        liveData = DataRepository.this.sweetApiRepository.getFilters(request);
                        return liveData;
                    }
                });
        this.filters = data3;

        LiveData data4
                = Transformations.switchMap(tutorialRequest,
                new Function<PromoServiceOuterClass.GetTutorialRequest, LiveData<Resource<PromoServiceOuterClass.GetTutorialResponse>>>() {
                    @Override
                    public final LiveData<Resource<PromoServiceOuterClass.GetTutorialResponse>> apply(PromoServiceOuterClass.GetTutorialRequest request) {
                        LiveData liveData;
                        if (request == null) {
                            liveData = AbsentLiveData.Companion.create();
                            return liveData;
                        }
                        liveData = DataRepository.this.sweetApiRepository.getTutorial(request);
                        return liveData;
                    }
                });
        this.tutorial = data4;

        LiveData data5
                = Transformations.switchMap(tutorialRewardRequest,
                new Function<PromoServiceOuterClass.GetTutorialRewardRequest, LiveData<Resource<PromoServiceOuterClass.GetTutorialRewardResponse>>>() {
                    @Override
                    public final LiveData<Resource<PromoServiceOuterClass.GetTutorialRewardResponse>> apply(PromoServiceOuterClass.GetTutorialRewardRequest request) {
                        LiveData liveData;
                        if (request == null) {
                            liveData = AbsentLiveData.Companion.create();
                            return liveData;
                        }
                        liveData = DataRepository.this.sweetApiRepository.setTutorialStep(request);
                        return liveData;
                    }
                });
        this.tutorialReward = data5;

        LiveData data6
                = Transformations.switchMap(tariffsRequest,
                new Function<BillingServiceOuterClass.GetTariffsRequest, LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>>>() {
                    @Override
                    public final LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> apply(
                            BillingServiceOuterClass.GetTariffsRequest request) {
                        LiveData liveData;
                        if (request == null) {
                            liveData = AbsentLiveData.Companion.create();
                            return liveData;
                        }
                        liveData = DataRepository.this.billingRepository.getTariff(request);
                        return liveData;
                    }
                });
        this.tariffData = data6;

        LiveData data7
                = Transformations.switchMap(tariffOffersRequest,
                new Function<BillingServiceOuterClass.GetTariffsOffersRequest, LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>>() {
                    @Override
                    public final LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> apply(
                            BillingServiceOuterClass.GetTariffsOffersRequest request) {
                        LiveData liveData;
                        if (request == null) {
                            liveData = AbsentLiveData.Companion.create();
                            return liveData;
                        }
                        liveData = DataRepository.this.billingRepository.getTariffOffers(request);
                        return liveData;
                    }
                });
        this.tariffOffers = data7;

        // observeForever keeps each pipeline active with no lifecycle owner. Calls start as soon
        // as a trigger is set, even when no screen observes the result, and the static caches fill
        // from that. The observers are never removed, so they live as long as this repository.
        this.userInfo.observeForever(new Observer<Resource<UserInfoProto.GetUserInfoResponse>>() {
            @Override
            public final void onChanged(Resource<UserInfoProto.GetUserInfoResponse> resource) {
                UserInfoProto.GetUserInfoResponse data;
                // A Resource whose data is null, such as a loading or failed one, is skipped. The
                // cached user state keeps its last value rather than being cleared.
                if (resource != null && (data = resource.getData()) != null) {
                    Timber.d("UserInfo " + data.getStatus());
                    if (data.getStatus() == UserInfoProto.GetUserInfoResponse.Result.OK) {
                        // Only an OK status updates the user. Any other status leaves NewUser and
                        // the current tariff id as they were.
                        NewUser.Companion.setUserInfo(data.getInfo());

                        UserInfoProto.UserInfo info = data.getInfo();
                        // The tariff id is pushed to UserInfo before the account id is stored, so
                        // both come from the same response.
                        UserInfo.setCurrentTariffId(info.getTariffId());
                        info = data.getInfo();
                        Utils.setAccId(info.getAccountId(), FacebookSdk.getApplicationContext());
                    }
                }
            }
        });


        this.configuration.observeForever(new Observer<Resource<MovieServiceOuterClass.GetConfigurationResponse>>() {
            @Override
            public final void onChanged(Resource<MovieServiceOuterClass.GetConfigurationResponse> resource) {
                MovieServiceOuterClass.GetConfigurationResponse data;
                if (resource != null && (data = resource.getData()) != null) {

                    // This logs under the "UserInfo" label even though it reports the
                    // configuration result.
                    Timber.d("UserInfo " + data.getResult());
                    if (data.getResult() == MovieServiceOuterClass.GetConfigurationResponse.Result.OK) {
                        // The static lists are replaced only on an OK result. A failed
                        // configuration keeps the previously loaded lists instead of emptying
                        // them.
                        DataRepository.this.setStaticLists(data);
                    }
                }
            }
        });

        this.filters.observeForever(new Observer<Resource<MovieServiceOuterClass.GetFiltersResponse>>() {
            @Override
            public final void onChanged(Resource<MovieServiceOuterClass.GetFiltersResponse> resource) {
                MovieServiceOuterClass.GetFiltersResponse data;
                if (resource != null && (data = resource.getData()) != null) {
                    if (data.getStatus() == MovieServiceOuterClass.GetFiltersResponse.Result.OK) {
                        // The list is cleared and refilled in place rather than reassigned. Anyone
                        // holding the list returned by getFiltersArray keeps seeing current data.
                        DataRepository.Companion.getFiltersArray().clear();
                        DataRepository.Companion.getFiltersArray().addAll(data.getFiltersList());
                    }
                }
            }
        });

        this.tariffData.observeForever(new Observer<Resource<BillingServiceOuterClass.GetTariffsResponse>>() {
            @Override
            public final void onChanged(Resource<BillingServiceOuterClass.GetTariffsResponse> resource) {
                BillingServiceOuterClass.GetTariffsResponse data;
                if (resource != null && (data = resource.getData()) != null) {
                    // Unlike the other caches, this replaces the reference, so a list obtained
                    // earlier from tariffs goes stale. There is no status check here: any response
                    // carrying data overwrites it, even an empty list.
                    DataRepository.tariffs = data.getTariffsList();
                    // The image info is fetched only after tariffs is reassigned, so it works on
                    // the new list.
                    BillingOperations.getTariffsImageInfo();
                }
            }
        });

        this.tariffOffers.observeForever(new Observer<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>() {
            @Override
            public final void onChanged(Resource<BillingServiceOuterClass.GetTariffsOffersResponse> resource) {
                BillingServiceOuterClass.GetTariffsOffersResponse data;
                if (resource != null && (data = resource.getData()) != null) {
                    // The list is cleared and refilled in place because tariff_offers is final. An
                    // empty id list leaves no offers.
                    DataRepository.tariff_offers.clear();
                    DataRepository.tariff_offers.addAll(data.getTariffIdList());
                }
            }
        });

        this.tutorial.observeForever(new Observer<Resource<PromoServiceOuterClass.GetTutorialResponse>>() {
            @Override
            public final void onChanged(Resource<PromoServiceOuterClass.GetTutorialResponse> resource) {
                if (resource != null && resource.getData() != null) {
                    Timber.d("Got tutorial data");
                } else {
                    StringBuilder builder = (new StringBuilder()).append("Fail tutorial ");
                    String message;
                    // A missing resource or message falls back to an empty string, so the log line
                    // is never "null".
                    if ((resource != null ? resource.getMessage() : null) != null) {
                        message = resource.getMessage();
                    } else {
                        message = "";
                    }

                    Timber.d(builder.append(message).toString());
                }

            }
        });

        this.tutorialReward.observeForever(new Observer<Resource<PromoServiceOuterClass.GetTutorialRewardResponse>>() {
            @Override
            public final void onChanged(Resource<PromoServiceOuterClass.GetTutorialRewardResponse> resource) {
                if (resource != null && resource.getData() != null) {
                    Timber.d("Set tutorial reward");
                    // After a tutorial reward is saved, the tutorial is requested again to refresh
                    // it. Because this sets tutorialRequest, it triggers the tutorial pipeline
                    // above.
                    tutorialRequest.setValue(PromoServiceOuterClass.GetTutorialRequest.newBuilder().build());
                } else {
                    // There is no separator before the message, so the text runs on directly after
                    // "reward".
                    StringBuilder builder = (new StringBuilder()).append("Fail tutorial reward");
                    String message;
                    if ((resource != null ? resource.getMessage() : null) != null) {
                        message = resource.getMessage();
                    } else {
                        message = "";
                    }

                    Timber.d(builder.append(message).toString());
                }

            }
        });

    }

    /**
     * Replaces every configuration-derived static list with the response contents. The genres are
     * also mirrored into the database: the table is wiped first, then each genre is inserted one
     * by one. This runs inside a LiveData observer, so the DAO calls happen on whatever thread
     * delivers the change.
     */
    private final void setStaticLists(MovieServiceOuterClass.GetConfigurationResponse configuration) {
        if (configuration != null) {
            System.out.println("- Configuration list loaded");
            mQualityIcons.clear();
            mQualityIcons.addAll(configuration.getVideoQualitiesList());
            mGenres.clear();
            mGenres.addAll(configuration.getGenresList());
            // The table is wiped before mGenres is mapped in, so the stored rows always match the
            // latest configuration. An empty genre list leaves the table empty.
            genreDao.deleteAll();
            Iterable<MovieServiceOuterClass.Genre> genres = mGenres;
            // Each genre is stored in the database; the collected results are not used
            Collection results = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(genres, 10)));

            Unit result;
            for (MovieServiceOuterClass.Genre item : genres) {
                Genre genre = new GenreToRoomMapper().map(item);
                // One insert per genre. A failure partway through leaves the table holding only
                // the genres inserted before it.
                genreDao.insertAll(genre);
                result = Unit.INSTANCE;
                results.add(result);
            }

            mCategories.clear();
            mCategories.addAll(configuration.getCategoriesList());
            mCountries.clear();
            mCountries.addAll(configuration.getCountriesList());
            mOwners.clear();
            mOwners.addAll(configuration.getOwnersList());
            mRoles.clear();
            mRoles.addAll(configuration.getRolesList());
            mSortModes.clear();
            mSortModes.addAll(configuration.getSortModesList());
        }

    }

    public final LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>> getConfiguration() {
        return this.configuration;
    }

    public final LiveData<Resource<MovieServiceOuterClass.GetFiltersResponse>> getFilters() {
        return this.filters;
    }

    public final LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> getTariffData() {
        return this.tariffData;
    }

    public final LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> getTariffOffers() {
        return this.tariffOffers;
    }

    public final LiveData<Resource<PromoServiceOuterClass.GetTutorialResponse>> getTutorial() {
        return this.tutorial;
    }

    public final LiveData<Resource<PromoServiceOuterClass.GetTutorialRewardResponse>> getTutorialReward() {
        return this.tutorialReward;
    }

    public final LiveData<Resource<UserInfoProto.GetUserInfoResponse>> getUserInfo() {
        return this.userInfo;
    }

    /**
     * This does the same as Companion.updateInfo. Both set the shared static trigger, so every
     * instance's user info pipeline fires.
     */
    public final void updateInfo() {
        userInfoRequest.setValue(UserInfoProto.GetUserInfoRequest.newBuilder().build());
    }

    /**
     * These getters return the live static lists and not copies. Callers that change them change
     * the shared cache.
     */
    public static final class Companion {
        private Companion() {
        }

        public final ArrayList<CategoryOuterClass.Category> getCategoryList() {
            return DataRepository.categoryList;
        }

        public final ArrayList<ChannelOuterClass.Channel> getChannelList() {
            return DataRepository.channelList;
        }

        public final ArrayList<MovieServiceOuterClass.FilterGroup> getFiltersArray() {
            return DataRepository.filtersArray;
        }

        public final ArrayList<MovieServiceOuterClass.Category> getMCategories() {
            return DataRepository.mCategories;
        }

        public final ArrayList<MovieServiceOuterClass.Country> getMCountries() {
            return DataRepository.mCountries;
        }

        public final ArrayList<MovieServiceOuterClass.Genre> getMGenres() {
            return DataRepository.mGenres;
        }

        public final ArrayList<MovieServiceOuterClass.Owner> getMOwners() {
            return DataRepository.mOwners;
        }

        public final ArrayList<MovieServiceOuterClass.VideoQuality> getMQualityIcons() {
            return DataRepository.mQualityIcons;
        }

        public final ArrayList<MovieServiceOuterClass.Role> getMRoles() {
            return DataRepository.mRoles;
        }

        public final ArrayList<MovieServiceOuterClass.SortMode> getMSortModes() {
            return DataRepository.mSortModes;
        }

        /**
         * The request triggers are nulled first, so each switchMap moves to AbsentLiveData and
         * drops any pending response. Only after that are the caches emptied. tariffs and services
         * get new list objects, while the other lists are cleared in place. channelList,
         * categoryList and globalEpgList are left untouched here.
         */
        public final void resetData() {
            // setValue must run on the main thread. The same applies to every trigger setter
            // below.
            DataRepository.userInfoRequest.setValue(null);
            DataRepository.configurationRequest.setValue(null);
            DataRepository.filtersRequest.setValue(null);
            DataRepository.tariffsRequest.setValue(null);
            DataRepository.tariffOffersRequest.setValue(null);
            DataRepository.tutorialRequest.setValue(null);
            DataRepository.tutorialRewardRequest.setValue(null);
            this.getMCategories().clear();
            this.getMCountries().clear();
            this.getMGenres().clear();
            this.getMOwners().clear();
            this.getMRoles().clear();
            this.getMQualityIcons().clear();
            this.getMSortModes().clear();
            this.getFiltersArray().clear();
            DataRepository.tariffs = new ArrayList();
            DataRepository.services = new ArrayList();
            DataRepository.tariff_offers.clear();
            NewUser.Companion.setUserInfo(null);
        }

        public final void setTutorialStep(int tutorialReward) {
            // The value passed in is sent as the step id of the reward request.
            DataRepository.tutorialRewardRequest.setValue(PromoServiceOuterClass.GetTutorialRewardRequest.newBuilder().setStepId(tutorialReward).build());
        }

        public final void updateConfiguration() {
            // Configuration and filters are always requested together, so a configuration refresh
            // also reloads the filter groups.
            DataRepository.configurationRequest.setValue(MovieServiceOuterClass.GetConfigurationRequest.newBuilder().build());
            DataRepository.filtersRequest.setValue(MovieServiceOuterClass.GetFiltersRequest.newBuilder().build());
        }

        public final void updateInfo() {
            DataRepository.userInfoRequest.setValue(UserInfoProto.GetUserInfoRequest.newBuilder().build());
        }

        public final void updateTariffOffers() {
            // Each update sends an empty request. Setting a new instance each time re-runs the
            // call, even when the content equals the previous request.
            DataRepository.tariffOffersRequest.setValue(BillingServiceOuterClass.GetTariffsOffersRequest.newBuilder().build());
        }

        public final void updateTariffs() {
            DataRepository.tariffsRequest.setValue(BillingServiceOuterClass.GetTariffsRequest.newBuilder().build());
        }

        public final void updateTutorial() {
            DataRepository.tutorialRequest.setValue(PromoServiceOuterClass.GetTutorialRequest.newBuilder().build());
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
