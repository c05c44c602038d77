/*
 * Checks WORLDFlights.init for a known and an unknown airport code. With the static airport map
 * reset to empty, LHR still gets its city, name, country, time zone and coordinates. For QQQ, init
 * still returns true, the city is the code itself, the country stays GB and the latitude stays 0.
 */
package com.eldador.irishflightinfolib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WORLDFlightsTest {

    @Test
    public void initTakesTheAirportFromTheShippedDataAndKeepsDefaultsForUnknownCodes() {
        Context context = RuntimeEnvironment.getApplication();
        // Reset so init cannot rely on airport data another test left in this static map.
        Global.m_full_airports_map = new LinkedHashMap<>();

        WORLDFlights heathrow = new WORLDFlights(context, false);
        assertTrue(heathrow.init(context, "LHR"));
        assertEquals("LHR", heathrow.getAirportCode());
        assertEquals("London", heathrow.getAirportCity());
        assertEquals("London Heathrow Airport", heathrow.getAirportName());
        assertEquals("GB", heathrow.getAirportCountryCode());
        assertEquals("United Kingdom", heathrow.getAirportCountryName());
        assertEquals("Europe/London", heathrow.getAirportTimeZoneString());
        assertEquals(51.4775, heathrow.getAirportLatitude(), 1e-6);
        assertEquals(-0.461389, heathrow.getAirportLongitude(), 1e-6);

        WORLDFlights unknown = new WORLDFlights(context, true);
        assertTrue(unknown.init(context, "QQQ"));
        assertEquals("QQQ", unknown.getAirportCity());
        assertEquals("GB", unknown.getAirportCountryCode());
        assertEquals(0.0, unknown.getAirportLatitude(), 0);
    }
}
