/*
 * Checks that FlightInfo's tracking and Google search actions open ShowWeather with the page in
 * its URL extra, and that ShowWeather loads that extra into a WebView placed as the content root.
 * The flight comes from FlightInfoTest.fidsFlight and is shown through the same static Global list
 * and selection that FlightInfo reads.
 */
package com.eldador.irishflightinfolib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowWeatherTest {

    @Test
    public void flightInfoOpensThePagesInShowWeather() throws Exception {
        Global.m_ListType = "arrivals";
        FSFlight flight = FlightInfoTest.fidsFlight("AC", "123", "LHR", "GB", "A");
        Global.filteredFlightList = new ArrayList<>(Arrays.asList(flight));
        Global.flightInfoSelected = 0;
        FlightInfo info = Robolectric.buildActivity(FlightInfo.class).setup().get();

        info.launchTracking(flight.getflightId());
        Intent tracking = shadowOf(info).getNextStartedActivity();
        assertEquals(ShowWeather.class.getName(), tracking.getComponent().getClassName());
        // The map link ends in the flightId, which fidsFlight builds as "9" plus the number, here
        // 9123.
        assertEquals("https://www.flightstats.com/go/Mobile/flightMap.do?id=9123", tracking.getStringExtra("URL"));

        ShowWeather page = Robolectric.buildActivity(ShowWeather.class, tracking).setup().get();
        // The WebView is expected as the first child of the content frame, that is, set directly
        // as the content view.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(tracking.getStringExtra("URL"), shadowOf(web).getLastLoadedUrl());

        info.launchMoreInfoGoogle(flight);
        // The search query is the airline code and flight number joined without a space.
        assertEquals("https://www.google.ie/webhp?sourceid=chrome-instant&ion=1&espv=2&ie=UTF-8#q=AC123",
                shadowOf(info).getNextStartedActivity().getStringExtra("URL"));
    }
}
