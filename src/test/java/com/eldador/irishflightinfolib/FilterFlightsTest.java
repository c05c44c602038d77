/*
 * Checks the FilterFlights round trip through the HorseboxFlights preferences. Filter stores each
 * field and the spinner position under the keys ending in 1, then finishes with RESULT_OK. A new
 * instance fills its fields and spinner from those keys. Show All writes empty strings and type 0,
 * and finishes the same way.
 */
package com.eldador.irishflightinfolib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterFlightsTest {

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void filterSavesTheFieldsAndShowAllClearsThem() {
        FilterFlights filter = Robolectric.buildActivity(FilterFlights.class).setup().get();
        assertEquals("ver. YVR v5.0.6.8", text(filter, R.id.versiontextview));
        // The flight-type spinner offers three choices, so position 2 below is its last.
        assertEquals(3, ((Spinner) filter.findViewById(R.id.spinnerFlightTypes)).getCount());

        // The inputs carry spaces inside and around the text. The saved values show that flight
        // number, terminal, gate and bag lose every space, while the city value only proves that
        // outer spaces are trimmed.
        type(filter, R.id.editCity1, " Dublin ");
        type(filter, R.id.editFlightNo1, "EI 105");
        type(filter, R.id.editTerminal1, "T 1");
        type(filter, R.id.editGate1, " 4");
        type(filter, R.id.editBag1, "B 2");
        ((Spinner) filter.findViewById(R.id.spinnerFlightTypes)).setSelection(2);
        filter.findViewById(R.id.btnFilter).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        assertTrue(filter.isFinishing());
        SharedPreferences settings = filter.getSharedPreferences("HorseboxFlights", 0);
        assertEquals("Dublin", settings.getString("City1", null));
        assertEquals("EI105", settings.getString("FlightNo1", null));
        assertEquals("T1", settings.getString("Term1", null));
        assertEquals("4", settings.getString("Gate1", null));
        assertEquals("B2", settings.getString("Bag1", null));
        // The default of -1 tells a missing key apart from a stored position 0.
        assertEquals(2, settings.getInt("FlightType1", -1));

        FilterFlights again = Robolectric.buildActivity(FilterFlights.class).setup().get();
        assertEquals("Dublin", text(again, R.id.editCity1));
        assertEquals(2, ((Spinner) again.findViewById(R.id.spinnerFlightTypes)).getSelectedItemPosition());
        again.findViewById(R.id.btnShowAll).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
        assertTrue(again.isFinishing());
        // Show All keeps the keys and stores empty strings, since the null default is not what
        // comes back.
        assertEquals("", settings.getString("City1", null));
        assertEquals("", settings.getString("FlightNo1", null));
        assertEquals(0, settings.getInt("FlightType1", -1));
    }
}
