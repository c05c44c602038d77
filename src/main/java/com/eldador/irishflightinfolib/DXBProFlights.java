/*
 * Holds the DXB pro build's fixed settings for FlightStatsInfoSuper. It matches the free DXB class
 * except that getIsPro is true, the install link is null, and the banner flag is ignored. Each
 * getter is a literal or one resource lookup.
 */
package com.eldador.irishflightinfolib;

public class DXBProFlights extends FlightStatsInfoSuper {

    public String getAirportOfficialWebPage() {return getResources().getString(R.string.OFFICIALWEBSITE_DXB);}
    public String getAirportWikipediaPage() {return getResources().getString(R.string.WIKIPEDIA_DXB);}
    public String getAirportTwitterFeed() {return getResources().getString(R.string.TWITTER_DXB);}

    /**
     * True marks the pro build, which pairs with the null install link further down.
     */
    public Boolean getIsPro() {return true;}

    public String getAdmobAppId() {return "ADMOB_APP_ID_DXB";}

    public String getAirportCode() {
        return "DXB";
    }

    public double getAirportLatitude() {
        return 25.265306;
    }

    public double getAirportLongitude() {
        return 55.364564;
    }

    public String getAirportTimeZoneString() {
        return "Asia/Dubai";
    }

    public int getMapZoomLevel() {
        return 13;
    }

    public boolean hasProVersion() {
        return true;
    }

    /**
     * Null even though hasProVersion above returns true, so callers reading this link must handle
     * a null value.
     */
    public String getProInstallURL() {
        return null;
    }

    /**
     * alternateBanner is not read, so both calls return ADMOB_BANNER_ID_DXB.
     */
    public String getBannerId(boolean alternateBanner) {
        return "ADMOB_BANNER_ID_DXB";
    }

    public String getInterId() {
        return "ADMOB_INTERSTITIAL_ID_DXB";
    }
}
