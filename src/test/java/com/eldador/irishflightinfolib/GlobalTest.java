/*
 * Checks Global's formatting helpers: 24-hour times to 12-hour form, FIDS month/day/year dates to
 * short month and day, two-letter country codes to flag characters, and the per-language city and
 * name lookup with its fallbacks. Empty input gives empty output for times, dates and flags.
 */
package com.eldador.irishflightinfolib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {

    @Test
    public void timesTurnTo12HourFormAndEmptyStaysEmpty() {
        assertEquals("2:05 PM", Global.convertMilitaryTimeToStandard("14:05"));
        // Hours 0 and 12 both print as 12, with AM for hour 0 and PM for hour 12.
        assertEquals("12:30 AM", Global.convertMilitaryTimeToStandard("00:30"));
        assertEquals("12:00 PM", Global.convertMilitaryTimeToStandard("12:00"));
        assertEquals("", Global.convertMilitaryTimeToStandard(""));
    }

    @Test
    public void fidsDatesTurnToShortMonthAndDayAndEmptyStaysEmpty() {
        assertEquals("Dec 16", Global.formatDateMonthDay("12/16/2026", false));
        // The day loses its leading zero, and the year is dropped.
        assertEquals("Jan 2", Global.formatDateMonthDay("01/02/2027", false));
        assertEquals("", Global.formatDateMonthDay("", false));
    }

    @Test
    public void flagOnlyForTwoLetterCodes() {
        assertEquals("\uD83C\uDDEE\uD83C\uDDEA", Global.getFlagChar("IE"));
        // Lower-case codes are accepted, while a three-letter code, a code with a digit or an
        // empty string gives no flag.
        assertEquals("\uD83C\uDDE8\uD83C\uDDE6", Global.getFlagChar("ca"));
        assertEquals("", Global.getFlagChar("IRL"));
        assertEquals("", Global.getFlagChar("1A"));
        assertEquals("", Global.getFlagChar(""));
    }

    @Test
    public void cityAndNameFallBackFromLanguageToEnglishToTheFallback() {
        Airport airport = new Airport();
        airport.setCity("Vancouver");
        airport.setName("Vancouver International Airport");
        airport.setCityJa("バンクーバー");
        airport.setNameFr("Aéroport international de Vancouver");

        // The Japanese city is set, so ja gets it. The French entry has a name but no city, so for
        // fr the city falls back to the English one.
        assertEquals("バンクーバー", Global.getCityForCode("ja", airport, "YVR"));
        assertEquals("Vancouver", Global.getCityForCode("fr", airport, "YVR"));
        assertEquals("Aéroport international de Vancouver", Global.getNameForCode("fr", airport, "YVR"));
        assertEquals("Vancouver International Airport", Global.getNameForCode("en", airport, "YVR"));

        Airport unnamed = new Airport();
        // With no names at all, or with a null airport, both lookups return the third argument.
        assertEquals("YVR", Global.getCityForCode("de", unnamed, "YVR"));
        assertEquals("YVR", Global.getNameForCode("de", unnamed, "YVR"));
        assertEquals("fallback", Global.getCityForCode("es", null, "fallback"));
        assertEquals("fallback", Global.getNameForCode("es", null, "fallback"));
    }
}
