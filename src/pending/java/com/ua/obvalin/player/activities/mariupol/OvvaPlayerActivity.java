/*
 * Plays one series of videos in a WebView and offers a horizontal strip of other series to switch
 * to. onCreate reads the chosen series id, its strip position, the series list and a fallback
 * poster from the launching Intent, fills the strip and starts PlaylistLoader. That task fetches
 * the series playlist off the main thread; when at least one card comes back it starts
 * VideoDetailsLoader for the first card, whose result sets the title texts and loads the card's
 * iframe source URL into the WebView. Tapping a different series in the strip runs the same chain
 * again, and rotation switches between a fixed-height portrait player with an info panel and a
 * full-screen landscape player.
 */
package com.ua.obvalin.player.activities.mariupol;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ua.obvalin.player.R;
import com.ua.obvalin.player.ScreenUtils;
import com.ua.obvalin.player.model.Breadcrumb;
import com.ua.obvalin.player.model.Card;
import com.ua.obvalin.player.model.CardImage;
import com.ua.obvalin.player.model.Category;
import com.ua.obvalin.player.model.ChildPlaylist;
import com.ua.obvalin.player.model.ImageSet;
import com.ua.obvalin.player.model.Playlist;
import com.ua.obvalin.player.model.VideoDetails;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OvvaPlayerActivity extends AppCompatActivity {

    /**
     * Id of the series whose playlist was last requested; every strip tap is compared against it
     * so that tapping the series already loaded does nothing.
     */
    private String currentSerieId;
    /**
     * Set only when a playlist loads with at least one card, so a failed load keeps the previous
     * playlist.
     */
    private Playlist playlist;
    /**
     * Id of the first card of the loaded playlist, passed to VideoDetailsLoader as its second
     * parameter.
     */
    private String currentCardId;
    private VideoDetails videoDetails;
    private WebView webView;
    private ProgressBar progressBar;
    private RelativeLayout videoContainer;
    private RelativeLayout videoInfoContainer;
    private TextView titleView;
    private TextView subtitleView;
    private RecyclerView seriesRecycler;
    /**
     * Portrait player height in pixels, converted once in onCreate from a dp integer resource; for
     * example 200 dp at a density of 2.0 gives 400 px.
     */
    private int portraitHeight;
    private int videoHeight;
    private int videoWidth;
    /**
     * Image URL from the Intent, shown for a series item when none of its three image sizes is
     * available.
     */
    private String poster;

    /**
     * Comes from the "SERIES" extra and may be null when that extra is absent; the adapter then
     * reports zero items.
     */
    private List<ChildPlaylist> series;


    /**
     * Strip index of the chosen series, or -1 when the "POSITION" extra is missing; SeriesAdapter
     * copies it as its starting selection.
     */
    private int initialPosition;

    private void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }


    /**
     * Copies each top-level key of a JSON object string into a map, reading each value with
     * getString so that numbers, booleans and nested values are coerced to their string form. Text
     * that is not a JSON object throws JSONException to the caller.
     */
    private static HashMap parseJsonToMap(String jsonString) throws JSONException {
        HashMap<String, String> map = new HashMap<>();
        JSONObject jObject = new JSONObject(jsonString);
        Iterator<?> keys = jObject.keys();

        while (keys.hasNext()) {
            String key = (String) keys.next();
            String value = jObject.getString(key);
            map.put(key, value);

        }
        return map;

    }

    /**
     * Must run after setContentView, since findViewById can only find views in the inflated
     * layout.
     */
    private void bindViews() {
        webView = (WebView) findViewById(R.id.ovva_player_media_surface);
        progressBar = (ProgressBar) findViewById(R.id.ovva_player_progressbar);
        videoContainer = (RelativeLayout) findViewById(R.id.video_container);
        videoInfoContainer = (RelativeLayout) findViewById(R.id.video_info_container);
        titleView = (TextView) findViewById(R.id.ovva_movie_title);
        subtitleView = (TextView) findViewById(R.id.ovva_movie_subtitle);
        seriesRecycler = (RecyclerView) findViewById(R.id.ovva_movie_series);
    }

    /**
     * Enables JavaScript and lets it open windows for the player page; initial scale 1 together
     * with overview mode and a wide viewport makes the page fit the view's width. Reads
     * videoContainer, so bindViews has to run first.
     */
    private void setupWebView() {
        webView.setWebViewClient(new PlayerWebViewClient());
        webView.setScrollbarFadingEnabled(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setInitialScale(1);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.getSettings().setUseWideViewPort(true);

        // configure the video size
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        this.videoHeight = displayMetrics.heightPixels;
        this.videoWidth = displayMetrics.widthPixels;

        videoWidth = videoContainer.getWidth();
    }

    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    private void showSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Landscape: the player fills the parent, the info panel is removed from layout and the
        // status bar is hidden. Portrait: the player gets the same dp-based height as
        // portraitHeight and the info panel and system UI come back.
        if (!ScreenUtils.isPortrait(newConfig)) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams
                    (RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            videoContainer.setLayoutParams(params);
            videoInfoContainer.setVisibility(View.GONE);
            hideSystemUi();
        } else {
            // Converts the dp resource value to pixels with the current screen density, for
            // example 200 dp at density 1.5 gives 300 px.
            int pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    getResources().getInteger(R.integer.media_player_portrait_height),
                    getResources().getDisplayMetrics());

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams
                    (RelativeLayout.LayoutParams.MATCH_PARENT, pixels);
            videoContainer.setLayoutParams(params);
            videoInfoContainer.setVisibility(View.VISIBLE);
            showSystemUi();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The system UI mode is chosen from the starting orientation before the layout is set, so
        // an activity opened in landscape starts full screen.
        super.onCreate(savedInstanceState);
        if (!ScreenUtils.isPortrait(getResources().getConfiguration())) {
            hideSystemUi();
        } else {
            showSystemUi();
        }
        setContentView(R.layout.activity_ovva_player);
        bindViews();
        setupWebView();

        Intent intent = getIntent();
        currentSerieId = intent.getStringExtra("CHOOSED_SERIE");
        // initialPosition must be read before SeriesAdapter is built, because the adapter's
        // selectedPosition initializer copies it at construction.
        initialPosition = intent.getIntExtra("POSITION", -1);
        // Unchecked cast of the serialized extra; a null extra leaves series null, which
        // getItemCount treats as an empty list.
        series = (List<ChildPlaylist>) intent.getSerializableExtra("SERIES");

        // One row with horizontal orientation turns the grid into a single sideways-scrolling
        // strip.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false);
        seriesRecycler.setLayoutManager(mGridLayoutManager);

        SeriesAdapter seriesAdapter = new SeriesAdapter(series);
        seriesRecycler.setAdapter(seriesAdapter);
        seriesRecycler.b(initialPosition);

        poster = intent.getStringExtra("POSTER");

        portraitHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                getResources().getInteger(R.integer.media_player_portrait_height),
                getResources().getDisplayMetrics());

        // Starts the load chain for the chosen series with the fixed language code "ru";
        // PlaylistLoader shows the progress bar before the request.
        new PlaylistLoader().execute("ru", currentSerieId);
    }

    /**
     * Tears the WebView down in a fixed order: views are detached, a blank page replaces the
     * player, loading stops, both clients are removed, then it is destroyed. The field is set to
     * null last, and VideoDetailsLoader.onPostExecute checks for null so that a late result does
     * not touch a destroyed WebView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ((ViewGroup) findViewById(android.R.id.content)).removeAllViews();
        webView.loadUrl("about:blank");
        webView.stopLoading();
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        webView.destroy();
        webView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // pauseTimers is process-wide for WebView, so JavaScript timers of every WebView pause
        // until resumeTimers in onResume.
        webView.onPause();
        webView.pauseTimers();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
        webView.resumeTimers();
    }

    /**
     * Shows each series as a card with a title, a subtitle and an image, and tracks which card is
     * selected.
     */
    private class SeriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<ChildPlaylist> series;
        /**
         * Index of the highlighted card, compared with each bound position to set the selected
         * state.
         */
        private int selectedPosition = initialPosition;

        SeriesAdapter(List<ChildPlaylist> series) {
            this.series = series;
        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate
                    (R.layout.ovva_item, parent, false);
            return new SeriesViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
            final ChildPlaylist child = series.get(position);
            final SeriesViewHolder viewHolder = (SeriesViewHolder) holder;
            // Width is reset to wrap content on every bind so each card sizes to its own content
            // inside the horizontal strip.
            viewHolder.containerView.getLayoutParams().width = GridLayoutManager.LayoutParams.WRAP_CONTENT;
            viewHolder.f.setSelected(selectedPosition == position);
            viewHolder.titleView.setText(child.getTitle());
            // The literal text "null" is treated as a missing subtitle; that is what toString
            // yields for a JSON null, as in PlaylistLoader's child playlist parsing.
            if (!child.getSubtitle().equals("null")) {
                viewHolder.genreView.setText(child.getSubtitle());
            } else {
                viewHolder.genreView.setText("");
            }

            // first available image size, otherwise the poster
            if (!child.getImage().getSmall().equals("null")) {
                com.b.a.b.d_2.a().a(child.getImage().getSmall(), viewHolder.posterView);
            } else if (!child.getImage().getMedium().equals("null")) {
                com.b.a.b.d_2.a().a(child.getImage().getMedium(), viewHolder.posterView);
            } else if (!child.getImage().getLarge().equals("null")) {
                com.b.a.b.d_2.a().a(child.getImage().getLarge(), viewHolder.posterView);
            } else {
                com.b.a.b.d_2.a().a(poster, viewHolder.posterView);
            }

            // A tap on the series already loaded is ignored; for instance, with currentSerieId
            // "12" a tap on the child with id 12 does nothing.
            viewHolder.f.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!currentSerieId.equals(String.valueOf(child.getId()))) {
                        // selectedPosition is replaced between the two calls to d, so the first
                        // call gets the old index and the second the new index from
                        // viewHolder.d().
                        d(selectedPosition);
                        selectedPosition = viewHolder.d();
                        d(selectedPosition);

                        // Requests the tapped series with the same language code as onCreate, then
                        // records its id so that a repeated tap on it is ignored.
                        new PlaylistLoader().execute("ru", String.valueOf(child.getId()));
                        currentSerieId = String.valueOf(child.getId());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty, so a missing Intent extra shows an empty strip.
            return series == null ? 0 : series.size();
        }

        private class SeriesViewHolder extends RecyclerView.ViewHolder {
            private final TextView titleView;
            private final TextView genreView;
            private final TextView rateView;
            private final ImageView posterView;
            private final RelativeLayout containerView;

            SeriesViewHolder(View view) {
                super(view);
                titleView = (TextView) view.findViewById(R.id.tv_movie_title);
                genreView = (TextView) view.findViewById(R.id.tv_movie_genre);
                rateView = (TextView) view.findViewById(R.id.tv_movie_rate);
                posterView = (ImageView) view.findViewById(R.id.iv_poster);
                containerView = (RelativeLayout) view.findViewById(R.id.ovva_container);
            }
        }
    }


    /**
     * Fetches one card's details: params[0] is the language code and params[1] the card id. The
     * JSON "data" object is mapped onto a VideoDetails, and any IOException or JSONException makes
     * the task return null.
     */
    private class VideoDetailsLoader extends AsyncTask<String, String, VideoDetails> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected VideoDetails doInBackground(String... params) {

            StringBuilder response = new StringBuilder();

            String urlLang = params[0];
            String card = params[1];

            HttpURLConnection urlConnection = null;
            BufferedReader reader = null;

            try {
                URL requestUrl = new URL("https://api.ovva.tv/v2/" + urlLang + "/video/" + card);
                urlConnection = (HttpURLConnection) requestUrl.openConnection();
                // The body is decoded as UTF-8 and its lines are joined without separators, which
                // does not change the meaning of the JSON.
                reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), "UTF-8"));

                for (String line; (line = reader.readLine()) != null; ) {
                    response.append(line);
                }
                String resultJson = response.toString();


                resultJson = resultJson.trim();
                // Surrounding whitespace is trimmed before parsing; all needed fields sit under
                // the "data" object.
                JSONObject object = (JSONObject) new JSONObject(resultJson).get("data");
                VideoDetails videoDetails = new VideoDetails();

                videoDetails.setCardId(object.getString("card_id"));
                videoDetails.setPublicationBegin(object.getString("card_publication_begin"));
                videoDetails.setPublicationEnd(object.getString("card_publication_end"));

                videoDetails.setProjectId(object.getInt("project_id"));
                videoDetails.setPlaylistId(object.getInt("playlist_id"));
                videoDetails.setStatus(object.getInt("status"));
                videoDetails.setType(object.getInt("type"));

                videoDetails.setDuration(object.getInt("duration"));

                videoDetails.setAgeRestriction(object.getString("age_restriction"));
                videoDetails.setTitle(object.getString("title"));
                videoDetails.setSubtitle(object.getString("subtitle"));

                List<String> tags = new ArrayList<>();
                // Each tag is kept in its toString form, so numbers in the array become text.
                for (int ii = 0; ii < object.getJSONArray("tags").length(); ii++) {
                    tags.add(object.getJSONArray("tags").get(ii).toString());
                }
                videoDetails.setTags(tags);

                List<String> properties = new ArrayList<>();
                for (int ii = 0; ii < object.getJSONArray("properties").length(); ii++) {
                    properties.add(object.getJSONArray("properties").get(ii).toString());
                }
                videoDetails.setProperties(properties);
                videoDetails.setTypology(object.getString("typology"));
                // image_collection is read as a string and parsed again into a flat map of image
                // keys to string values.
                videoDetails.setImageCollection(parseJsonToMap(object.getString("image_collection")));
                videoDetails.setIframe(object.getString("iframe"));
                videoDetails.setIframeSrc(object.getString("iframe_src"));

                return videoDetails;
            } catch (IOException | JSONException e) {
                e.printStackTrace();
            } finally {
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(VideoDetails result) {
            super.onPostExecute(result);

            // Runs on the UI thread; a failed load or a destroyed WebView skips all view updates,
            // but the progress bar is still hidden below.
            if (result != null && webView != null) {
                videoDetails = result;

                String frameSrc = videoDetails.getIframeSrc();
                videoDetails.getIframe();

                String title = videoDetails.getTitle();
                String subtitle = videoDetails.getSubtitle();

                titleView.setText(title);
                subtitleView.setText(subtitle);


                // Portrait uses the precomputed dp height; landscape takes the container's current
                // measured height.
                videoHeight = ScreenUtils.isPortrait(getResources().getConfiguration()) ?
                        portraitHeight : videoContainer.getHeight();
                videoWidth = videoContainer.getWidth();

                String html = "";


                html = html + "<html><body style=\\\"background:black;margin:0 0 0 0; padding:0 0 0 0;\\\">" +
                        "<div>";
                html = html + "<iframe style=\"border=0\" \"background:black; src=\"" + frameSrc + "\" frameborder=0\">";
                html = html + "</div></body></html>";

                // The player page is loaded straight from the card's iframe source URL.
                webView.loadUrl(frameSrc);
            }

            showProgress(false);
        }


    }


    /**
     * Fetches a series playlist (params[0] language code, params[1] series id) and maps its "data"
     * object onto a Playlist with categories, images, breadcrumbs, child playlists and cards.
     * Returns null on IOException or JSONException.
     */
    private class PlaylistLoader extends AsyncTask<String, String, Playlist> {
        @Override
        protected void onPreExecute() {


            // Runs on the UI thread before the request, so the bar is visible for the whole chain
            // until a details result or failure hides it.
            showProgress(true);
            super.onPreExecute();


        }

        @Override
        protected Playlist doInBackground(String... params) {


            StringBuilder response = new StringBuilder();
            String urlLang = params[0];
            String serId = params[1];

            HttpURLConnection urlConnection = null;
            BufferedReader reader = null;


            try {
                URL requestUrl = new URL("https://api.ovva.tv/v2/" + urlLang + "/playlist/" + serId);
                urlConnection = (HttpURLConnection) requestUrl.openConnection();
                reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), "UTF-8"));
                String line;
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }
                String resultJson = response.toString();

                resultJson = resultJson.trim();
                JSONObject object = (JSONObject) new JSONObject(resultJson).get("data");

                Playlist playlist = new Playlist();
                playlist.setId(Integer.parseInt(object.getString("playlist_id")));
                playlist.setTitle(object.getString("playlist_title"));
                playlist.setSubtitle(object.getString("playlist_subtitle"));
                // The parent id is optional: it is set only when the key exists with a non-null
                // value.
                if (!object.isNull("playlist_parent_id")) {
                    playlist.setParentId(Integer.parseInt(object.getString("playlist_parent_id")));
                }

                List<Category> playlistCategories = new ArrayList<>();
                for (int ii = 0; ii < object.getJSONArray("playlist_categories").length(); ii++) {
                    Category category = new Category();
                    category.setName(object.getJSONArray("playlist_categories").get(ii).toString());
                    playlistCategories.add(category);
                }
                playlist.setCategories(playlistCategories);

                // The three sized entries map to small ("185x185"), medium ("283x400") and large
                // ("768x576"); a JSON null is stored as the text "null", which the adapter checks
                // for.
                JSONObject imageObj = object.getJSONObject("image");
                ImageSet image = new ImageSet();
                image.setSmall(imageObj.get("185x185").toString());
                image.setMedium(imageObj.get("283x400").toString());
                image.setLarge(imageObj.get("768x576").toString());
                playlist.setImage(image);


                playlist.setFrameSrc(object.getString("frame_src"));


                playlist.setFrame(object.getString("frame"));
                List<Breadcrumb> breadcrumbs = new ArrayList<>();
                JSONArray breadcrumbsArray = object.getJSONArray("breadcrumps");
                for (int ii = 0; ii < breadcrumbsArray.length(); ii++) {
                    Breadcrumb breadcrumb = new Breadcrumb();
                    // Entries that are not JSON objects are skipped, so the breadcrumb list can be
                    // shorter than the array.
                    if (breadcrumbsArray.get(ii) instanceof JSONObject) {
                        breadcrumb.setId(Integer.parseInt((((JSONObject) breadcrumbsArray.get(ii)))
                                .get("playlist_id").toString()));
                        breadcrumb.setTitle(((JSONObject) breadcrumbsArray.get(ii))
                                .get("playlist_title")
                                .toString());
                        breadcrumbs.add(breadcrumb);
                    }
                }
                playlist.setBreadcrumbs(breadcrumbs);


                List<ChildPlaylist> childPlaylists = new ArrayList<>();
                JSONArray childPlaylistArray = object.getJSONArray("child_playlists");
                for (int ii = 0; ii < childPlaylistArray.length(); ii++) {
                    ChildPlaylist cPlaylist = new ChildPlaylist();
                    // Child playlists are filled the same way as the playlist's own fields,
                    // including its three image sizes.
                    if (childPlaylistArray.get(ii) instanceof JSONObject) {
                        JSONObject cplaylist = (JSONObject) childPlaylistArray.get(ii);
                        cPlaylist.setId(Integer.parseInt(cplaylist.get("playlist_id").toString()));
                        cPlaylist.setTitle(cplaylist.get("playlist_title").toString());
                        cPlaylist.setSubtitle(cplaylist.get("playlist_subtitle").toString());
                        JSONObject image_c = cplaylist.getJSONObject("image");
                        ImageSet image_smll = new ImageSet();
                        image_smll.setSmall(image_c.get("185x185").toString());
                        image_smll.setMedium(image_c.get("283x400").toString());
                        image_smll.setLarge(image_c.get("768x576").toString());
                        cPlaylist.setImage(image_smll);
                        childPlaylists.add(cPlaylist);

                    }
                }
                playlist.setChildPlaylists(childPlaylists);

                List<Card> cardsPlaylist = new ArrayList<>();
                JSONArray cards = object.getJSONArray("ovva_cards");
                for (int ii = 0; ii < cards.length(); ii++) {
                    Card card = new Card();
                    // Only object entries become cards; every image key is copied as its toString
                    // value.
                    if (cards.get(ii) instanceof JSONObject) {
                        JSONObject jsn = (JSONObject) cards.get(ii);
                        card.setId(jsn.get("card_id").toString());
                        card.setTitle(jsn.get("card_title").toString());
                        card.setSubtitle(jsn.get("card_subtitle").toString());
                        JSONObject image = jsn.getJSONObject("image");
                        CardImage cardImage = new CardImage();
                        cardImage.setM(image.get("m").toString());
                        cardImage.setH(image.get("h").toString());
                        cardImage.setX1(image.get("x1").toString());
                        cardImage.setX2(image.get("x2").toString());
                        cardImage.setX3(image.get("x3").toString());
                        cardImage.setI2(image.get("i2").toString());
                        cardImage.setI3(image.get("i3").toString());
                        card.setImage(cardImage);
                        cardsPlaylist.add(card);
                    }
                }

                playlist.setCards(cardsPlaylist);
                return playlist;
            } catch (IOException | JSONException e) {
                e.printStackTrace();
            } finally {

                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Playlist result) {
            super.onPostExecute(result);
            // A null result means the request or parsing failed. In that case, or when there is
            // no card to play, the progress bar is hidden here.
            if (result != null && !result.getCards().isEmpty()) {
                playlist = result;
                // Only the first card of the loaded playlist is played, so switching series always
                // starts at its opening card.
                currentCardId = ((Card) playlist.getCards().get(0)).getId();
                new VideoDetailsLoader().execute("ru", currentCardId);
            } else {
                showProgress(false);
            }
        }
    }

    /**
     * Keeps navigation inside this WebView and drives the progress bar during page loads.
     */
    private class PlayerWebViewClient extends WebViewClient {


        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {


            super.onPageStarted(webView, url, favicon);


        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // The bar is shown when a link is followed and hidden again in onPageFinished.
            progressBar.setVisibility(View.VISIBLE);

            // Loading the URL here and returning true keeps the page in this WebView instead of
            // passing it to another app.
            webView.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {

            super.onPageFinished(view, url);

            // Hides the bar after any page finishes, including the first player page loaded by
            // VideoDetailsLoader.
            progressBar.setVisibility(View.GONE);

        }


    }


}
