/*
 * Keeps recent search queries for suggestions under the authority "SuggestionProvider", storing
 * query text only.
 */
package com.ua.obvalin.player;

import android.content.SearchRecentSuggestionsProvider;

public class SuggestionProvider extends SearchRecentSuggestionsProvider {

    public SuggestionProvider() {
        setupSuggestions("SuggestionProvider", DATABASE_MODE_QUERIES);
    }
}
