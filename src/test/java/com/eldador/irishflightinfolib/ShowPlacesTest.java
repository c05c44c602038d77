/*
 * Opens ShowPlaces with coordinates in the intent and drives its place-type spinner. Choosing a
 * type starts a Google Maps view intent at those coordinates that searches for the type's display
 * name. Choosing the first entry empties the places table and hides the progress panel.
 */
package com.eldador.irishflightinfolib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowPlacesTest {

    @Test
    public void aTypeOpensGoogleMapsAtTheAirportAndTheFirstEntryClearsTheTable() {
        Application app = RuntimeEnvironment.getApplication();
        // ShowPlaces reads the airport from this static field, so the test application is cast to
        // FlightStatsInfoSuper and must be an airport class.
        Global.m_mainAirportObj = (FlightStatsInfoSuper) app;
        String[] types = app.getResources().getStringArray(R.array.place_type);
        String[] names = app.getResources().getStringArray(R.array.place_type_name);
        // The type and display-name arrays are parallel, so the name at index 1 is what the map
        // search uses for type 1.
        assertEquals(types.length, names.length);

        Intent intent = new Intent(app, ShowPlaces.class)
                .putExtra("latitude", 49.195454).putExtra("longitude", -123.178411);
        ShowPlaces places = Robolectric.buildActivity(ShowPlaces.class, intent).setup().get();
        Spinner spinner = places.findViewById(R.id.spr_place_type);

        spinner.setSelection(1);
        // Idling runs the selection callback, which the spinner posts to the main looper rather
        // than calling at once.
        shadowOf(Looper.getMainLooper()).idle();
        Intent map = shadowOf(places).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("com.google.android.apps.maps", map.getPackage());
        // The URI carries the latitude and longitude as given, zoom 14, and the display name as
        // the query.
        assertEquals("geo:49.195454,-123.178411?z=14&q=" + names[1], map.getDataString());

        TableLayout table = places.findViewById(R.id.placesTable);
        // A throwaway row is added so that clearing the table shows up as a child count of 0.
        table.addView(new TextView(places));
        spinner.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, table.getChildCount());
        assertEquals(View.GONE, places.findViewById(R.id.panelProgress).getVisibility());
    }
}
