/*
 * Gives FlightStatsInfoSuper the DFW pro build's fixed values. They are the same as the free DFW
 * class except that getIsPro is true and a single banner unit is used. Every method is a constant
 * or one resource lookup, so the class holds no state of its own.
 */
package com.eldador.irishflightinfolib;

public class DFWProFlights extends FlightStatsInfoSuper {

    public String getAirportWikipediaPage() {return getResources().getString(R.string.WIKIPEDIA_DFW);}
    public String getAirportTwitterFeed() {return getResources().getString(R.string.TWITTER_DFW);}
    public String getAirportOfficialWebPage() {return getResources().getString(R.string.OFFICIALWEBSITE_DFW);}

    /**
     * True is what sets this apart from the free DFW class, together with the fixed banner choice.
     */
    public Boolean getIsPro() {return true;}

    public String getAdmobAppId() {return "ADMOB_APP_ID_DFW";}

    public String getAirportCode() {
        return "DFW";
    }

    public double getAirportLatitude() {
        return 32.8941;
    }

    public double getAirportLongitude() {
        return -97.0377;
    }

    public String getAirportTimeZoneString() {
        return "America/Chicago";
    }

    public int getMapZoomLevel() {
        return 14;
    }

    public boolean hasProVersion() {
        return true;
    }

    /**
     * Same store link as the free build, returned here even though this class is the pro build.
     */
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.DFWPro";
    }

    /**
     * The flag is not read, so true and false both yield ADMOB_BANNER_ID_DFW.
     */
    public String getBannerId(boolean alternateBanner) {
        return "ADMOB_BANNER_ID_DFW";
    }

    public String getInterId() {
        return "ADMOB_INTERSTITIAL_ID_DFW";
    }
}
