/*
 * Holds the DEN pro build's fixed configuration for FlightStatsInfoSuper. It matches the free DEN
 * class except that getIsPro returns true and getBannerId ignores its argument. Each getter
 * returns a constant or one string-resource lookup, with no shared state or required call order.
 */
package com.eldador.irishflightinfolib;

public class DENProFlights extends FlightStatsInfoSuper {

    public String getAirportOfficialWebPage() {return getResources().getString(R.string.OFFICIALWEBSITE_DEN);}
    /**
     * Apart from banner selection, this is the only value that differs from the free DEN class.
     */
    public Boolean getIsPro() {return true;}

    public String getAirportWikipediaPage() {return getResources().getString(R.string.WIKIPEDIA_DEN);}
    public String getAirportTwitterFeed() {return getResources().getString(R.string.TWITTER_DEN);}

    public String getAdmobAppId() {return "ADMOB_APP_ID_DEN";}

    public String getAirportCode() {
        return "DEN";
    }

    public double getAirportLatitude() {
        return 39.8569;
    }

    public double getAirportLongitude() {
        return -104.6725;
    }

    public String getAirportTimeZoneString() {
        return "America/Denver";
    }

    public int getMapZoomLevel() {
        return 14;
    }

    public boolean hasProVersion() {
        return true;
    }

    /**
     * Still returns the DEN pro store link, even though this class is itself the pro build.
     */
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.DENPro";
    }

    /**
     * alternateBanner is ignored, so both requests give the standard DEN unit and never the _ALT
     * one.
     */
    public String getBannerId(boolean alternateBanner) {
        return "ADMOB_BANNER_ID_DEN";
    }

    public String getInterId() {
        return "ADMOB_INTERSTITIAL_ID_DEN";
    }
}
