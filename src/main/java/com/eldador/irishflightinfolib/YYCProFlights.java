/*
 * Pro counterpart of YYCFlights: it overrides the same FlightStatsInfoSuper getters with the same
 * YYC constants and resource strings, and differs only in getIsPro returning true. hasProVersion
 * and getProInstallURL still return the YYCPro values, so a caller cannot tell the two classes
 * apart by those two getters alone.
 */
package com.eldador.irishflightinfolib;

public class YYCProFlights extends FlightStatsInfoSuper {
    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.eldador.YYCPro"; }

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
     * alternateBanner is never read, so true and false both give the one YYC banner id.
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
