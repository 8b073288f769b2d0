/*
 * Supplies recent-search suggestions to the platform search UI, stored by the base class under one
 * fixed authority in query-only mode.
 */
package in.ellatro.lil.android.provider;

import android.content.SearchRecentSuggestionsProvider;

public class SearchSuggestionProvider extends SearchRecentSuggestionsProvider {

    public final static String AUTHORITY = "in.ellatro.lil.android.app.eurohome" + ".provider.SearchSuggestionProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public SearchSuggestionProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }

}
