/*
 * Supplies fixed settings for the free TPA build by overriding FlightStatsInfoSuper. Link texts
 * come from string resources with the TPA suffix, and the other values are literals, including two
 * banner IDs chosen by a flag and a zoom level of 15 rather than the 14 used for TLS.
 */
package com.eldador.irishflightinfolib;

public class TPAFlights extends FlightStatsInfoSuper {

    /**
     * False marks the free build; TPAProFlights differs from this class only in this value.
     */
    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_TPA);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_TPA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_TPA);
    }

    @Override
    public String getAdmobAppId() {

        return "YOUR_ADMOB_APP_ID";
    }


    @Override
    public String getAirportCode() {
        return "TPA";
    }

    @Override
    public double getAirportLatitude() {
        return 27.9850033;
    }

    /**
     * The negative longitude places the point west of the prime meridian, in decimal degrees.
     */
    @Override
    public double getAirportLongitude() {
        return -82.543119;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }

    @Override
    public boolean hasProVersion() { return true; }


    /**
     * A true alternateBanner gets the second ad unit ID, and false gets the first.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "YOUR_ADMOB_BANNER_ID";
        } else {
            return "YOUR_ADMOB_BANNER_ID_2";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.TPAPro";
    }


}
