/*
 * Supplies the TLS airport settings for the pro build, overriding FlightStatsInfoSuper with
 * literals and TLS string resources. Every value equals TLSFlights except getIsPro, which is true
 * here.
 */
package com.eldador.irishflightinfolib;

public class TLSProFlights extends FlightStatsInfoSuper {

    /**
     * The only value that differs from TLSFlights.
     */
    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_TLS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_TLS);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_TLS);
    }


    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID";
    }


    @Override
    public String getAirportCode() {
        return "TLS";
    }

    @Override
    public double getAirportLatitude() {
        return 43.631177;
    }

    @Override
    public double getAirportLongitude() {
        return 1.373333;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Paris";
    }

    @Override
    public boolean hasProVersion() { return true; }


    /**
     * alternateBanner is ignored, so one banner ID serves both values.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_ADMOB_BANNER_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID";
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    /**
     * Returns the same store page as the free build, although this class reports itself as pro.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.TLSPro";
    }


}
