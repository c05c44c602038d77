/*
 * Holds the DUB pro build's constants for FlightStatsInfoSuper. It differs from the free DUB class
 * in getIsPro, in its single banner unit, and in reporting no further pro version with a null
 * install link. Each getter is a literal or one resource lookup.
 */
package com.eldador.irishflightinfolib;

public class DUBProFlights extends FlightStatsInfoSuper {

    public String getAirportOfficialWebPage() {return getResources().getString(R.string.OFFICIALWEBSITE_DUB);}
    /**
     * True marks the pro build, and the methods below agree by reporting no further version to
     * install.
     */
    public Boolean getIsPro() {return true;}

    public String getAirportWikipediaPage() {return getResources().getString(R.string.WIKIPEDIA_DUB);}
    public String getAirportTwitterFeed() {return getResources().getString(R.string.TWITTER_DUB);}

    public String getAdmobAppId() {return "ADMOB_APP_ID_DUB";}

    public String getAirportCode() {
        return "DUB";
    }

    public double getAirportLatitude() {
        return 53.426336;
    }

    public double getAirportLongitude() {
        return -6.24292;
    }

    public String getAirportTimeZoneString() {
        return "Europe/Dublin";
    }

    public int getMapZoomLevel() {
        return 15;
    }

    /**
     * Returns false, unlike every other airport class in this set, and pairs with the null install
     * URL below.
     */
    public boolean hasProVersion() {
        return false;
    }

    public String getProInstallURL() {
        return null;
    }

    /**
     * alternateBanner is not read, so both requests give the standard DUB unit.
     */
    public String getBannerId(boolean alternateBanner) {
        return "ADMOB_BANNER_ID_DUB";
    }

    public String getInterId() {
        return "ADMOB_INTERSTITIAL_ID_DUB";
    }
}
