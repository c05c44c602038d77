/*
 * Supplies fixed settings for the free TLS build by overriding FlightStatsInfoSuper. Link texts
 * come from string resources with the TLS suffix, while the code, coordinates, time zone ID, zoom
 * level and ad IDs are literals.
 */
package com.eldador.irishflightinfolib;

public class TLSFlights extends FlightStatsInfoSuper {

    /**
     * False marks the free build; TLSProFlights returns the same values except that this one is
     * true.
     */
    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_TLS);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_TLS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_TLS);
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
     * alternateBanner is ignored, so both values get the same banner ID.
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

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.TLSPro";
    }


}
