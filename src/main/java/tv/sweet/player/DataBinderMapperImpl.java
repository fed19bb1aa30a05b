/*
 * Builds data binding objects for the app's layouts and answers the reverse lookups that the
 * androidx data binding runtime asks a DataBinderMapper for. Given a layout resource id and the
 * root view or views inflated from it, getDataBinder turns the id into a dense local number from 1
 * to 80 through a static SparseIntArray. It then picks one of two private switch helpers by block
 * of 50. That helper checks that the root view's tag equals the expected "layout/<name>_0" string,
 * or its "layout-land" form, before calling the matching binding constructor. getLayoutId maps a
 * tag string back to an R.layout id, convertBrIdToString maps a binding property id to its name,
 * and collectDependencies hands the runtime one further mapper. Every table is filled in a static
 * initializer, and no method here writes to a table afterwards.
 */
package tv.sweet.player;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tv.sweet.player.databinding.ActivityMainBindingImpl;
import tv.sweet.player.databinding.ActivityStartupNewBindingImpl;
import tv.sweet.player.databinding.BottommenuCartoonsBindingImpl;
import tv.sweet.player.databinding.BottommenuHomeBindingImpl;
import tv.sweet.player.databinding.BottommenuMediaBindingImpl;
import tv.sweet.player.databinding.BottommenuNewTvPlayerBindingImpl;
import tv.sweet.player.databinding.BottommenuNewUserBindingImpl;
import tv.sweet.player.databinding.BottommenuTvseriesBindingImpl;
import tv.sweet.player.databinding.DialogAgeLimitBindingImpl;
import tv.sweet.player.databinding.DialogCardSelectBindingImpl;
import tv.sweet.player.databinding.DialogChoiceOfPaymentMethodBindingImpl;
import tv.sweet.player.databinding.DialogCommentsBindingImpl;
import tv.sweet.player.databinding.DialogConnectTvBindingImpl;
import tv.sweet.player.databinding.DialogConnectTvBindingLandImpl;
import tv.sweet.player.databinding.DialogEnterPromoCodeBindingImpl;
import tv.sweet.player.databinding.DialogEpgReminderBindingImpl;
import tv.sweet.player.databinding.DialogFragmentAutoUserBindingImpl;
import tv.sweet.player.databinding.DialogFragmentTariffBindingImpl;
import tv.sweet.player.databinding.DialogPlayerOptionsBindingImpl;
import tv.sweet.player.databinding.DialogPromoBannerBindingImpl;
import tv.sweet.player.databinding.DialogPromotionBannerBindingImpl;
import tv.sweet.player.databinding.DialogRateBindingImpl;
import tv.sweet.player.databinding.DialogTestBindingImpl;
import tv.sweet.player.databinding.DialogTutorialFourBindingImpl;
import tv.sweet.player.databinding.DialogTutorialFourDataBindingImpl;
import tv.sweet.player.databinding.DialogTutorialInstructionBindingImpl;
import tv.sweet.player.databinding.DialogTutorialOneBindingImpl;
import tv.sweet.player.databinding.DialogTutorialStartBindingImpl;
import tv.sweet.player.databinding.DialogTutorialSuccessBindingImpl;
import tv.sweet.player.databinding.DialogTutorialThreeBindingImpl;
import tv.sweet.player.databinding.DialogTutorialTwoBindingImpl;
import tv.sweet.player.databinding.DialogTvbotBindingImpl;
import tv.sweet.player.databinding.DialogTvconnectBindingImpl;
import tv.sweet.player.databinding.DialogWatchAfterBindingImpl;
import tv.sweet.player.databinding.DialogWatchAfterBindingLandImpl;
import tv.sweet.player.databinding.DialogWatchInfoBindingImpl;
import tv.sweet.player.databinding.ExoControlsMediaBindingImpl;
import tv.sweet.player.databinding.ExoControlsTvBindingImpl;
import tv.sweet.player.databinding.FragmentAccountBindingImpl;
import tv.sweet.player.databinding.FragmentCollectionsBindingImpl;
import tv.sweet.player.databinding.FragmentFilterBindingImpl;
import tv.sweet.player.databinding.FragmentManagementBindingImpl;
import tv.sweet.player.databinding.FragmentMovieOffersBindingImpl;
import tv.sweet.player.databinding.FragmentOttmediaInnerBindingImpl;
import tv.sweet.player.databinding.FragmentParentalControlBindingImpl;
import tv.sweet.player.databinding.FragmentPersonaldataBindingImpl;
import tv.sweet.player.databinding.FragmentPromotionsBindingImpl;
import tv.sweet.player.databinding.FragmentSearchSuggestionsBindingImpl;
import tv.sweet.player.databinding.FragmentSettingsBindingImpl;
import tv.sweet.player.databinding.FragmentSubscriptionsBindingImpl;
import tv.sweet.player.databinding.FragmentTariffBindingImpl;
import tv.sweet.player.databinding.ItemCommentBindingImpl;
import tv.sweet.player.databinding.ItemDownloadableMoviesPagerBindingImpl;
import tv.sweet.player.databinding.ItemHorizontalChannelBindingImpl;
import tv.sweet.player.databinding.ItemMovieFullBindingImpl;
import tv.sweet.player.databinding.ItemMovieNewBindingImpl;
import tv.sweet.player.databinding.ItemMovieOfferBindingImpl;
import tv.sweet.player.databinding.ItemNewBannerBindingImpl;
import tv.sweet.player.databinding.ItemOttmediaPagerBindingImpl;
import tv.sweet.player.databinding.ItemSearchHighlightBindingImpl;
import tv.sweet.player.databinding.ItemSerieBindingImpl;
import tv.sweet.player.databinding.ItemSeriePlayerBindingImpl;
import tv.sweet.player.databinding.ItemSeriePlayerLandBindingImpl;
import tv.sweet.player.databinding.ItemSubscriptionNewBindingImpl;
import tv.sweet.player.databinding.ItemTutorialInstructionBindingImpl;
import tv.sweet.player.databinding.ItemTutorialInstructionHeaderBindingImpl;
import tv.sweet.player.databinding.ItemTutorialPagerBindingImpl;
import tv.sweet.player.databinding.LayoutAuthCodeBindingImpl;
import tv.sweet.player.databinding.LoadingStateBindingImpl;
import tv.sweet.player.databinding.PageDownloadableMoviesBindingImpl;
import tv.sweet.player.databinding.PageEnterPromoBindingImpl;
import tv.sweet.player.databinding.PageMediaPlayerBindingImpl;
import tv.sweet.player.databinding.PageNewMediaPlayerBindingImpl;
import tv.sweet.player.databinding.PageNewMovieBindingImpl;
import tv.sweet.player.databinding.PageNewPlayerBindingImpl;
import tv.sweet.player.databinding.PageNewPlayerMenuBindingImpl;
import tv.sweet.player.databinding.PageNewSearchBindingImpl;
import tv.sweet.player.databinding.PagePersonBindingImpl;
import tv.sweet.player.databinding.PagePromocodeBindingImpl;
import tv.sweet.player.databinding.PageReferrerBindingImpl;
import tv.sweet.player.databinding.TariffBlockFragmentBindingImpl;
import tv.sweet.player.databinding.ToolbarBindingImpl;

/**
 * Has no instance fields, so every instance behaves the same and all lookup state is static.
 * Adding a layout means keeping four places in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper that owns its block, and an entry in
 * InnerLayoutIdLookup whose tag string matches the case exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and both
     * getDataBinder overloads read 0 as "not one of these layouts". The number also fixes which
     * helper owns the layout, since getDataBinder takes (number - 1) / 50 as the block index.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    /**
     * Values follow the alphabetical order of the layout names, 1 through 80 with no gaps. The
     * switch cases refer to these names, not to the raw numbers, so a renumbering only matters
     * where it moves a layout across the 50/51 boundary between the two helpers.
     */
    private static final int LAYOUT_ACTIVITYSTARTUPNEW = 2;

    private static final int LAYOUT_BOTTOMMENUCARTOONS = 3;

    private static final int LAYOUT_BOTTOMMENUHOME = 4;

    private static final int LAYOUT_BOTTOMMENUMEDIA = 5;

    private static final int LAYOUT_BOTTOMMENUNEWTVPLAYER = 6;

    private static final int LAYOUT_BOTTOMMENUNEWUSER = 7;

    private static final int LAYOUT_BOTTOMMENUTVSERIES = 8;

    private static final int LAYOUT_DIALOGAGELIMIT = 9;

    private static final int LAYOUT_DIALOGCARDSELECT = 10;

    private static final int LAYOUT_DIALOGCHOICEOFPAYMENTMETHOD = 11;

    private static final int LAYOUT_DIALOGCOMMENTS = 12;

    /**
     * One local number serves both the default and the "layout-land" form of dialog_connect_tv.
     * The case for 13 tells them apart by tag and builds a different binding class for each form.
     */
    private static final int LAYOUT_DIALOGCONNECTTV = 13;

    private static final int LAYOUT_DIALOGENTERPROMOCODE = 14;

    private static final int LAYOUT_DIALOGEPGREMINDER = 15;

    private static final int LAYOUT_DIALOGFRAGMENTAUTOUSER = 16;

    private static final int LAYOUT_DIALOGFRAGMENTTARIFF = 17;

    private static final int LAYOUT_DIALOGPLAYEROPTIONS = 18;

    private static final int LAYOUT_DIALOGPROMOBANNER = 19;

    private static final int LAYOUT_DIALOGPROMOTIONBANNER = 20;

    private static final int LAYOUT_DIALOGRATE = 21;

    private static final int LAYOUT_DIALOGTEST = 22;

    private static final int LAYOUT_DIALOGTUTORIALFOUR = 23;

    private static final int LAYOUT_DIALOGTUTORIALFOURDATA = 24;

    private static final int LAYOUT_DIALOGTUTORIALINSTRUCTION = 25;

    private static final int LAYOUT_DIALOGTUTORIALONE = 26;

    private static final int LAYOUT_DIALOGTUTORIALSTART = 27;

    private static final int LAYOUT_DIALOGTUTORIALSUCCESS = 28;

    private static final int LAYOUT_DIALOGTUTORIALTHREE = 29;

    private static final int LAYOUT_DIALOGTUTORIALTWO = 30;

    private static final int LAYOUT_DIALOGTVBOT = 31;

    private static final int LAYOUT_DIALOGTVCONNECT = 32;

    /**
     * dialog_watch_after also shares a single local number, 33, between its default-folder tag and
     * its "layout-land" tag. Only these two layouts have more than one tag form in this mapper.
     */
    private static final int LAYOUT_DIALOGWATCHAFTER = 33;

    private static final int LAYOUT_DIALOGWATCHINFO = 34;

    private static final int LAYOUT_EXOCONTROLSMEDIA = 35;

    private static final int LAYOUT_EXOCONTROLSTV = 36;

    private static final int LAYOUT_FRAGMENTACCOUNT = 37;

    private static final int LAYOUT_FRAGMENTCOLLECTIONS = 38;

    private static final int LAYOUT_FRAGMENTFILTER = 39;

    private static final int LAYOUT_FRAGMENTMANAGEMENT = 40;

    private static final int LAYOUT_FRAGMENTMOVIEOFFERS = 41;

    private static final int LAYOUT_FRAGMENTOTTMEDIAINNER = 42;

    private static final int LAYOUT_FRAGMENTPARENTALCONTROL = 43;

    private static final int LAYOUT_FRAGMENTPERSONALDATA = 44;

    private static final int LAYOUT_FRAGMENTPROMOTIONS = 45;

    private static final int LAYOUT_FRAGMENTSEARCHSUGGESTIONS = 46;

    private static final int LAYOUT_FRAGMENTSETTINGS = 47;

    private static final int LAYOUT_FRAGMENTSUBSCRIPTIONS = 48;

    private static final int LAYOUT_FRAGMENTTARIFF = 49;

    /**
     * Last number of block 0: (50 - 1) / 50 = 0, so item_comment is the highest layout that
     * internalGetViewDataBinding0 handles.
     */
    private static final int LAYOUT_ITEMCOMMENT = 50;

    /**
     * First number of block 1: (51 - 1) / 50 = 1, so from here on every case sits in
     * internalGetViewDataBinding1.
     */
    private static final int LAYOUT_ITEMDOWNLOADABLEMOVIESPAGER = 51;

    private static final int LAYOUT_ITEMHORIZONTALCHANNEL = 52;

    private static final int LAYOUT_ITEMMOVIEFULL = 53;

    private static final int LAYOUT_ITEMMOVIENEW = 54;

    private static final int LAYOUT_ITEMMOVIEOFFER = 55;

    private static final int LAYOUT_ITEMNEWBANNER = 56;

    private static final int LAYOUT_ITEMOTTMEDIAPAGER = 57;

    private static final int LAYOUT_ITEMSEARCHHIGHLIGHT = 58;

    private static final int LAYOUT_ITEMSERIE = 59;

    private static final int LAYOUT_ITEMSERIEPLAYER = 60;

    /**
     * item_serie_player_land is a layout of its own, with the default-folder tag
     * "layout/item_serie_player_land_0". It is not a "layout-land" form of item_serie_player,
     * which is why it has its own number instead of sharing 60.
     */
    private static final int LAYOUT_ITEMSERIEPLAYERLAND = 61;

    private static final int LAYOUT_ITEMSUBSCRIPTIONNEW = 62;

    private static final int LAYOUT_ITEMTUTORIALINSTRUCTION = 63;

    private static final int LAYOUT_ITEMTUTORIALINSTRUCTIONHEADER = 64;

    private static final int LAYOUT_ITEMTUTORIALPAGER = 65;

    /**
     * layout_auth_code is the only layout that the View[] overload of getDataBinder can bind. The
     * single-view path also accepts it by wrapping the view in a one-element array.
     */
    private static final int LAYOUT_LAYOUTAUTHCODE = 66;

    private static final int LAYOUT_LOADINGSTATE = 67;

    private static final int LAYOUT_PAGEDOWNLOADABLEMOVIES = 68;

    private static final int LAYOUT_PAGEENTERPROMO = 69;

    private static final int LAYOUT_PAGEMEDIAPLAYER = 70;

    private static final int LAYOUT_PAGENEWMEDIAPLAYER = 71;

    private static final int LAYOUT_PAGENEWMOVIE = 72;

    private static final int LAYOUT_PAGENEWPLAYER = 73;

    private static final int LAYOUT_PAGENEWPLAYERMENU = 74;

    private static final int LAYOUT_PAGENEWSEARCH = 75;

    private static final int LAYOUT_PAGEPERSON = 76;

    private static final int LAYOUT_PAGEPROMOCODE = 77;

    private static final int LAYOUT_PAGEREFERRER = 78;

    private static final int LAYOUT_TARIFFBLOCKFRAGMENT = 79;

    /**
     * Highest local number. (80 - 1) / 50 = 1, so toolbar is handled by the second helper. The
     * count of 80 also matches the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static final int LAYOUT_TOOLBAR = 80;

    /**
     * Keys are R.layout ids and values are the local numbers above. SparseIntArray keeps its keys
     * sorted and finds them by binary search, and a capacity of 80 holds every entry put below
     * without growing. Each land form shares its base layout's R.layout id, so there is one entry
     * per layout rather than one per tag.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

    static {
        // Runs once when the class is initialized, before any method can read the table. A layout
        // left out here makes both getDataBinder overloads return null for it instead of throwing.
        // The same R.layout id put twice would keep only the last value written.
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.activity_startup_new, LAYOUT_ACTIVITYSTARTUPNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_cartoons, LAYOUT_BOTTOMMENUCARTOONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_home, LAYOUT_BOTTOMMENUHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_media, LAYOUT_BOTTOMMENUMEDIA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_new_tv_player, LAYOUT_BOTTOMMENUNEWTVPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_new_user, LAYOUT_BOTTOMMENUNEWUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_tvseries, LAYOUT_BOTTOMMENUTVSERIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_age_limit, LAYOUT_DIALOGAGELIMIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_card_select, LAYOUT_DIALOGCARDSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_choice_of_payment_method, LAYOUT_DIALOGCHOICEOFPAYMENTMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_comments, LAYOUT_DIALOGCOMMENTS);
        // A single key covers both tag forms of dialog_connect_tv. The portrait and landscape
        // inflations report the same R.layout id and are told apart later, by tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_connect_tv, LAYOUT_DIALOGCONNECTTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_enter_promo_code, LAYOUT_DIALOGENTERPROMOCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_epg_reminder, LAYOUT_DIALOGEPGREMINDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_fragment_auto_user, LAYOUT_DIALOGFRAGMENTAUTOUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_fragment_tariff, LAYOUT_DIALOGFRAGMENTTARIFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_player_options, LAYOUT_DIALOGPLAYEROPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_promo_banner, LAYOUT_DIALOGPROMOBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_promotion_banner, LAYOUT_DIALOGPROMOTIONBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_rate, LAYOUT_DIALOGRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_test, LAYOUT_DIALOGTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_tutorial_four, LAYOUT_DIALOGTUTORIALFOUR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_tutorial_four_data, LAYOUT_DIALOGTUTORIALFOURDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_tutorial_instruction, LAYOUT_DIALOGTUTORIALINSTRUCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_tutorial_one, LAYOUT_DIALOGTUTORIALONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_tutorial_start, LAYOUT_DIALOGTUTORIALSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_tutorial_success, LAYOUT_DIALOGTUTORIALSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_tutorial_three, LAYOUT_DIALOGTUTORIALTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_tutorial_two, LAYOUT_DIALOGTUTORIALTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_tvbot, LAYOUT_DIALOGTVBOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_tvconnect, LAYOUT_DIALOGTVCONNECT);
        // As with dialog_connect_tv, one key for dialog_watch_after covers both of its tag forms.
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_watch_after, LAYOUT_DIALOGWATCHAFTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_watch_info, LAYOUT_DIALOGWATCHINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.exo_controls_media, LAYOUT_EXOCONTROLSMEDIA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.exo_controls_tv, LAYOUT_EXOCONTROLSTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_collections, LAYOUT_FRAGMENTCOLLECTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_management, LAYOUT_FRAGMENTMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_movie_offers, LAYOUT_FRAGMENTMOVIEOFFERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_ottmedia_inner, LAYOUT_FRAGMENTOTTMEDIAINNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_parental_control, LAYOUT_FRAGMENTPARENTALCONTROL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_personaldata, LAYOUT_FRAGMENTPERSONALDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_promotions, LAYOUT_FRAGMENTPROMOTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_search_suggestions, LAYOUT_FRAGMENTSEARCHSUGGESTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_subscriptions, LAYOUT_FRAGMENTSUBSCRIPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tariff, LAYOUT_FRAGMENTTARIFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_downloadable_movies_pager, LAYOUT_ITEMDOWNLOADABLEMOVIESPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_horizontal_channel, LAYOUT_ITEMHORIZONTALCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_full, LAYOUT_ITEMMOVIEFULL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_new, LAYOUT_ITEMMOVIENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_offer, LAYOUT_ITEMMOVIEOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_new_banner, LAYOUT_ITEMNEWBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_ottmedia_pager, LAYOUT_ITEMOTTMEDIAPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_search_highlight, LAYOUT_ITEMSEARCHHIGHLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_serie, LAYOUT_ITEMSERIE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_serie_player, LAYOUT_ITEMSERIEPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_serie_player_land, LAYOUT_ITEMSERIEPLAYERLAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_subscription_new, LAYOUT_ITEMSUBSCRIPTIONNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_tutorial_instruction, LAYOUT_ITEMTUTORIALINSTRUCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_tutorial_instruction_header, LAYOUT_ITEMTUTORIALINSTRUCTIONHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_tutorial_pager, LAYOUT_ITEMTUTORIALPAGER);
        // layout_auth_code must be present here even for the View[] overload, because that
        // overload also rejects any id that maps to 0 before it looks at the tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_auth_code, LAYOUT_LAYOUTAUTHCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.loading_state, LAYOUT_LOADINGSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_downloadable_movies, LAYOUT_PAGEDOWNLOADABLEMOVIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_enter_promo, LAYOUT_PAGEENTERPROMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_media_player, LAYOUT_PAGEMEDIAPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_new_media_player, LAYOUT_PAGENEWMEDIAPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_new_movie, LAYOUT_PAGENEWMOVIE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_new_player, LAYOUT_PAGENEWPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_new_player_menu, LAYOUT_PAGENEWPLAYERMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_new_search, LAYOUT_PAGENEWSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_person, LAYOUT_PAGEPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_promocode, LAYOUT_PAGEPROMOCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_referrer, LAYOUT_PAGEREFERRER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.tariff_block_fragment, LAYOUT_TARIFFBLOCKFRAGMENT);
        // After this put the table holds 80 entries, one per LAYOUT_ constant, matching its
        // initial capacity.
        INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.toolbar, LAYOUT_TOOLBAR);
    }

    /**
     * Handles local numbers 1 to 50, which getDataBinder sends here when (number - 1) / 50 is 0.
     * Each case returns a new binding when the tag matches its layout and throws
     * IllegalArgumentException otherwise. A view inflated from one layout but looked up under
     * another layout's id therefore fails rather than yielding a binding of the wrong class. Every
     * number from 1 to 50 has a case below.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // No case falls through: each block either returns a new binding or throws. Only a number
        // outside every case label reaches the null at the end.
        switch(localizedLayoutId) {
            case  LAYOUT_ACTIVITYMAIN: {
                // equals is called on the string literal, not on tag, so a tag that is not a
                // String compares unequal and reaches the throw below rather than failing on a
                // cast. Example: tag "layout/activity_main_0" yields ActivityMainBindingImpl,
                // while "layout/toolbar_0" arriving under activity_main's id throws.
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                // The unchecked exception carries the received tag, so its message names the tag
                // the view really had, for example "Received: layout/toolbar_0", next to the
                // layout that was expected.
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTARTUPNEW: {
                if ("layout/activity_startup_new_0".equals(tag)) {
                    return new ActivityStartupNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_startup_new is invalid. Received: " + tag);
            }
            case  LAYOUT_BOTTOMMENUCARTOONS: {
                if ("layout/bottommenu_cartoons_0".equals(tag)) {
                    return new BottommenuCartoonsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottommenu_cartoons is invalid. Received: " + tag);
            }
            case  LAYOUT_BOTTOMMENUHOME: {
                if ("layout/bottommenu_home_0".equals(tag)) {
                    return new BottommenuHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottommenu_home is invalid. Received: " + tag);
            }
            case  LAYOUT_BOTTOMMENUMEDIA: {
                if ("layout/bottommenu_media_0".equals(tag)) {
                    return new BottommenuMediaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottommenu_media is invalid. Received: " + tag);
            }
            case  LAYOUT_BOTTOMMENUNEWTVPLAYER: {
                if ("layout/bottommenu_new_tv_player_0".equals(tag)) {
                    return new BottommenuNewTvPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottommenu_new_tv_player is invalid. Received: " + tag);
            }
            case  LAYOUT_BOTTOMMENUNEWUSER: {
                if ("layout/bottommenu_new_user_0".equals(tag)) {
                    return new BottommenuNewUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottommenu_new_user is invalid. Received: " + tag);
            }
            case  LAYOUT_BOTTOMMENUTVSERIES: {
                if ("layout/bottommenu_tvseries_0".equals(tag)) {
                    return new BottommenuTvseriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottommenu_tvseries is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGAGELIMIT: {
                if ("layout/dialog_age_limit_0".equals(tag)) {
                    return new DialogAgeLimitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_age_limit is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCARDSELECT: {
                if ("layout/dialog_card_select_0".equals(tag)) {
                    return new DialogCardSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_card_select is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCHOICEOFPAYMENTMETHOD: {
                if ("layout/dialog_choice_of_payment_method_0".equals(tag)) {
                    return new DialogChoiceOfPaymentMethodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choice_of_payment_method is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCOMMENTS: {
                if ("layout/dialog_comments_0".equals(tag)) {
                    return new DialogCommentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_comments is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCONNECTTV: {
                // The landscape tag is tested first and the default second. Because the two
                // strings differ and equals is exact, at most one branch can match, so the order
                // does not change the result. Example: "layout-land/dialog_connect_tv_0" yields
                // DialogConnectTvBindingLandImpl.
                if ("layout-land/dialog_connect_tv_0".equals(tag)) {
                    return new DialogConnectTvBindingLandImpl(component, view);
                }
                // The default-folder tag yields DialogConnectTvBindingImpl. Any other tag,
                // including a land tag that belongs to a different layout, reaches the throw.
                if ("layout/dialog_connect_tv_0".equals(tag)) {
                    return new DialogConnectTvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_connect_tv is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGENTERPROMOCODE: {
                if ("layout/dialog_enter_promo_code_0".equals(tag)) {
                    return new DialogEnterPromoCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_enter_promo_code is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGEPGREMINDER: {
                if ("layout/dialog_epg_reminder_0".equals(tag)) {
                    return new DialogEpgReminderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_epg_reminder is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFRAGMENTAUTOUSER: {
                if ("layout/dialog_fragment_auto_user_0".equals(tag)) {
                    return new DialogFragmentAutoUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_auto_user is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFRAGMENTTARIFF: {
                if ("layout/dialog_fragment_tariff_0".equals(tag)) {
                    return new DialogFragmentTariffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_tariff is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPLAYEROPTIONS: {
                if ("layout/dialog_player_options_0".equals(tag)) {
                    return new DialogPlayerOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_player_options is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPROMOBANNER: {
                if ("layout/dialog_promo_banner_0".equals(tag)) {
                    return new DialogPromoBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_promo_banner is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPROMOTIONBANNER: {
                if ("layout/dialog_promotion_banner_0".equals(tag)) {
                    return new DialogPromotionBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_promotion_banner is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGRATE: {
                if ("layout/dialog_rate_0".equals(tag)) {
                    return new DialogRateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTEST: {
                if ("layout/dialog_test_0".equals(tag)) {
                    return new DialogTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_test is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTUTORIALFOUR: {
                if ("layout/dialog_tutorial_four_0".equals(tag)) {
                    return new DialogTutorialFourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tutorial_four is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTUTORIALFOURDATA: {
                if ("layout/dialog_tutorial_four_data_0".equals(tag)) {
                    return new DialogTutorialFourDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tutorial_four_data is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTUTORIALINSTRUCTION: {
                if ("layout/dialog_tutorial_instruction_0".equals(tag)) {
                    return new DialogTutorialInstructionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tutorial_instruction is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTUTORIALONE: {
                if ("layout/dialog_tutorial_one_0".equals(tag)) {
                    return new DialogTutorialOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tutorial_one is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTUTORIALSTART: {
                if ("layout/dialog_tutorial_start_0".equals(tag)) {
                    return new DialogTutorialStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tutorial_start is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTUTORIALSUCCESS: {
                if ("layout/dialog_tutorial_success_0".equals(tag)) {
                    return new DialogTutorialSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tutorial_success is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTUTORIALTHREE: {
                if ("layout/dialog_tutorial_three_0".equals(tag)) {
                    return new DialogTutorialThreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tutorial_three is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTUTORIALTWO: {
                if ("layout/dialog_tutorial_two_0".equals(tag)) {
                    return new DialogTutorialTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tutorial_two is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTVBOT: {
                if ("layout/dialog_tvbot_0".equals(tag)) {
                    return new DialogTvbotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tvbot is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTVCONNECT: {
                if ("layout/dialog_tvconnect_0".equals(tag)) {
                    return new DialogTvconnectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tvconnect is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGWATCHAFTER: {
                // Here the default tag is tested first and the land tag second, the reverse of the
                // dialog_connect_tv case. As there, exact string matching means this order cannot
                // change which binding is returned.
                if ("layout/dialog_watch_after_0".equals(tag)) {
                    return new DialogWatchAfterBindingImpl(component, view);
                }
                // "layout-land/dialog_watch_after_0" yields DialogWatchAfterBindingLandImpl, a
                // class distinct from the one built for the default tag above.
                if ("layout-land/dialog_watch_after_0".equals(tag)) {
                    return new DialogWatchAfterBindingLandImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_watch_after is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGWATCHINFO: {
                if ("layout/dialog_watch_info_0".equals(tag)) {
                    return new DialogWatchInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_watch_info is invalid. Received: " + tag);
            }
            case  LAYOUT_EXOCONTROLSMEDIA: {
                if ("layout/exo_controls_media_0".equals(tag)) {
                    return new ExoControlsMediaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for exo_controls_media is invalid. Received: " + tag);
            }
            case  LAYOUT_EXOCONTROLSTV: {
                if ("layout/exo_controls_tv_0".equals(tag)) {
                    return new ExoControlsTvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for exo_controls_tv is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTACCOUNT: {
                if ("layout/fragment_account_0".equals(tag)) {
                    return new FragmentAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOLLECTIONS: {
                if ("layout/fragment_collections_0".equals(tag)) {
                    return new FragmentCollectionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_collections is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFILTER: {
                if ("layout/fragment_filter_0".equals(tag)) {
                    return new FragmentFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMANAGEMENT: {
                if ("layout/fragment_management_0".equals(tag)) {
                    return new FragmentManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_management is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMOVIEOFFERS: {
                if ("layout/fragment_movie_offers_0".equals(tag)) {
                    return new FragmentMovieOffersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_movie_offers is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTOTTMEDIAINNER: {
                if ("layout/fragment_ottmedia_inner_0".equals(tag)) {
                    return new FragmentOttmediaInnerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ottmedia_inner is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPARENTALCONTROL: {
                if ("layout/fragment_parental_control_0".equals(tag)) {
                    return new FragmentParentalControlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_parental_control is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPERSONALDATA: {
                if ("layout/fragment_personaldata_0".equals(tag)) {
                    return new FragmentPersonaldataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_personaldata is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPROMOTIONS: {
                if ("layout/fragment_promotions_0".equals(tag)) {
                    return new FragmentPromotionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_promotions is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSEARCHSUGGESTIONS: {
                if ("layout/fragment_search_suggestions_0".equals(tag)) {
                    return new FragmentSearchSuggestionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_suggestions is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETTINGS: {
                if ("layout/fragment_settings_0".equals(tag)) {
                    return new FragmentSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSUBSCRIPTIONS: {
                if ("layout/fragment_subscriptions_0".equals(tag)) {
                    return new FragmentSubscriptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTARIFF: {
                if ("layout/fragment_tariff_0".equals(tag)) {
                    return new FragmentTariffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tariff is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMENT: {
                // item_comment, local number 50, is the last case of block 0. A layout numbered 51
                // added here would never be reached, because getDataBinder sends 51 to the other
                // helper.
                if ("layout/item_comment_0".equals(tag)) {
                    return new ItemCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
            }
        }
        // Reached only for a number with no case in this switch. Since 1 to 50 all have cases and
        // getDataBinder passes only that range here, the routing in getDataBinder does not produce
        // this null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which also guarantees that
        // views[0] below exists.
        if(views == null || views.length == 0) {
            return null;
        }
        // An unmapped layout id gives 0, so the next test turns it away without touching any view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // views[0] may still be null inside a non-empty array; getTag is called on it without
            // a check, so callers must supply a non-null first element.
            final Object tag = views[0].getTag();
            // A tagless first view is rejected for every mapped layout, even those this overload
            // cannot bind. It throws a plain RuntimeException, unlike the IllegalArgumentException
            // used when a tag is present but wrong.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_LAYOUTAUTHCODE: {
                    // Only the default-folder tag is accepted; layout_auth_code has no
                    // "layout-land" tag in InnerLayoutIdLookup. The whole array is passed to the
                    // binding constructor as received.
                    if ("layout/layout_auth_code_0".equals(tag)) {
                        return new LayoutAuthCodeBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_auth_code is invalid. Received: " + tag);
                }
            }
        }
        // Null here means an unmapped layout id, or a mapped layout other than layout_auth_code
        // whose first view carried a non-null tag.
        return null;
    }

    /**
     * Handles local numbers 51 to 80, which getDataBinder sends here when (number - 1) / 50 is 1.
     * It follows the same tag-check-then-construct pattern as internalGetViewDataBinding0. Every
     * number in this range has a case, so the final null is not reached through getDataBinder.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case  LAYOUT_ITEMDOWNLOADABLEMOVIESPAGER: {
                // The first case of block 1, local number 51. Its tag check works like the others:
                // an exact match on the literal, otherwise an exception naming the received tag.
                if ("layout/item_downloadable_movies_pager_0".equals(tag)) {
                    return new ItemDownloadableMoviesPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_downloadable_movies_pager is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHORIZONTALCHANNEL: {
                if ("layout/item_horizontal_channel_0".equals(tag)) {
                    return new ItemHorizontalChannelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_horizontal_channel is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMOVIEFULL: {
                if ("layout/item_movie_full_0".equals(tag)) {
                    return new ItemMovieFullBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_movie_full is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMOVIENEW: {
                if ("layout/item_movie_new_0".equals(tag)) {
                    return new ItemMovieNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_movie_new is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMOVIEOFFER: {
                if ("layout/item_movie_offer_0".equals(tag)) {
                    return new ItemMovieOfferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_movie_offer is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNEWBANNER: {
                if ("layout/item_new_banner_0".equals(tag)) {
                    return new ItemNewBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_banner is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMOTTMEDIAPAGER: {
                if ("layout/item_ottmedia_pager_0".equals(tag)) {
                    return new ItemOttmediaPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ottmedia_pager is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSEARCHHIGHLIGHT: {
                if ("layout/item_search_highlight_0".equals(tag)) {
                    return new ItemSearchHighlightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_highlight is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSERIE: {
                if ("layout/item_serie_0".equals(tag)) {
                    return new ItemSerieBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_serie is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSERIEPLAYER: {
                if ("layout/item_serie_player_0".equals(tag)) {
                    return new ItemSeriePlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_serie_player is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSERIEPLAYERLAND: {
                if ("layout/item_serie_player_land_0".equals(tag)) {
                    // item_serie_player_land is matched on a "layout/" tag and builds its own
                    // binding class. It does not go through a "layout-land" branch like the two
                    // dialogs in the first helper.
                    return new ItemSeriePlayerLandBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_serie_player_land is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSUBSCRIPTIONNEW: {
                if ("layout/item_subscription_new_0".equals(tag)) {
                    return new ItemSubscriptionNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_subscription_new is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTUTORIALINSTRUCTION: {
                if ("layout/item_tutorial_instruction_0".equals(tag)) {
                    return new ItemTutorialInstructionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tutorial_instruction is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTUTORIALINSTRUCTIONHEADER: {
                if ("layout/item_tutorial_instruction_header_0".equals(tag)) {
                    return new ItemTutorialInstructionHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tutorial_instruction_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTUTORIALPAGER: {
                if ("layout/item_tutorial_pager_0".equals(tag)) {
                    return new ItemTutorialPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tutorial_pager is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTAUTHCODE: {
                if ("layout/layout_auth_code_0".equals(tag)) {
                    // The single view is wrapped in a one-element array because this binding's
                    // constructor takes View[], the same form the array overload of getDataBinder
                    // passes. So layout_auth_code binds whether the runtime calls with one root
                    // view or with several.
                    return new LayoutAuthCodeBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_auth_code is invalid. Received: " + tag);
            }
            case  LAYOUT_LOADINGSTATE: {
                if ("layout/loading_state_0".equals(tag)) {
                    return new LoadingStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
            }
            case  LAYOUT_PAGEDOWNLOADABLEMOVIES: {
                if ("layout/page_downloadable_movies_0".equals(tag)) {
                    return new PageDownloadableMoviesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for page_downloadable_movies is invalid. Received: " + tag);
            }
            case  LAYOUT_PAGEENTERPROMO: {
                if ("layout/page_enter_promo_0".equals(tag)) {
                    return new PageEnterPromoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for page_enter_promo is invalid. Received: " + tag);
            }
            case  LAYOUT_PAGEMEDIAPLAYER: {
                if ("layout/page_media_player_0".equals(tag)) {
                    return new PageMediaPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for page_media_player is invalid. Received: " + tag);
            }
            case  LAYOUT_PAGENEWMEDIAPLAYER: {
                if ("layout/page_new_media_player_0".equals(tag)) {
                    return new PageNewMediaPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for page_new_media_player is invalid. Received: " + tag);
            }
            case  LAYOUT_PAGENEWMOVIE: {
                if ("layout/page_new_movie_0".equals(tag)) {
                    return new PageNewMovieBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for page_new_movie is invalid. Received: " + tag);
            }
            case  LAYOUT_PAGENEWPLAYER: {
                if ("layout/page_new_player_0".equals(tag)) {
                    return new PageNewPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for page_new_player is invalid. Received: " + tag);
            }
            case  LAYOUT_PAGENEWPLAYERMENU: {
                if ("layout/page_new_player_menu_0".equals(tag)) {
                    return new PageNewPlayerMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for page_new_player_menu is invalid. Received: " + tag);
            }
            case  LAYOUT_PAGENEWSEARCH: {
                if ("layout/page_new_search_0".equals(tag)) {
                    return new PageNewSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for page_new_search is invalid. Received: " + tag);
            }
            case  LAYOUT_PAGEPERSON: {
                if ("layout/page_person_0".equals(tag)) {
                    return new PagePersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for page_person is invalid. Received: " + tag);
            }
            case  LAYOUT_PAGEPROMOCODE: {
                if ("layout/page_promocode_0".equals(tag)) {
                    return new PagePromocodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for page_promocode is invalid. Received: " + tag);
            }
            case  LAYOUT_PAGEREFERRER: {
                if ("layout/page_referrer_0".equals(tag)) {
                    return new PageReferrerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for page_referrer is invalid. Received: " + tag);
            }
            case  LAYOUT_TARIFFBLOCKFRAGMENT: {
                if ("layout/tariff_block_fragment_0".equals(tag)) {
                    return new TariffBlockFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tariff_block_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_TOOLBAR: {
                // toolbar, local number 80, is the last case. A local number above 100 would give
                // block index 2, which has no case in getDataBinder, so that layout would come
                // back as null.
                if ("layout/toolbar_0".equals(tag)) {
                    return new ToolbarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
            }
        }
        // Not reached through getDataBinder, since every number from 51 to 80 has a case above.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Same lookup as in the array overload. An absent key yields 0 and skips straight to the
        // null at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The caller must pass a non-null view. Unlike the array overload, which guards its
            // input, this one dereferences view with no check.
            final Object tag = view.getTag();
            if(tag == null) {
                // Any mapped layout without a tag on its root view stops here, before the helpers
                // run. So the helpers never see a null tag, even though their equals checks would
                // tolerate one.
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in blocks of 50 per helper method
            switch((localizedLayoutId - 1) / 50) {
                // Example: local number 13 (dialog_connect_tv) gives (13 - 1) / 50 = 0 and goes to
                // the first helper. Local number 50 gives 49 / 50 = 0 and stays there too.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Example: local number 66 (layout_auth_code) gives 65 / 50 = 1 and goes to the
                // second helper, which wraps the single view into an array. Local number 80 gives
                // 79 / 50 = 1 as well.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Null for unmapped ids. It would also be returned for a block index of 2 or more, which
        // no current local number produces.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // A null tag returns 0 before InnerLayoutIdLookup is touched, so that holder's table
            // is built only on the first lookup with a real tag.
            return 0;
        }
        // Example: "layout-land/dialog_watch_after_0" and "layout/dialog_watch_after_0" both give
        // R.layout.dialog_watch_after. A tag that is not in the map gives null from get.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, so an unknown tag returns 0 instead of throwing
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Kept as a nested holder so that its table is filled on first use of sKeys, which only
     * convertBrIdToString reaches, rather than when the outer class loads. Java initializes a
     * nested class on the first access to one of its static fields.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 102 covers ids 0 through 101. The ids are dense, so each id in that range maps
         * to exactly one name.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(102);

        static {
            // Id 0 maps to "_all". The remaining names follow from 1 upward in sorted order.
            sKeys.put(0, "_all");
            // Names are sorted by character code, so the capitalized names take ids 1 to 7 ahead
            // of every lowercase name. Keys are case-sensitive: "MovieInfo" is 3 and "movieInfo"
            // is 47, "LinkInfo" is 2 and "linkInfo" is 41, and each pair holds two separate ids.
            sKeys.put(1, "AddFavorite");
            sKeys.put(2, "LinkInfo");
            sKeys.put(3, "MovieInfo");
            sKeys.put(4, "RecommendedMovieInfo");
            sKeys.put(5, "RemoveFavorite");
            sKeys.put(6, "SimilarMovieInfo");
            sKeys.put(7, "WatchInfo");
            sKeys.put(8, "adapter");
            sKeys.put(9, "auth");
            sKeys.put(10, "availableResponse");
            sKeys.put(11, "booleanResource1");
            sKeys.put(12, "callback");
            sKeys.put(13, "categoryChannelList");
            sKeys.put(14, "channel");
            sKeys.put(15, "channelInfo");
            sKeys.put(16, "checkOrder");
            sKeys.put(17, "commentVal");
            sKeys.put(18, "completedStages");
            sKeys.put(19, "configuration");
            sKeys.put(20, "context");
            sKeys.put(21, "countries");
            sKeys.put(22, "countryId");
            sKeys.put(23, "countryInfo");
            // "isRewarded" (38) and "is_rewarded" (39) are two separate names with separate ids. A
            // lookup of one never returns the other.
            sKeys.put(24, "createOrder");
            sKeys.put(25, "current_state");
            sKeys.put(26, "exchange");
            sKeys.put(27, "facebook");
            sKeys.put(28, "favoriteInfo");
            sKeys.put(29, "fullListInfo");
            sKeys.put(30, "geoCountries");
            sKeys.put(31, "geoInfo");
            sKeys.put(32, "google");
            sKeys.put(33, "highlight");
            sKeys.put(34, "info");
            sKeys.put(35, "isAvailable");
            sKeys.put(36, "isCompleted");
            sKeys.put(37, "isDownloading");
            sKeys.put(38, "isRewarded");
            sKeys.put(39, "is_rewarded");
            sKeys.put(40, "linkId");
            sKeys.put(41, "linkInfo");
            sKeys.put(42, "loadState");
            sKeys.put(43, "logout");
            sKeys.put(44, "logoutResponse");
            sKeys.put(45, "movie");
            // Sorting is by string, not by numeric suffix. "resource1" is 60, then "resource10"
            // through "resource17" take 61 to 68, and "resource2" only comes at 69. As a traced
            // example, "resource9" ends up at 76, so the suffix does not predict the id.
            sKeys.put(46, "movieIdInfo");
            sKeys.put(47, "movieInfo");
            sKeys.put(48, "movieOffer");
            sKeys.put(49, "movieSource");
            sKeys.put(50, "movieSourceType");
            sKeys.put(51, "moviesInfo");
            sKeys.put(52, "orientationAdapter");
            sKeys.put(53, "page");
            sKeys.put(54, "parentView");
            sKeys.put(55, "personInfo");
            sKeys.put(56, "processPayment");
            sKeys.put(57, "purchasedMovies");
            sKeys.put(58, "rateResponse");
            sKeys.put(59, "removeFavoriteResponse");
            sKeys.put(60, "resource1");
            sKeys.put(61, "resource10");
            sKeys.put(62, "resource11");
            sKeys.put(63, "resource12");
            sKeys.put(64, "resource13");
            sKeys.put(65, "resource14");
            sKeys.put(66, "resource15");
            sKeys.put(67, "resource16");
            sKeys.put(68, "resource17");
            sKeys.put(69, "resource2");
            sKeys.put(70, "resource3");
            sKeys.put(71, "resource4");
            sKeys.put(72, "resource5");
            sKeys.put(73, "resource6");
            sKeys.put(74, "resource7");
            sKeys.put(75, "resource8");
            sKeys.put(76, "resource9");
            sKeys.put(77, "serie");
            sKeys.put(78, "setCode");
            sKeys.put(79, "setPhone");
            sKeys.put(80, "setPicture");
            sKeys.put(81, "showLoad");
            sKeys.put(82, "slides");
            sKeys.put(83, "spotlightPosition");
            sKeys.put(84, "stage");
            sKeys.put(85, "start");
            sKeys.put(86, "status");
            sKeys.put(87, "step");
            sKeys.put(88, "subscription");
            sKeys.put(89, "tariffOffers");
            sKeys.put(90, "tariffOffes");
            sKeys.put(91, "tariffs");
            sKeys.put(92, "time");
            sKeys.put(93, "token");
            sKeys.put(94, "userChannelList");
            sKeys.put(95, "userDataResponse");
            sKeys.put(96, "userInfo");
            sKeys.put(97, "verifyPurchaseResponse");
            // "viewModel" (98) and "viewmodel" (99) differ only in case and still hold two
            // distinct ids, because the ordering and the names are case-sensitive.
            sKeys.put(98, "viewModel");
            sKeys.put(99, "viewmodel");
            // "watchInfo" (100) and "WatchInfo" (7) show the same split. The lowercase name sorts
            // after every capitalized name and lands near the end of the table.
            sKeys.put(100, "watchInfo");
            sKeys.put(101, "watchList");
        }
    }

    /**
     * Maps each tag string to the R.layout id it was recorded under, serving getLayoutId. As a
     * nested holder, its table is built on the first getLayoutId call with a non-null tag, not
     * when the outer class loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Holds 82 entries: 80 layouts plus the two extra "layout-land" tags. A requested capacity
         * of 82 gives a 128-bucket HashMap with a resize threshold of 96 at the default 0.75 load
         * factor, so all entries fit without a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

        static {
            // Each key must match, character for character, the literal in the helper case for the
            // same layout. A tag present here but absent from the helpers, or the reverse, would
            // make getLayoutId and getDataBinder disagree about that layout.
            sKeys.put("layout/activity_main_0", tv.sweet.player.R.layout.activity_main);
            sKeys.put("layout/activity_startup_new_0", tv.sweet.player.R.layout.activity_startup_new);
            sKeys.put("layout/bottommenu_cartoons_0", tv.sweet.player.R.layout.bottommenu_cartoons);
            sKeys.put("layout/bottommenu_home_0", tv.sweet.player.R.layout.bottommenu_home);
            sKeys.put("layout/bottommenu_media_0", tv.sweet.player.R.layout.bottommenu_media);
            sKeys.put("layout/bottommenu_new_tv_player_0", tv.sweet.player.R.layout.bottommenu_new_tv_player);
            sKeys.put("layout/bottommenu_new_user_0", tv.sweet.player.R.layout.bottommenu_new_user);
            sKeys.put("layout/bottommenu_tvseries_0", tv.sweet.player.R.layout.bottommenu_tvseries);
            sKeys.put("layout/dialog_age_limit_0", tv.sweet.player.R.layout.dialog_age_limit);
            sKeys.put("layout/dialog_card_select_0", tv.sweet.player.R.layout.dialog_card_select);
            sKeys.put("layout/dialog_choice_of_payment_method_0", tv.sweet.player.R.layout.dialog_choice_of_payment_method);
            sKeys.put("layout/dialog_comments_0", tv.sweet.player.R.layout.dialog_comments);
            // Two keys, the land form and the default form, map to one value here. So getLayoutId
            // cannot tell which variant a tag came from, while getDataBinder does tell them apart.
            sKeys.put("layout-land/dialog_connect_tv_0", tv.sweet.player.R.layout.dialog_connect_tv);
            sKeys.put("layout/dialog_connect_tv_0", tv.sweet.player.R.layout.dialog_connect_tv);
            sKeys.put("layout/dialog_enter_promo_code_0", tv.sweet.player.R.layout.dialog_enter_promo_code);
            sKeys.put("layout/dialog_epg_reminder_0", tv.sweet.player.R.layout.dialog_epg_reminder);
            sKeys.put("layout/dialog_fragment_auto_user_0", tv.sweet.player.R.layout.dialog_fragment_auto_user);
            sKeys.put("layout/dialog_fragment_tariff_0", tv.sweet.player.R.layout.dialog_fragment_tariff);
            sKeys.put("layout/dialog_player_options_0", tv.sweet.player.R.layout.dialog_player_options);
            sKeys.put("layout/dialog_promo_banner_0", tv.sweet.player.R.layout.dialog_promo_banner);
            sKeys.put("layout/dialog_promotion_banner_0", tv.sweet.player.R.layout.dialog_promotion_banner);
            sKeys.put("layout/dialog_rate_0", tv.sweet.player.R.layout.dialog_rate);
            sKeys.put("layout/dialog_test_0", tv.sweet.player.R.layout.dialog_test);
            sKeys.put("layout/dialog_tutorial_four_0", tv.sweet.player.R.layout.dialog_tutorial_four);
            sKeys.put("layout/dialog_tutorial_four_data_0", tv.sweet.player.R.layout.dialog_tutorial_four_data);
            sKeys.put("layout/dialog_tutorial_instruction_0", tv.sweet.player.R.layout.dialog_tutorial_instruction);
            sKeys.put("layout/dialog_tutorial_one_0", tv.sweet.player.R.layout.dialog_tutorial_one);
            sKeys.put("layout/dialog_tutorial_start_0", tv.sweet.player.R.layout.dialog_tutorial_start);
            sKeys.put("layout/dialog_tutorial_success_0", tv.sweet.player.R.layout.dialog_tutorial_success);
            sKeys.put("layout/dialog_tutorial_three_0", tv.sweet.player.R.layout.dialog_tutorial_three);
            sKeys.put("layout/dialog_tutorial_two_0", tv.sweet.player.R.layout.dialog_tutorial_two);
            sKeys.put("layout/dialog_tvbot_0", tv.sweet.player.R.layout.dialog_tvbot);
            sKeys.put("layout/dialog_tvconnect_0", tv.sweet.player.R.layout.dialog_tvconnect);
            sKeys.put("layout/dialog_watch_after_0", tv.sweet.player.R.layout.dialog_watch_after);
            // The second dialog with both tag forms; the "layout-land" key maps to the same
            // R.layout.dialog_watch_after as the default key above.
            sKeys.put("layout-land/dialog_watch_after_0", tv.sweet.player.R.layout.dialog_watch_after);
            sKeys.put("layout/dialog_watch_info_0", tv.sweet.player.R.layout.dialog_watch_info);
            sKeys.put("layout/exo_controls_media_0", tv.sweet.player.R.layout.exo_controls_media);
            sKeys.put("layout/exo_controls_tv_0", tv.sweet.player.R.layout.exo_controls_tv);
            sKeys.put("layout/fragment_account_0", tv.sweet.player.R.layout.fragment_account);
            sKeys.put("layout/fragment_collections_0", tv.sweet.player.R.layout.fragment_collections);
            sKeys.put("layout/fragment_filter_0", tv.sweet.player.R.layout.fragment_filter);
            sKeys.put("layout/fragment_management_0", tv.sweet.player.R.layout.fragment_management);
            sKeys.put("layout/fragment_movie_offers_0", tv.sweet.player.R.layout.fragment_movie_offers);
            sKeys.put("layout/fragment_ottmedia_inner_0", tv.sweet.player.R.layout.fragment_ottmedia_inner);
            sKeys.put("layout/fragment_parental_control_0", tv.sweet.player.R.layout.fragment_parental_control);
            sKeys.put("layout/fragment_personaldata_0", tv.sweet.player.R.layout.fragment_personaldata);
            sKeys.put("layout/fragment_promotions_0", tv.sweet.player.R.layout.fragment_promotions);
            sKeys.put("layout/fragment_search_suggestions_0", tv.sweet.player.R.layout.fragment_search_suggestions);
            sKeys.put("layout/fragment_settings_0", tv.sweet.player.R.layout.fragment_settings);
            sKeys.put("layout/fragment_subscriptions_0", tv.sweet.player.R.layout.fragment_subscriptions);
            sKeys.put("layout/fragment_tariff_0", tv.sweet.player.R.layout.fragment_tariff);
            sKeys.put("layout/item_comment_0", tv.sweet.player.R.layout.item_comment);
            sKeys.put("layout/item_downloadable_movies_pager_0", tv.sweet.player.R.layout.item_downloadable_movies_pager);
            sKeys.put("layout/item_horizontal_channel_0", tv.sweet.player.R.layout.item_horizontal_channel);
            sKeys.put("layout/item_movie_full_0", tv.sweet.player.R.layout.item_movie_full);
            sKeys.put("layout/item_movie_new_0", tv.sweet.player.R.layout.item_movie_new);
            sKeys.put("layout/item_movie_offer_0", tv.sweet.player.R.layout.item_movie_offer);
            sKeys.put("layout/item_new_banner_0", tv.sweet.player.R.layout.item_new_banner);
            sKeys.put("layout/item_ottmedia_pager_0", tv.sweet.player.R.layout.item_ottmedia_pager);
            sKeys.put("layout/item_search_highlight_0", tv.sweet.player.R.layout.item_search_highlight);
            sKeys.put("layout/item_serie_0", tv.sweet.player.R.layout.item_serie);
            sKeys.put("layout/item_serie_player_0", tv.sweet.player.R.layout.item_serie_player);
            // This key keeps the "layout/" prefix even though the layout name ends in "_land".
            // getLayoutId maps it to R.layout.item_serie_player_land, not to
            // R.layout.item_serie_player.
            sKeys.put("layout/item_serie_player_land_0", tv.sweet.player.R.layout.item_serie_player_land);
            sKeys.put("layout/item_subscription_new_0", tv.sweet.player.R.layout.item_subscription_new);
            sKeys.put("layout/item_tutorial_instruction_0", tv.sweet.player.R.layout.item_tutorial_instruction);
            sKeys.put("layout/item_tutorial_instruction_header_0", tv.sweet.player.R.layout.item_tutorial_instruction_header);
            sKeys.put("layout/item_tutorial_pager_0", tv.sweet.player.R.layout.item_tutorial_pager);
            // layout_auth_code has a single key in the default form. That matches the only tag
            // both getDataBinder overloads accept for it.
            sKeys.put("layout/layout_auth_code_0", tv.sweet.player.R.layout.layout_auth_code);
            sKeys.put("layout/loading_state_0", tv.sweet.player.R.layout.loading_state);
            sKeys.put("layout/page_downloadable_movies_0", tv.sweet.player.R.layout.page_downloadable_movies);
            sKeys.put("layout/page_enter_promo_0", tv.sweet.player.R.layout.page_enter_promo);
            sKeys.put("layout/page_media_player_0", tv.sweet.player.R.layout.page_media_player);
            sKeys.put("layout/page_new_media_player_0", tv.sweet.player.R.layout.page_new_media_player);
            sKeys.put("layout/page_new_movie_0", tv.sweet.player.R.layout.page_new_movie);
            sKeys.put("layout/page_new_player_0", tv.sweet.player.R.layout.page_new_player);
            sKeys.put("layout/page_new_player_menu_0", tv.sweet.player.R.layout.page_new_player_menu);
            sKeys.put("layout/page_new_search_0", tv.sweet.player.R.layout.page_new_search);
            sKeys.put("layout/page_person_0", tv.sweet.player.R.layout.page_person);
            sKeys.put("layout/page_promocode_0", tv.sweet.player.R.layout.page_promocode);
            sKeys.put("layout/page_referrer_0", tv.sweet.player.R.layout.page_referrer);
            sKeys.put("layout/tariff_block_fragment_0", tv.sweet.player.R.layout.tariff_block_fragment);
            // Last entry. With it the map holds 82 keys, matching the capacity requested when the
            // map was created.
            sKeys.put("layout/toolbar_0", tv.sweet.player.R.layout.toolbar);
        }
    }
}
