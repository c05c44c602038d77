/*
 * Shows one FSFlight in the FlightInfo activity and checks its texts and the pages its buttons
 * open. Before each test, the static Global state the activity reads is set: free build, arrivals
 * list, a filtered list of two flights and a selected index. After each test the free flag is
 * restored, so a pro test does not leak into later ones. Flights come from hand-written FIDS JSON
 * built by fidsFlight, which ShowWeatherTest uses too.
 */
package com.eldador.irishflightinfolib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlightInfoTest {

    /**
     * Builds a flight arriving at YVR from FIDS-style JSON, where only airline, number, origin,
     * origin country and status vary. The flightId is "9" followed by the number, so flight 123
     * gets 9123, the id ShowWeatherTest expects in its tracking link.
     */
    static FSFlight fidsFlight(String airline, String number, String origin, String originCountry, String status) throws Exception {
        JSONObject fids = new JSONObject()
                .put("flightId", "9" + number).put("airlineCode", airline).put("airlineName", "Air Canada")
                .put("flightNumber", number).put("originAirportCode", origin).put("originAirportName", "Origin Airport")
                .put("originCity", "Origin City").put("originCountryCode", originCountry)
                .put("destinationAirportCode", "YVR").put("destinationAirportName", "Vancouver International Airport")
                .put("destinationCity", "Vancouver").put("destinationCountryCode", "CA")
                .put("scheduledDate", "12/16/2026").put("scheduledTime", "14:05")
                .put("estimatedDate", "12/16/2026").put("estimatedTime", "14:20")
                .put("statusCode", status).put("remarksCode", "ARRIVAL_DELAYED").put("delayed", "true")
                .put("terminal", "M").put("gate", "D52").put("baggage", "7")
                .put("codesharesAsNames", new org.json.JSONArray().put("Lufthansa 6821"))
                .put("codesharesAsCodes", new org.json.JSONArray().put("LH 6821"));
        return new FSFlight(fids, "12/16/2026", RuntimeEnvironment.getApplication(), "en");
    }

    private static String text(FlightInfo screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Before
    public void showTwoArrivals() throws Exception {
        Global.setIsPro(false);
        Global.m_ListType = "arrivals";
        Global.filteredFlightList = new ArrayList<>(Arrays.asList(
                fidsFlight("WS", "100", "YYC", "CA", "S"), fidsFlight("AC", "123", "LHR", "GB", "A")));
        // Index 1 picks AC123 from LHR rather than the first flight, so the screen must follow the
        // selection and not just show the head of the list.
        Global.flightInfoSelected = 1;
    }

    @After
    public void free() {
        Global.setIsPro(false);
    }

    @Test
    public void showsTheSelectedFlightAndItsButtonsOpenTrackerAndStore() {
        FlightInfo screen = Robolectric.buildActivity(FlightInfo.class).setup().get();

        assertEquals("Air Canada AC123", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("LHR", text(screen, R.id.textOriginAirportCode));
        // The origin country name is derived from the code GB, since the JSON carries no country
        // name.
        assertEquals("Origin City, United Kingdom", text(screen, R.id.textOriginCity));
        assertEquals("Vancouver, Canada", text(screen, R.id.textDestinationCity));
        // Status A, remark ARRIVAL_DELAYED and estimated time 14:20 produce this text, and the two
        // spaces before the time are part of the expected output.
        assertEquals("En route, Arrival delayed  2:20 PM", text(screen, R.id.textStatus));
        // The scheduled date is shortened to month and day, and 14:05 becomes 2:05 PM, in the
        // forms GlobalTest checks.
        assertEquals("Dec 16 2:05 PM", text(screen, R.id.textScheduledDateTime));
        // Code shares appear in their named form, then in their code form with the inner space
        // removed, followed by the flight's own code.
        assertEquals("Lufthansa 6821 LH6821 AC123", text(screen, R.id.tvCodeShares));
        assertEquals("D52", text(screen, R.id.textGate));
        assertEquals("7", text(screen, R.id.textBaggage));

        screen.findViewById(R.id.btnMoreInfoFlightstats).performClick();
        Intent tracker = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tracker.getAction());
        // The tracker link carries the airline code and the flight number as separate path parts.
        assertEquals("https://www.flightstats.com/v2/flight-tracker-map/AC/123", tracker.getDataString());

        // In the free build, this button opens the store page of the WORLDPro app.
        screen.findViewById(R.id.btnAllAirportsApp).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.eldador.WORLDPro",
                shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void proHidesTheAllAirportsButton() {
        Global.setIsPro(true);
        FlightInfo screen = Robolectric.buildActivity(FlightInfo.class).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.btnAllAirportsApp).getVisibility());
        // Only the end of the flight-number text is checked here.
        assertTrue(text(screen, R.id.textFlightNumber).endsWith("AC123"));
    }
}
