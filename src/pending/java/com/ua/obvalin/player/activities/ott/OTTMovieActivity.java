/*
 * Shows a catalog movie or serial passed in the "movie" intent extra and gets a playable link for
 * it. onCreate fills the detail views from the extra, and the play button then picks a route by
 * owner id. Owner 1 requests a link and fetches data from it; owner 2 fetches a stream token,
 * requests a link with it and then a session; any other owner uses the returned link directly.
 * Every route ends in startPlayer, and link replies come back through onResponse, whose request
 * code chooses the handler, while follow-up requests use their own callbacks, all sharing the
 * activity's fields. Serials first open a season and episode dialog that sets the episode fields,
 * and titles that are not available show a tariff banner instead when the user's partner id is 0.
 */
package com.ua.obvalin.player.activities.ott;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.app.c_2;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.b.a.b.d_2;
import com.google.protobuf.GeneratedMessage;
import com.ua.obvalin.player.AppUtils;
import com.ua.obvalin.player.MainApplication;
import com.ua.obvalin.player.PosterLoadListener;
import com.ua.obvalin.player.R;
import com.ua.obvalin.player.activities.common.MainActivity;
import com.ua.obvalin.player.catalog.CatalogCache;
import com.ua.obvalin.player.listeners.ResponseListener;
import com.ua.obvalin.player.megogo.MegogoAPI;
import com.ua.obvalin.player.megogo.MegogoData;
import com.ua.obvalin.player.megogo.MegogoResponse;
import com.ua.obvalin.player.network.BillingHelper;
import com.ua.obvalin.player.network.MovieServerApi;
import com.ua.obvalin.player.streaming.MegogoService;
import com.ua.obvalin.player.streaming.MegogoSession;
import com.ua.obvalin.player.streaming.MegogoSessionResponse;
import com.ua.obvalin.player.streaming.StreamTokenResponse;
import com.ua.obvalin.tv_client.proto.BillingServer;
import com.ua.obvalin.tv_client.proto.MovieServer;

import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements ResponseListener so that calls enqueued through AppUtils.enqueue report back to
 * onResponse with the request code they were tagged with; the fields below are instance state
 * shared between those callbacks, the other network callbacks and the click handlers.
 */
public class OTTMovieActivity extends c_2 implements ResponseListener {

    // request codes passed along with server requests
    private final int NO_REQUEST = -1;
    /**
     * requestLink tags owner 1 with LINK_CODE_MEGOGO (0), owner 2 with LINK_CODE_SERIAL (2) and
     * every other owner with LINK_CODE_BASIC (1), and onResponse maps each code to one handler, so
     * the routing in requestLink and in onResponse must change together.
     */
    private final int LINK_CODE_BASIC = 1;
    private final int LINK_CODE_MEGOGO = 0;
    private final int LINK_CODE_SERIAL = 2;
    private final int TARIFFS_CODE = 7;

    private MegogoResponse megogoResponse;
    private MegogoSession megogoSession;

    /**
     * Values produced along the link paths: megogoUrl by handleDefaultLink, sessionData by
     * fetchSession, directUrl by handleSerialLink, streamToken by fetchStreamToken and streamUrl
     * by handleMovieLink; startPlayer reads sessionData or directUrl depending on ownerId.
     */
    private String megogoUrl;
    private String sessionData;
    private String directUrl;
    private String streamToken;
    private String streamUrl;

    /**
     * Read from MainApplication.getResponseAction in readIntentExtras and again on every onStart,
     * then passed into each link request and tariff activation.
     */
    private String authToken;

    private View bannerView;
    private TextView titleView;
    private TextView yearView;
    private TextView countryView;
    private TextView genreView;
    private TextView runtimeView;
    private TextView directorView;
    private TextView actorsView;
    private TextView aboutView;
    private RatingBar ratingBar;
    private ImageView posterView;
    private TextView headerView;
    private TextView yearHeaderView;
    private TextView countryHeaderView;
    private TextView timeHeaderView;
    private TextView directorHeaderView;
    private TextView genreHeaderView;

    private Button playButton;
    private ScrollView scrollView;

    /**
     * Orientation captured at the end of onCreate; onConfigurationChanged compares the new
     * orientation against it and recreates the activity when they differ.
     */
    private int orientation;

    private MovieServer.Movie movie;

    /**
     * The movie's first preferred external id pair, or its first pair when none is marked
     * preferred; its external id and owner id drive playback of non-serial titles.
     */
    private MovieServer.ExternalIdPair externalIdPair;

    // primary information
    private String title;
    private int year;
    private List<Integer> countries;
    private List<Integer> genres;
    private String duration;
    private List<MovieServer.Person> people;
    private String director;
    private String actors;
    private String description;
    private float rating;
    private List<Integer> owners;
    private List<MovieServer.Season> seasons;
    /**
     * True when the movie has at least one season; it switches the play button to the episode
     * dialog and adds the episode extras in startPlayer.
     */
    private boolean isSerial;
    private boolean available;
    private ArrayList<String> titleList;
    /**
     * Position of the clicked episode in titleList, episodeExternalIds and episodeIds, which are
     * rebuilt together for each selected season and stay index-aligned.
     */
    private int selectedSerieIndex;
    /**
     * External id of the clicked episode; fetchStreamToken sends it instead of the preferred
     * pair's id when isSerial is true.
     */
    private int linkId;
    private String seriesTitle;
    private String seasonTitle;
    /**
     * Owner id that selects the link route. It starts as the preferred pair's owner and is
     * overwritten with the selected season's owner on each episode click.
     */
    private int ownerId;
    private String posterUrl;
    private ArrayList<Integer> episodeExternalIds;
    private ArrayList<Integer> episodeIds;
    private int tariffId;
    private String bannerUrl;
    /**
     * Index of the season chosen in the dialog spinner; selectedSeason is read from movie at that
     * same index.
     */
    private int seasonIndex = 0;
    private MovieServer.Season selectedSeason;


    private BillingServer.Tariff tariff;

    /**
     * These views are looked up only by setupTariffViews, which runs only for titles that are not
     * available; on the other paths these fields stay null.
     */
    private RelativeLayout tariffBannersLayout;
    private ImageView bannerImage;
    private RecyclerView tariffsRecycler;
    private Button tariffButton;
    private ArrayList<BillingServer.Tariff> tariffs;
    private TariffAdapter tariffAdapter;

    /**
     * Builds one of three link requests and enqueues it with a request code derived from ownerId.
     * A non-null catchup_id selects the catchup request, but owner 2 then replaces whatever was
     * built with a token request carrying st, so catchup_id has no effect for owner 2. Example:
     * owner 5 with catchup 42 sends the catchup request tagged LINK_CODE_BASIC.
     */
    private void requestLink(int id, int ownerId, Integer catchup_id, String st) {
        MovieServer.GetLinkRequest linkRequest;
        if (catchup_id != null) {
            linkRequest = MovieServerApi.createCatchupLinkRequest(authToken, id, ownerId, catchup_id);
        }else{
            linkRequest = MovieServerApi.createLinkRequest(authToken, id, ownerId);
        }
        if(ownerId == 2) {
            linkRequest = MovieServerApi.createTokenLinkRequest(authToken, id, ownerId, st);
        }
        d.b_2<MovieServer.GetLinkResponse> call = MovieServerApi.getService().getLink(linkRequest);
        switch (ownerId) {
            case 1:
                AppUtils.enqueue(call, this, LINK_CODE_MEGOGO, 1);
                break;
            case 2:
                AppUtils.enqueue(call, this, LINK_CODE_SERIAL, 1);
                break;
            default:
                AppUtils.enqueue(call, this, LINK_CODE_BASIC, 1);
        }
    }

    /**
     * The "data" extra is chosen by ownerId: the MegogoData argument for owner 1, sessionData for
     * owner 2 and directUrl otherwise. The matching field must therefore be set before the call,
     * and callers on the owner 2 and other routes pass null. Serial playback adds the season
     * title, the episode lists and the clicked index so the player can move between episodes.
     */
    private void startPlayer(MegogoData data) {
        Intent intent = new Intent(this, NewOTTMediaPlayerActivity.class);
        logMessage(" create INTENT for player");
        intent.putExtra("ownerid", ownerId);
        switch (ownerId) {
            case 1:
                intent.putExtra("data", data);
                break;
            case 2:
                intent.putExtra("data", sessionData);
                break;
            default:
                intent.putExtra("data", directUrl);
        }
        logMessage(" PUT DATA for player");
        if (isSerial) {
            intent.putExtra("season_title", seasonTitle);
            intent.putExtra("serie_title", seriesTitle);
            intent.putExtra("selected_serie", selectedSerieIndex);
            intent.putExtra("is_serial", isSerial);
            intent.putExtra("title_list", titleList);
            intent.putExtra("id_list", episodeExternalIds);
            intent.putExtra("catchup_id_list", episodeIds);
            intent.putExtra("linkid", linkId);
        }
        intent.putExtra("about", description);
        logMessage(" PUT DESCRIPTION for player");
        intent.putExtra("actors", actors);
        intent.putExtra("title", title);
        intent.putExtra("poster", posterUrl);
        startActivity(intent);
    }

    /**
     * Acts only when the response holds at least one tariff. It publishes the list to
     * MainActivity.tariffs, notifies BillingHelper and CatalogCache, collects the tariffs that
     * cover one of this movie's owners, and shows the banner layout only if any matched. An empty
     * response leaves everything unchanged.
     */
    private void handleTariffs(BillingServer.GetTariffsResponse response) {
        if (response.getTariffsCount() > 0) {
            MainActivity.tariffs = response.getTariffsList();

            BillingHelper.onTariffsLoaded();
            CatalogCache.setTariffs(response.getTariffsList());
            // collectAvailableTariffs iterates MainActivity.tariffs, so it must run after the
            // assignment above.
            collectAvailableTariffs();
            tariffBannersLayout.setVisibility(tariffs.size() > 0 ? View.VISIBLE : View.GONE);
            tariffAdapter.d();
        }
    }

    /**
     * Owner 2 route, reached with LINK_CODE_SERIAL. On OK the returned URL is kept and a session
     * is requested for it; ExternalError shows a toast, and any other status is ignored without
     * feedback.
     */
    private void handleMovieLink(MovieServer.GetLinkResponse response) {
        if (response != null) {
            switch (response.getStatus()) {
                case OK:
                    // DriverManager.println writes only when a DriverManager log writer has been
                    // set.
                    DriverManager.println(response.getUrl());
                    streamUrl = response.getUrl();
                    fetchSession(streamUrl);
                    break;
                case ExternalError:
                    Toast.makeText(this, AppUtils.localized(this).getString(R.string.cannot_get_link), Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    }

    private void logMessage(String message) {
        System.out.println(" MOVIE ACTIVITY --------- " + message + " --------- ");
    }

    /**
     * Owner 1 route, reached with LINK_CODE_MEGOGO. On OK the URL is stored and passed to
     * fetchMegogoData, which then starts the player; ExternalError shows a toast, and other
     * statuses do nothing.
     */
    private void handleDefaultLink(MovieServer.GetLinkResponse response) {
        if (response != null) {
            if (response.getStatus() == MovieServer.GetLinkResponse.Result.OK) {
                megogoUrl = response.getUrl();
                fetchMegogoData(megogoUrl);
            } else if (response.getStatus() == MovieServer.GetLinkResponse.Result.ExternalError) {
                Toast.makeText(this, AppUtils.localized(this).getString(R.string.cannot_play_movie), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Requests a session for the link URL from handleMovieLink; the same string picks the service
     * through MegogoService.forUrl and is sent as the request argument. Playback starts only when
     * response.c() is true, response.d() is non-null and its code is 200, and it uses the stored
     * session data that startPlayer passes for owner 2. Any other result, or a thrown failure,
     * shows the request-failure toast.
     */
    private void fetchSession(String streamToken) {
        MegogoService.forUrl(streamToken).getSession(streamToken).a(new d.d_2<MegogoSessionResponse>() {
            @Override
            public void a(d.b_2<MegogoSessionResponse> call, d.l<MegogoSessionResponse> response) {
                if(response.c() && response.d() != null && response.d().getCode() == 200){
                    megogoSession = response.d().getSession();
                    sessionData = megogoSession.getData();
                    startPlayer(null);
                }else{
                    Toast.makeText(OTTMovieActivity.this,AppUtils.localized(OTTMovieActivity.this).getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void a(d.b_2<MegogoSessionResponse> call, Throwable t) {
                Toast.makeText(OTTMovieActivity.this, AppUtils.localized(OTTMovieActivity.this).getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Route for owners other than 1 and 2, reached with LINK_CODE_BASIC: the URL from an OK
     * response becomes directUrl and goes to the player with no further request.
     */
    private void handleSerialLink(MovieServer.GetLinkResponse response) {
        if (response != null) {
            if (response.getStatus() == MovieServer.GetLinkResponse.Result.OK) {
                directUrl = response.getUrl();
                startPlayer(null);
            } else if (response.getStatus() == MovieServer.GetLinkResponse.Result.ExternalError) {
                Toast.makeText(this, AppUtils.localized(this).getString(R.string.cannot_play_movie), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Fetches the owner 1 playback data from the link URL. When response.c() is false or the call
     * fails, a toast is shown; when response.d() is null or its code is not 200, nothing happens
     * and no message appears.
     */
    private void fetchMegogoData(String url) {
        MegogoAPI.getMegogoDataService(url).getResponseJSON(url).a(new d.d_2<MegogoResponse>() {
            @Override
            public void a(d.b_2<MegogoResponse> call, d.l<MegogoResponse> response) {
                if(response.c()){
                    megogoResponse = response.d();
                    if(megogoResponse != null){
                        if(megogoResponse.getCode()== 200){
                            MegogoData megogoData = megogoResponse.getData();
                            Log.d("OTTMovieActivity", megogoData.toString());
                            startPlayer(megogoData);
                        }
                    }
                }else{
                    Toast.makeText(OTTMovieActivity.this,AppUtils.localized(OTTMovieActivity.this).getString(R.string.request_failure_message),Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void a(d.b_2<MegogoResponse> call, Throwable t) {
                Toast.makeText(OTTMovieActivity.this, AppUtils.localized(OTTMovieActivity.this).getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Must run after setContentView, since every lookup reads the inflated activity_movie layout;
     * later steps in onCreate use these fields.
     */
    private void bindViews() {

        Toolbar toolBar = (Toolbar) findViewById(R.id.tool_bar);
        a(toolBar);

        titleView = (TextView) findViewById(R.id.movie_title);
        yearView = (TextView) findViewById(R.id.movie_year);
        countryView = (TextView) findViewById(R.id.movie_country);
        genreView = (TextView) findViewById(R.id.movie_genre);
        runtimeView = (TextView) findViewById(R.id.movie_runtime);
        directorView = (TextView) findViewById(R.id.movie_director);
        actorsView = (TextView) findViewById(R.id.movie_actors);
        aboutView = (TextView) findViewById(R.id.movie_about);
        ratingBar = (RatingBar) findViewById(R.id.ratingBar);
        posterView = (ImageView) findViewById(R.id.movie_poster);
        playButton = (Button) findViewById(R.id.play);
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        headerView = (TextView) findViewById(R.id.header);
        yearHeaderView = (TextView) findViewById(R.id.year_header);
        countryHeaderView = (TextView) findViewById(R.id.country_header);
        timeHeaderView = (TextView) findViewById(R.id.time_header);
        directorHeaderView = (TextView) findViewById(R.id.director_header);
        genreHeaderView = (TextView) findViewById(R.id.genre_header);
    }

    /**
     * Fills the static header labels from AppUtils.localized strings, so it needs bindViews to
     * have run first.
     */
    private void setLabels() {
        headerView.setText(AppUtils.localized(this).getString(R.string.available_in));
        yearHeaderView.setText(AppUtils.localized(this).getString(R.string.year));
        countryHeaderView.setText(AppUtils.localized(this).getString(R.string.country));
        timeHeaderView.setText(AppUtils.localized(this).getString(R.string.time));
        directorHeaderView.setText(AppUtils.localized(this).getString(R.string.director));
        genreHeaderView.setText(AppUtils.localized(this).getString(R.string.genre));
    }

    /**
     * Copies what the screen needs from the "movie" extra into fields. For titles that are not
     * available it also reads the banner URL, the tariff id (0 when absent) and the tariff used by
     * the tariff banner. The owner comes from the first external id pair marked preferred, falling
     * back to pair 0.
     */
    private void readIntentExtras() {

        authToken = ((MainApplication) getApplicationContext()).getResponseAction();

        Intent intent = getIntent();
        if (intent != null) {

            movie = (MovieServer.Movie) intent.getSerializableExtra("movie");
            available = movie.getAvailable();
            if(!available){
                bannerUrl = intent.getStringExtra("banner");
                tariffId = intent.getIntExtra("tariff_id",0);
                tariff = (BillingServer.Tariff) intent.getSerializableExtra("tariff");
            }

            owners = movie.getOwnersList();

            logMessage("OWNERS of movie is " + owners.toString());

            // The first preferred pair wins, and the break ignores any later preferred pairs.
            for (MovieServer.ExternalIdPair eip : movie.getExternalIdPairsList()) {
                if (eip.getPreferred()) {
                    externalIdPair = eip;
                    break;
                }
            }

            if (externalIdPair == null) {
                externalIdPair = movie.getExternalIdPairs(0);
            }

            ownerId = externalIdPair.getOwnerId();

            logMessage("preffered owner of movie is " + ownerId);

            posterUrl = movie.getPosterUrl();
            title = movie.getTitle();

            logMessage("Title of movie is " + title);

            year = movie.getYear();

            logMessage("Year of movie is " + year);

            countries = movie.getCountriesList();

            logMessage("Countries of movie is " + countries);

            genres = movie.getGenresList();

            logMessage("Genres of movie is " + genres);

            // Stored already formatted by AppUtils.formatDuration, so runtimeView shows it
            // unchanged.
            duration = AppUtils.formatDuration(movie.getDuration());

            logMessage("Duration of movie is " + duration);


            // people must be set before directorNames and actorNames, which both iterate it.
            people = movie.getPeopleList();
            director = directorNames();

            logMessage("Director of movie is " + director);

            actors = actorNames();

            logMessage("Actors of movie is " + actors);

            description = movie.getDescription();

            logMessage("Description of movie is " + description);

            rating = movie.getRatingKinopoisk();

            logMessage("Rating of movie is " + rating);

            seasons = movie.getSeasonsList();

            logMessage("Seasons of movie is " + seasons);

            isSerial = seasons.size() > 0;

            if (isSerial) {
                logMessage("COUNT OF SEASONES OF MOVIE IS " + seasons.size());
            }
        }
    }

    /**
     * Maps the movie's country ids to titles from CatalogCache.countries, upper-cases each title's
     * first character and joins them with ", ", trimming the trailing separator. Ids with no
     * catalog match are skipped, and a repeated id yields a repeated title. Example: ids [3, 7]
     * with titles "ukraine" and "poland" give "Ukraine, Poland"; an empty id list gives "".
     */
    private String countriesText() {
        List<String> countriesTitle = new ArrayList<>();

        for (int i = 0; i < countries.size(); i++) {
            int id = countries.get(i);
            for (MovieServer.Country country : CatalogCache.countries) {
                if (country.getId() == id) {
                    countriesTitle.add(country.getTitle());
                }
            }
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < countriesTitle.size(); i++) {
            String countryTitle = countriesTitle.get(i);
            countryTitle = countryTitle.substring(0, 1).toUpperCase() + countryTitle.substring(1);
            builder.append(countryTitle);
            builder.append(", ");
        }

        if (builder.length() > 0) {
            builder.setLength(builder.length() - 2);
        }

        return builder.toString();
    }

    /**
     * Uses the same lookup, capitalisation and ", " joining as countriesText, applied to genre ids
     * against CatalogCache.genres.
     */
    private String genresText() {
        List<String> genreTitle = new ArrayList<>();
        for (int i = 0; i < genres.size(); i++) {
            int id = genres.get(i);
            for (MovieServer.Genre genre : CatalogCache.genres) {
                if (genre.getId() == id) {
                    genreTitle.add(genre.getTitle());
                }
            }
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < genreTitle.size(); i++) {
            String countryTitle = genreTitle.get(i);
            countryTitle = countryTitle.substring(0, 1).toUpperCase() + countryTitle.substring(1);
            builder.append(countryTitle);
            builder.append(", ");
        }

        if (builder.length() > 0) {
            builder.setLength(builder.length() - 2);
        }

        return builder.toString();
    }

    /**
     * Joins the names of people whose role id is 2 with ", " and removes the final two-character
     * separator. For example, two matches give "A, B" and no match gives "".
     */
    private String directorNames() {
        StringBuilder builder = new StringBuilder();

        for (MovieServer.Person person : people) {
            if (person.getRole().getId() == 2) {
                builder.append(person.getName());
                builder.append(", ");
            }
        }

        if (builder.length() > 0) {
            builder.setLength(builder.length() - 2);
        }

        return builder.toString();
    }

    /**
     * Collects the names of people whose role id is 1, one per line, and trims the last newline so
     * the text has no trailing line break; for example, two matches give "A\nB".
     */
    private String actorNames() {
        StringBuilder builder = new StringBuilder();

        for (MovieServer.Person person : people) {
            if (person.getRole().getId() == 1) {
                builder.append(person.getName());
                builder.append("\n");
            }
        }

        if (builder.length() > 0) {
            builder.setLength(builder.length() - 1);
        }

        return builder.toString();
    }

    /**
     * Requires bindViews and readIntentExtras to have run, since it reads both the view fields and
     * the movie fields.
     */
    private void fillViews() {
        titleView.setText(title);

        if (g() != null) {
                g().a(true);
                g().a(title);
        }
        // Concatenating with "" turns the int into text; setText(int) would instead treat it as a
        // string resource id.
        yearView.setText("" + year);
        countryView.setText(countriesText());
        genreView.setText(genresText());
        runtimeView.setText(duration);
        directorView.setText(director);
        actorsView.setText(actors);
        aboutView.setText(description);
        // The stored rating is halved before display; for example, 8.4 is shown as 4.2 on the
        // rating bar.
        ratingBar.setRating(rating / 2);

        // Without a poster URL, the bundled no_poster drawable is shown instead.
        if (posterUrl != null) {
            d_2.a().a(posterUrl, posterView, new PosterLoadListener(this, posterView));
        } else {
            Bitmap noImage = ((BitmapDrawable) AppUtils.getDrawable(this, R.drawable.no_poster)).getBitmap();
            posterView.setImageBitmap(noImage);
        }
    }

    /**
     * Chooses one of three behaviours. Available titles get a play button that opens the episode
     * dialog for serials or requests a link directly. Titles that are not available show the
     * tariff banner and a play button that scrolls to it, but only when BillingHelper.userInfo has
     * partner id 0; every other case only shows a toast and attaches no listener.
     */
    private void setupPlayButton() {
        if (available) {
            playButton.setVisibility(View.VISIBLE);
            playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isSerial) {

                        // Builds a dialog with a season spinner and an episode list; the list is
                        // refilled whenever a season is selected.
                        final android.support.v7.app.b_2 dialog = new android.support.v7.app.b_2.a_2(OTTMovieActivity.this, R.style.CustomDialog).b();
                        View dialogView = getLayoutInflater().inflate(R.layout.ott_serie_list, null);

                        dialog.a(dialogView);

                        final ListView serieList = (ListView) dialogView.findViewById(R.id.serie_listview);
                        final Spinner seasonList = (Spinner) dialogView.findViewById(R.id.season_spinner);
                        List<String> seasonNames = new ArrayList<>();

                        for (MovieServer.Season season : seasons) {
                            seasonNames.add(season.getTitle());
                        }

                        seasonList.setAdapter(new ArrayAdapter(OTTMovieActivity.this, android.R.layout.simple_spinner_item, seasonNames));
                        seasonList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                // Rebuilds titleList, episodeExternalIds and episodeIds together
                                // from the selected season, so one episode index addresses all
                                // three and startPlayer receives matching lists.
                                seasonIndex = i;
                                selectedSeason = movie.getSeasons(seasonIndex);
                                titleList = new ArrayList<>();
                                seasonTitle = seasons.get(i).getTitle();
                                episodeExternalIds = new ArrayList<>();
                                episodeIds = new ArrayList<>();
                                for (MovieServer.Episode episode : seasons.get(i).getEpisodesList()) {
                                    titleList.add(episode.getTitle());
                                    episodeExternalIds.add(episode.getExternalId());
                                    episodeIds.add(episode.getId());
                                }
                                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.movie_serie_item, titleList);
                                serieList.setAdapter(arrayAdapter);
                                serieList.setVerticalScrollBarEnabled(false);
                                serieList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                                serieList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> adapterView1, View view1, int i1, long l1) {
                                        // The owner comes from the episode's season, not from the
                                        // movie's preferred pair. Owner 1 requests the link
                                        // without a catchup id, owner 2 first fetches a stream
                                        // token (which then sends linkId), and any other owner
                                        // passes the episode's id as the catchup id.
                                        linkId = episodeExternalIds.get(i1);
                                        seriesTitle = titleList.get(i1);
                                        selectedSerieIndex = i1;
                                        ownerId = selectedSeason.getOwnerId();
                                        switch (ownerId){
                                            case 1:
                                                requestLink(linkId, ownerId, null, null);
                                                break;
                                            case 2:
                                                fetchStreamToken();
                                                break;
                                            default:
                                                requestLink(linkId, ownerId, episodeIds.get(selectedSerieIndex), null);
                                        }
                                    }
                                });

                                // The close listener is attached inside the selection callback, so
                                // it is set up when a season is selected.
                                Button closeSeasonsBtn = (Button) dialogView.findViewById(R.id.close_series);

                                closeSeasonsBtn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dialog.dismiss();
                                    }
                                });
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                        dialog.show();
                        // Selects season 0 after the dialog is shown, so onItemSelected fills the
                        // episode list for the first season.
                        seasonList.setSelection(0, true);
                    } else {
                        // A non-serial owner 2 needs a stream token before the link request; all
                        // other owners request the preferred pair's link straight away.
                        switch (ownerId){
                            case 2:
                                fetchStreamToken();
                                break;
                            default:
                                requestLink(externalIdPair.getExternalId(), ownerId, null, null);
                        }
                    }
                }


            });
        } else if(BillingHelper.userInfo != null && BillingHelper.userInfo.hasPartnerId() && BillingHelper.userInfo.getPartnerId()== 0){
            // setupTariffViews must run before setupTariffBanner, which uses the views it looks
            // up.
            setupTariffViews();
            setupTariffBanner();
            playButton.setVisibility(View.VISIBLE);
            playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Here the play button does not play anything; it scrolls down to the tariff
                    // banner.
                    scrollView.smoothScrollTo(0,scrollView.getBottom());
                }
            });
        }else{
            Toast.makeText(this, AppUtils.localized(this).getString(R.string.movie_unavailable_for_partner_message), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * A horizontal GridLayoutManager with one span lays the tariff cards out in a single
     * horizontally scrolling row.
     */
    private void setupTariffViews(){
        tariffBannersLayout = (RelativeLayout) findViewById(R.id.tariff_banners_lo);
        bannerImage = (ImageView) findViewById(R.id.banner_ib);
        tariffsRecycler = (RecyclerView) findViewById(R.id.tariffs);
        tariffButton = (Button) findViewById(R.id.tariff_btn);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false);
        tariffsRecycler.setLayoutManager(layoutManager);
        tariffsRecycler.setHasFixedSize(true);
    }

    /**
     * Wires the banner button to the tariff passed with the intent: a tariff with no subscription
     * ids is activated directly by its id, otherwise its subscriptions are shown. It also hands
     * bannerUrl and bannerImage to d_2.a().a and makes the banner layout visible.
     */
    private void setupTariffBanner(){
        d_2.a().a(bannerUrl,bannerImage);
        tariffButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(tariff.getSubscriptionIdList().isEmpty()){
                    BillingHelper.activateTariff(OTTMovieActivity.this,OTTMovieActivity.this,authToken,tariff.getId());
                }else{
                    BillingHelper.showSubscriptions(OTTMovieActivity.this,OTTMovieActivity.this, tariff, true);
                }
            }
        });
        tariffBannersLayout.setVisibility(View.VISIBLE);

    }

    /**
     * Adds each non-hidden tariff whose owner list contains one of the movie's owners, once per
     * matching owner. Example: with owners [1, 2], a tariff listing both owners is added twice.
     */
    private void collectAvailableTariffs() {
        for (BillingServer.Tariff tariff : MainActivity.tariffs) {
            if (!tariff.getHidden()) {
                for (int i = 0; i < owners.size(); i++) {
                    int owner = owners.get(i);
                    if (tariff.getOwnerIdList().contains(owner)) {
                        logMessage("movie available in TARIFF " + tariff.getName());
                        this.tariffs.add(tariff);
                    }
                }

            }
        }
    }

    /**
     * Adapter for the tariff cards; the item count comes from its own tariffs list, and a(int)
     * returns 0 for every position.
     */
    private class TariffAdapter extends RecyclerView.a_2<RecyclerView.x> {

        private List<BillingServer.Tariff> tariffs;
        OTTMovieActivity activity;

        @Override
        public int a(int position) {
            return 0;
        }

        /**
         * Inflates one movie_banner card, sets its localized static labels and stores the view in
         * activity.bannerView, which therefore holds the most recently created card.
         */
        @Override
        public RecyclerView.x a(ViewGroup parent, int viewType) {
            activity.bannerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.movie_banner, parent, false);
            TextView channelsCountText = (TextView) activity.bannerView.findViewById(R.id.channels_count_text);
            channelsCountText.setText(AppUtils.localized(parent.getContext()).getString(R.string.channels_count_text));
            TextView moviesCountText = (TextView) activity.bannerView.findViewById(R.id.movies_count_text);
            moviesCountText.setText(AppUtils.localized(parent.getContext()).getString(R.string.movies_count_text));
            Button signUpBtn = (Button) activity.bannerView.findViewById(R.id.sign_up_button);
            signUpBtn.setText(AppUtils.localized(parent.getContext()).getString(R.string.choose_tariff_button));

            return new TariffViewHolder(activity.bannerView);
        }

        @Override
        @SuppressLint("SetTextI18n")
        public void a(final RecyclerView.x holder, @SuppressLint("RecyclerView") final int position) {
            // Binding runs through AppUtils.execute, and the tariff is read by position when the
            // runnable executes.
            AppUtils.execute(new Runnable() {
                @Override
                public void run() {
                    final BillingServer.Tariff tariff = tariffs.get(position);
                    final TariffViewHolder viewHolder = ((TariffViewHolder) holder);

                    // The title is the localized tariff label followed by the tariff name in
                    // double quotes.
                    viewHolder.titleText.setText(String.format("%s \"%s\"",
                            AppUtils.localized(activity).getString(R.string.tariff_upper), tariff.getName()));

                    viewHolder.titleText.setSelected(true);
                    viewHolder.f.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Toggles the title between MARQUEE and END ellipsizing. The next two
                            // lines read the value just set, so with MARQUEE the marquee repeats
                            // without limit (-1) and the text scrolls horizontally, and with END
                            // both are turned off; moving these lines above the toggle would
                            // invert them.
                            viewHolder.titleText.setEllipsize(viewHolder.titleText.getEllipsize().equals(TextUtils.TruncateAt.MARQUEE) ? TextUtils.TruncateAt.END : TextUtils.TruncateAt.MARQUEE);
                            viewHolder.titleText.setMarqueeRepeatLimit(viewHolder.titleText.getEllipsize().equals(TextUtils.TruncateAt.MARQUEE) ? -1 : 0);
                            viewHolder.titleText.setHorizontallyScrolling(viewHolder.titleText.getEllipsize().equals(TextUtils.TruncateAt.MARQUEE));
                        }
                    });

                    // The bars are scaled to the largest counts held by MainActivity.stateHolder.
                    // A tariff without a count leaves that text and bar as they were.
                    viewHolder.channelsProgress.setMax(MainActivity.stateHolder.getMaxChannelsCount());

                    if (tariff.hasIptvChannelsCount()) {
                        viewHolder.channelsCountText.setText(String.format("%d", tariff.getIptvChannelsCount()));
                        viewHolder.channelsProgress.setProgress(tariff.getIptvChannelsCount());
                    }

                    viewHolder.moviesProgress.setMax(MainActivity.stateHolder.getMaxMoviesCount());

                    if (tariff.hasMoviesCount()) {
                        viewHolder.moviesCountText.setText(String.format("%d", tariff.getMoviesCount()));
                        viewHolder.moviesProgress.setProgress(tariff.getMoviesCount());
                    }

                    // Shows the price followed by the localized per-month suffix; for example,
                    // price 150 gives "150 " plus that string.
                    viewHolder.costText.setText(String.format("%d %s", tariff.getPrice(),
                            AppUtils.localized(activity).getString(R.string.hrn_month)));

                    viewHolder.signUpButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Activation uses the tariff bound to this card, captured as final in
                            // the closure.
                            BillingHelper.activateTariff(activity, activity.getApplicationContext(), activity.authToken, tariff.getId());
                        }
                    });

                }
            });

        }

        @Override
        public int b() {
            // Returns zero while the list is null.
            return tariffs == null ? 0 : tariffs.size();
        }

        private class TariffViewHolder extends RecyclerView.x {

            private final TextView titleText;
            private final TextView costText;
            private final TextView channelsCountText;
            private final TextView moviesCountText;
            private final TextView ktvCountText;
            private final TextView dvbcCountText;

            private final ProgressBar channelsProgress;
            private final ProgressBar moviesProgress;
            private final ProgressBar ktvProgress;
            private final ProgressBar dvbcProgress;


            private final Button signUpButton;

            TariffViewHolder(View v) {
                super(v);
                titleText = (TextView) v.findViewById(R.id.tariff_title);
                costText = (TextView) v.findViewById(R.id.cost);
                channelsCountText = (TextView) v.findViewById(R.id.channels_count_number);
                moviesCountText = (TextView) v.findViewById(R.id.movies_count_number);
                ktvCountText = (TextView) v.findViewById(R.id.ktv_count_number);
                dvbcCountText = (TextView) v.findViewById(R.id.dvbc_count_number);
                channelsProgress = (ProgressBar) v.findViewById(R.id.progress_bar_channels);
                moviesProgress = (ProgressBar) v.findViewById(R.id.progress_bar_movies);
                ktvProgress = (ProgressBar) v.findViewById(R.id.progress_bar_ktv);
                dvbcProgress = (ProgressBar) v.findViewById(R.id.progress_bar_dvbc);
                signUpButton = (Button) v.findViewById(R.id.sign_up_button);

            }
        }
    }


    /**
     * Fetches a stream token and, when response.c() is true, requests the owner 2 link with it,
     * using linkId for serials and the preferred pair's id otherwise. An unsuccessful response or
     * a thrown failure is only printed, so the user gets no feedback.
     */
    private void fetchStreamToken() {
        MegogoService.getInstance().getStreamToken().a(new d.d_2<StreamTokenResponse>() {
            @Override
            public void a(d.b_2<StreamTokenResponse> call, d.l<StreamTokenResponse> response) {

                if(response.c()){
                    DriverManager.println(response.d().getResult().getToken());
                    streamToken = response.d().getResult().getToken();
                    requestLink(isSerial ? linkId : externalIdPair.getExternalId(), ownerId, null, streamToken);
                }else{
                    DriverManager.println("response is not successful");
                }
            }

            @Override
            public void a(d.b_2<StreamTokenResponse> call, Throwable t) {
                System.out.println(t.getMessage());
            }
        });
    }

    /**
     * Routes each finished call by its tag, and only non-null responses whose b() equals 200 reach
     * a handler. The unchecked casts rely on each code being used only for the call type its
     * handler expects; codes without a case are ignored.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends GeneratedMessage> void onResponse(int requestCode, d.l<T> response) {
        switch (requestCode) {
            case LINK_CODE_MEGOGO:
                if (response != null && response.b() == 200) {
                    handleDefaultLink((MovieServer.GetLinkResponse) response.d());
                }
                break;
            case LINK_CODE_BASIC:
                if (response != null && response.b() == 200) {
                    handleSerialLink((MovieServer.GetLinkResponse) response.d());
                }
                break;
            case LINK_CODE_SERIAL:
                if (response != null && response.b() == 200) {
                    handleMovieLink((MovieServer.GetLinkResponse) response.d());
                }
                break;
            case TARIFFS_CODE:
                if (response != null && response.b() == 200) {
                        handleTariffs((BillingServer.GetTariffsResponse) response.d());
                }
                break;
        }
    }

    /**
     * No progress indication is shown while requests run.
     */
    @Override
    public <T extends GeneratedMessage> void onRequestStarted(int requestCode, int maxResponse) {

    }


    /**
     * Builds the screen inside AppUtils.execute in a required order: layout, view lookup, labels,
     * intent data, view content, play button, and finally the orientation baseline.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.execute(new Runnable() {
            @Override
            public void run() {

                setContentView(R.layout.activity_movie);

                bindViews();

                setLabels();

                readIntentExtras();

                fillViews();

                setupPlayButton();

                orientation = (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;

            }
        });
    }

    /**
     * Recreates the activity only when the orientation differs from the value stored in onCreate;
     * other configuration changes keep the current instance and its state.
     */
    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        AppUtils.execute(new Runnable() {
            @Override
            public void run() {

                if (orientation != newConfig.orientation) {
                    recreate();
                }

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's home item acts as back, and the item is still passed to super afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Re-reads the auth token on every start, so requests made after returning to this screen use
     * the current value.
     */
    @Override
    protected void onStart() {
        super.onStart();
        AppUtils.execute(new Runnable() {
            @Override
            public void run() {
                authToken = ((MainApplication) getApplicationContext()).getResponseAction();
            }
        });
    }

    /**
     * BillingHelper.release is called each time the activity stops.
     */
    @Override
    protected void onStop() {
        super.onStop();
        BillingHelper.release();
    }
}
