/*
 * Gives the EDI settings for the edition whose getIsPro returns true, overriding the same
 * FlightStatsInfoSuper hooks as EDIFlights with the same resources, coordinates, time zone, ad IDs
 * and zoom. It differs from EDIFlights in three places: getIsPro returns true, getBannerId ignores
 * its flag, and getProInstallURL returns null although hasProVersion still returns true.
 */
package com.eldador.irishflightinfolib;

public class EDIProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_EDI);
    }
    @Override
    public Boolean getIsPro() {
        return true;
    }
    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_EDI);
    }
    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_EDI);
    }
    @Override
    public String getAdmobAppId() {
        return "YOUR_EDI_ADMOB_APP_ID";
    }
    @Override
    public String getAirportCode() {
        return "EDI";
    }
    @Override
    public double getAirportLatitude() {
        return 55.94794;
    }
    @Override
    public double getAirportLongitude() {
        return -3.36315;
    }
    @Override
    public String getAirportTimeZoneString() {
        return "Europe/London";
    }
    @Override
    public String getBannerId(boolean alternateBanner) {
        // The alternateBanner flag is ignored, so both values give the same banner unit.
        return "YOUR_EDI_BANNER_ID";
    }
    @Override
    public boolean hasProVersion() {
        return true;
    }
    @Override
    public String getProInstallURL() {
        // No install link is given here, so any caller reading this value must allow for null.
        return null;
    }

    @Override
    public String getInterId() { return "YOUR_EDI_INTERSTITIAL_ID"; }
    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
