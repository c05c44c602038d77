/*
 * Non-Pro YYZ variant of FlightStatsInfoSuper: every getter returns a YYZ constant, and the web,
 * Wikipedia and Twitter getters look up R.string entries through getResources. getIsPro is false
 * while hasProVersion is true, and getProInstallURL names the YYZPro package as the upgrade
 * target. The map zoom is 15, one step above the 14 used for YYC.
 */
package com.eldador.irishflightinfolib;

public class YYZFlights extends FlightStatsInfoSuper {
    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.eldador.YYZPro"; }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public int getMapZoomLevel() { return 15; }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_YYZ);
    }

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
        return 43.6838;
    }

    @Override
    public double getAirportLongitude() {
        return -79.6171;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        // An IANA zone id; America/Toronto covers Eastern time, including daylight saving.
        return "America/Toronto";
    }

    /**
     * alternateBanner is never read.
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
