/*
 * Gives FlightStatsInfoSuper the DTW pro build's fixed values. They are identical to the free DTW
 * class apart from getIsPro returning true and getBannerId ignoring its flag. Each method returns
 * a literal or one resource lookup and holds no state.
 */
package com.eldador.irishflightinfolib;

public class DTWProFlights extends FlightStatsInfoSuper {

    public String getAirportOfficialWebPage() {return getResources().getString(R.string.OFFICIALWEBSITE_DTW);}
    /**
     * True here, and the single banner unit, are what separate this from the free DTW class.
     */
    public Boolean getIsPro() {return true;}

    public String getAirportWikipediaPage() {return getResources().getString(R.string.WIKIPEDIA_DTW);}
    public String getAirportTwitterFeed() {return getResources().getString(R.string.TWITTER_DTW);}

    public String getAdmobAppId() {return "ADMOB_APP_ID_DTW";}

    public String getAirportCode() {
        return "DTW";
    }

    public double getAirportLatitude() {
        return 42.208137;
    }

    public double getAirportLongitude() {
        return -83.356835;
    }

    public String getAirportTimeZoneString() {
        return "America/Detroit";
    }

    public int getMapZoomLevel() {
        return 17;
    }

    public boolean hasProVersion() {
        return true;
    }

    public String getProInstallURL() {
        // Still points to the DTWPro store listing, as the free class does.
        return "https://play.google.com/store/apps/details?id=com.eldador.DTWPro";
    }

    /**
     * The alternateBanner flag is ignored, so both values return ADMOB_BANNER_ID_DTW.
     */
    public String getBannerId(boolean alternateBanner) {
        return "ADMOB_BANNER_ID_DTW";
    }

    public String getInterId() {
        return "ADMOB_INTERSTITIAL_ID_DTW";
    }
}
