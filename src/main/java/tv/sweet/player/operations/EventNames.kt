/*
 * Lists the analytics event names. Each constant's eventName is its Kotlin identifier, and
 * adjustEvent is null for every one of them.
 */
package tv.sweet.player.operations

/**
 * Names of the analytics events the app logs; each event is logged under its constant's name.
 */
enum class EventNames {
    /**
     * Renaming a constant changes the logged name, case included: TvOpenedPiP is logged as
     * TvOpenedPiP. Reordering only changes ordinals.
     */
    AddPaymentCard, AgeLimitDialog, AllAdsPlayed, AuthFacebookPressed, AuthGooglePressed, AuthorizeDevice,
    BannerTapped, BoughtPremiere, ButtonAll, ButtonApplyFilters, ButtonFilters, ButtonGenres,
    CallTechSupport, CartoonsBannerTapped, ChosePremiereOffer, ChoseSortMode, ChoseUnavailableMovie,
    ClickOnBlockTariffButton, ContinueWatchChannel, ContinueWatchMovie, DailyPushOpened, Day7Cancelled,
    Day7Delayed, Day7Dismissed, Day7Opened, Deeplink301Activated, DeleteCollection, DownloadMovie,
    EditCollection, EnterCode, EnterCodeError, EnterNumberError, ExitFromCode, ExitFromPhone, FirstOpen,
    GoogleBoughtMovie, GoogleBoughtSub, GotDeeplink, Logout, MobilePayment, MoviesBannerTapped,
    OpenDeeplink, OpenPhoneWindow, OpenPromoTvBanner, OpenSMSWindow, OpenedChatFromBanner, OpenedSlide,
    OpenedStartOffer301, OpenedStartWindow, PromoTVCancelled, PromoTVDelayed, PushOpened, PushReceived,
    ReferrerEvent, RegistrationWithPush, RequestSMSResend, ResetFilters, ReturnToChangeNumber,
    SelectAllCollection, SelectEpisode, SelectSeason, SelectedGenre, SendEmail, ShowOffers,
    ShowingStartOffers, StartAdPlayback, StartOffers70Activated, StartOffersPromoActivated,
    StartOffersSkipped, StartVideo, StartVideoLoadInfo, SubscriptionChanged, SuccessfulAuth,
    SuccessfulRegistration, SwitcherBackground, SwitcherMinimized, SwitcherPip, SwitcherTheme,
    TapEnterCode, TapEnterNumber, TapShareMovie, Tariff301, TariffChanged, TariffCinema, TariffL,
    TariffLplus, TariffM, TariffMplus, TariffNot141, TariffS, TariffSplus, TariffVisa, ToggleSeriesList,
    TvClickedAudio, TvClickedCategories, TvClickedChannels, TvClickedEpgs, TvClickedQuality, TvClickedRatio,
    TvClickedSettings, TvClickedSubs, TvOpenedPiP, TvSeriesBannerTapped, UseTariff141, UseTariff70,
    UseTariffDemo, UseTariffSMLetc, WriteComment;

    /**
     * Enum name, not toString, so an override of toString would not change the logged name.
     */
    val eventName: String
        get() = name

    /** No Adjust token is bound to any of these events. */
    val adjustEvent: String?
        get() = null
}
