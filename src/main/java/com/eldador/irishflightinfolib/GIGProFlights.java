/*
 * Supplies fixed settings for one airport to the flight-info superclass for a pro build: pro
 * flags, ad unit IDs, map centre and zoom, airport code, link text and time zone. Each override
 * returns a constant or looks up one string resource, so the methods share no state and can be
 * called in any order.
 */
package com.eldador.irishflightinfolib;

public class GIGProFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public boolean hasProVersion() {
        return false;
    }

    @Override
    public String getProInstallURL() {
        // Returns null rather than a link, and hasProVersion returns false here, so callers must
        // check for null before opening it.
        return null;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_GIG";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // The flag is ignored, and both true and false return this one unit.
        return "YOUR_BANNER_AD_UNIT_ID_GIG";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_GIG";
    }

    @Override
    public double getAirportLatitude() {
        // Negative latitude and longitude place the point south of the equator and west of
        // Greenwich.
        return -22.8117;
    }

    @Override
    public double getAirportLongitude() {
        return -43.2512;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getAirportCode() {
        return "GIG";
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_GIG);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_GIG);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_GIG);
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Sao_Paulo";
    }
}
