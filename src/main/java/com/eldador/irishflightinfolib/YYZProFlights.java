/*
 * Pro YYZ variant: it returns the same YYZ constants and resource strings as YYZFlights, and
 * getIsPro returning true is the only value that differs. getResources is called on each link
 * lookup, so those three getters depend on the inherited resources being available when called;
 * the rest return literals and need no setup.
 */
package com.eldador.irishflightinfolib;

public class YYZProFlights extends FlightStatsInfoSuper {
    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.eldador.YYZPro"; }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_YYZ);
    }

    @Override
    public int getMapZoomLevel() { return 15; }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_YYZ);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_YYZ);
    }

    @Override
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID_YYZ"; }

    @Override
    public String getAirportCode() {
        return "YYZ";
    }

    @Override
    public double getAirportLatitude() {
        // With the longitude below, this reads 43.6838 N, 79.6171 W; both values keep four decimal
        // places, fewer than the YYC or ZRH coordinates.
        return 43.6838;
    }

    @Override
    public double getAirportLongitude() {
        return -79.6171;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "America/Toronto";
    }

    /**
     * alternateBanner is never read, so there is one banner id.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_ID_YYZ";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_ID_YYZ";
    }
}
