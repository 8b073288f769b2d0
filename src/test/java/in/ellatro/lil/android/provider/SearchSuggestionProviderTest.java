/*
 * Robolectric test of the recent-search suggestion provider, with no seed server. It saves a query
 * with SearchRecentSuggestions under the provider's authority and mode. It then queries the
 * provider's suggestion path with a prefix until the saved query comes back.
 */
package in.ellatro.lil.android.provider;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.SearchManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's recent-search provider: a search saved under its authority comes back as a suggestion. */
@RunWith(RobolectricTestRunner.class)
public class SearchSuggestionProviderTest {

    @Test
    public void aSavedSearchComesBackAsASuggestion() {
        Application app = RuntimeEnvironment.getApplication();
        // saveRecentQuery writes on a background thread, which is why the lookup below is polled
        // with waitFor.
        new SearchRecentSuggestions(app, SearchSuggestionProvider.AUTHORITY, SearchSuggestionProvider.MODE).saveRecentQuery("fractions", null);
        // The URI ends in the search framework's suggestion path, the path the provider answers
        // with suggestions.
        Uri uri = Uri.parse("content://" + SearchSuggestionProvider.AUTHORITY + "/" + SearchManager.SUGGEST_URI_PATH_QUERY);

        String suggestion = waitFor(() -> {
            // The typed prefix "frac" goes in the selection arguments, and the provider matches
            // the saved query against it. Each polled cursor is closed by try-with-resources.
            try (Cursor cursor = app.getContentResolver().query(uri, null, null, new String[]{"frac"}, null)) {
                // The lambda returns null while no row is found, so waitFor keeps trying until the
                // suggestion text appears.
                return cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1)) : null;
            }
        });
        assertEquals("fractions", suggestion);
    }
}
