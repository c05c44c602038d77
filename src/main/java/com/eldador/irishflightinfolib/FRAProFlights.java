/*
 * Holds the FRA settings for the edition whose getIsPro returns true, with the same resource
 * links, coordinates, time zone, ad IDs and zoom as FRAFlights. getBannerId ignores its flag.
 * Unlike every other class in this set, hasProVersion returns false here, and getProInstallURL
 * returns null.
 */
package com.eldador.irishflightinfolib;

public class FRAProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_FRA);
    }
    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_FRA);
    }
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_FRA);
    }
    @Override
    public Boolean getIsPro() {
        return true;
    }
    @Override
    public String getAdmobAppId() {
        return "YOUR_FRA_ADMOB_APP_ID";
    }
    @Override
    public String getAirportCode() {
        return "FRA";
    }
    @Override
    public double getAirportLatitude() {
        return 50.049479;
    }
    @Override
    public double getAirportLongitude() {
        return 8.572848;
    }
    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Berlin";
    }
    @Override
    public String getBannerId(boolean alternateBanner) {
        // The alternateBanner flag is ignored, so both values share one banner unit.
        return "YOUR_FRA_BANNER_ID";
    }
    @Override
    public boolean hasProVersion() {
        // This is the only class here that returns false, and it pairs with the null returned by
        // getProInstallURL below.
        return false;
    }
    @Override
    public String getProInstallURL() {
        return null;
    }

    @Override
    public String getInterId() { return "YOUR_FRA_INTERSTITIAL_ID"; }
    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
