/*
 * Supplies fixed settings for the YYC airport to FlightStatsInfoSuper by overriding its getters,
 * in the non-Pro form. getIsPro returns false, while hasProVersion returns true and
 * getProInstallURL points at the YYCPro package. The official, Wikipedia and Twitter getters read
 * string resources through getResources, so the object's resources must be ready when they are
 * called; every other value is a constant. YYCProFlights returns the same values except for
 * getIsPro.
 */
package com.eldador.irishflightinfolib;

public class YYCFlights extends FlightStatsInfoSuper {
    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.eldador.YYCPro"; }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public int getMapZoomLevel() { return 14; }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_YYC);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_YYC);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_YYC);
    }

    @Override
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID_YYC"; }

    @Override
    public String getAirportCode() {
        return "YYC";
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees; with the negative longitude below, the airport lies about 114.01
        // degrees west of Greenwich.
        return 51.1319913;
    }

    @Override
    public double getAirportLongitude() {
        return -114.0106252;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "America/Edmonton";
    }

    /**
     * alternateBanner is never read, so the same banner id is returned either way.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_ID_YYC";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_ID_YYC";
    }
}
