/*
 * Drives the ChangeAirport activity with the full airport data loaded. Its table starts with a
 * heading row: either the favourites heading, or a search-results heading with the match count. In
 * each airport row, the first cell toggles that airport as a favourite and the second cell chooses
 * it. Choosing saves the airport and the favourites to the HorseboxFlights preferences and
 * finishes with RESULT_OK. Favourites are static state in Global, so they carry from one test to
 * the next unless cleared.
 */
package com.eldador.irishflightinfolib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChangeAirportTest {

    private Application app;

    @Before
    public void loadAirports() {
        app = RuntimeEnvironment.getApplication();
        Global.loadFullAirportFileGSON(app);
        // Cleared before each test, because the list is static and would otherwise hold favourites
        // added by an earlier test.
        Global.FavouriteAirportsArrayList.clear();
    }

    /**
     * Returns the text of the first cell of the table row at index; row 0 is the heading, so
     * airports start at 1.
     */
    private static String row(ChangeAirport screen, int index) {
        TableRow row = (TableRow) ((TableLayout) screen.findViewById(R.id.airportTable)).getChildAt(index);
        return ((TextView) row.getChildAt(0)).getText().toString();
    }

    private static void search(ChangeAirport screen, String term) {
        ((EditText) screen.findViewById(R.id.editAirportSearch)).setText(term);
        screen.findViewById(R.id.btnSearchAirports).performClick();
        // Idling runs whatever the click posted to the main looper, so the table or alert is
        // updated before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String latestDialogMessage() {
        // Reads the most recently created dialog, so each call sees the alert raised by the latest
        // search.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void favouritesFirstThenSearchToggleAndChoose() {
        Global.FavouriteAirportsArrayList.add("DUB");
        ChangeAirport screen = Robolectric.buildActivity(ChangeAirport.class).setup().get();
        assertEquals(screen.getString(R.string.recentAirports), row(screen, 0));
        assertTrue(row(screen, 1), row(screen, 1).contains("Dublin [DUB] - Dublin Airport, Ireland"));

        search(screen, "vancouver");
        assertEquals(screen.getString(R.string.search_results) + ": 1", row(screen, 0));
        assertTrue(row(screen, 1).contains("[YVR]"));

        TableRow yvr = (TableRow) ((TableLayout) screen.findViewById(R.id.airportTable)).getChildAt(1);
        yvr.getChildAt(0).performClick();
        // Toggling appends, so YVR follows the DUB that was already a favourite.
        assertEquals(Arrays.asList("DUB", "YVR"), Global.FavouriteAirportsArrayList);
        // The row is expected to be redrawn with the star mark once the airport becomes a
        // favourite.
        assertTrue(row(screen, 1).contains(Global.getYellowStarChar()));

        yvr.getChildAt(1).performClick();
        SharedPreferences prefs = app.getSharedPreferences("HorseboxFlights", Activity.MODE_PRIVATE);
        assertEquals("YVR", prefs.getString("LastUsedAirportCode", null));
        assertEquals("Vancouver", prefs.getString("lastairport_City", null));
        assertEquals("America/Vancouver", prefs.getString("lastairport_timeZoneRegionName", null));
        // Favourites are saved as one string with each code followed by <SEP>, so two codes give
        // two separators.
        assertEquals("DUB<SEP>YVR<SEP>", prefs.getString("FavouriteAirports", null));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void searchByCodeNameOrCountryAndAlertsForAnEmptyOrUnmatchedTerm() {
        ChangeAirport screen = Robolectric.buildActivity(ChangeAirport.class).setup().get();

        // A term of spaces only counts as missing, so the term is checked after trimming.
        search(screen, "  ");
        assertEquals(screen.getString(R.string.missing_search_term), latestDialogMessage());

        search(screen, "zzqqx");
        assertEquals(screen.getString(R.string.use_simple_search), latestDialogMessage());

        // Brackets and lower case are accepted, so "[lhr]" still finds Heathrow by its code.
        search(screen, "[lhr]");
        assertTrue(row(screen, 1).contains("London Heathrow Airport"));
        search(screen, "Narita");
        assertTrue(row(screen, 1).contains("[NRT]"));
        search(screen, "new zealand");
        // Matching by country gives three airports for New Zealand in the shipped data.
        assertEquals(screen.getString(R.string.search_results) + ": 3", row(screen, 0));
    }

    @Test
    public void favouritesAreKeptAcrossARestart() throws Exception {
        ChangeAirport screen = Robolectric.buildActivity(ChangeAirport.class).setup().get();
        search(screen, "cork");
        ((TableRow) ((TableLayout) screen.findViewById(R.id.airportTable)).getChildAt(1)).getChildAt(0).performClick();
        assertEquals(Arrays.asList("ORK"), Global.FavouriteAirportsArrayList);

        Global.FavouriteAirportsArrayList.clear();
        // Simulates a restart by creating a new instance of the application class on the same base
        // context. onCreate is called by hand because newApplication does not call it. The
        // favourites must then come back from the preferences.
        Application restarted = Instrumentation.newApplication(app.getClass(), app.getBaseContext());
        restarted.onCreate();
        assertEquals(Arrays.asList("ORK"), Global.FavouriteAirportsArrayList);

        ChangeAirport reopened = Robolectric.buildActivity(ChangeAirport.class).setup().get();
        assertTrue(row(reopened, 1).contains("[ORK]"));
    }
}
