/*
 * Recent-search suggestion provider, set up in its constructor with its AUTHORITY and
 * DATABASE_MODE_QUERIES.
 */
package tv.sweet.player;

import android.content.SearchRecentSuggestionsProvider;

public class SuggestionProvider extends SearchRecentSuggestionsProvider {
    public static final String AUTHORITY = "com.ua.obvalin.player.SuggestionProvider";
    public static final int MODE = DATABASE_MODE_QUERIES;

    public SuggestionProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
