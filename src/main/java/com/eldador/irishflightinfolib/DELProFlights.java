/*
 * Supplies the fixed settings for the DEL airport's pro build to FlightStatsInfoSuper, which it
 * extends. These cover the web, Wikipedia and Twitter links, the AdMob identifiers, the map
 * position and zoom, and the time zone. Each getter returns either a constant or one
 * string-resource lookup, so no call order matters and no state is shared beyond the inherited
 * resources.
 */
package com.eldador.irishflightinfolib;

/**
 * Pro build for DEL. getIsPro is true, and the banner ID does not depend on alternateBanner.
 */
public class DELProFlights extends FlightStatsInfoSuper {


    /**
     * Link text comes from Android string resources, so it can vary by locale without code
     * changes.
     */
    public String getAirportOfficialWebPage() {return getResources().getString(R.string.OFFICIALWEBSITE_DEL);}
    public String getAirportWikipediaPage() {return getResources().getString(R.string.WIKIPEDIA_DEL);}
    public String getAirportTwitterFeed() {return getResources().getString(R.string.TWITTER_DEL);}

    public Boolean getIsPro() {return true;}

    public String getAdmobAppId() {return "ADMOB_APP_ID_DEL";}

    public String getAirportCode() {
        return "DEL";
    }

    /**
     * Given in decimal degrees, positive north; it forms one coordinate pair with
     * getAirportLongitude.
     */
    public double getAirportLatitude() {
        return 28.555727;
    }

    public double getAirportLongitude() {
        return 77.094227;
    }

    public String getAirportTimeZoneString() {
        return "Asia/Kolkata";
    }

    public int getMapZoomLevel() {
        return 14;
    }

    public boolean hasProVersion() {
        return true;
    }

    /**
     * Returns null rather than a store link, so any caller that reads this must cope with a null
     * value.
     */
    public String getProInstallURL() {
        return null;
    }

    public String getBannerId(boolean alternateBanner) {
        return "ADMOB_BANNER_ID_DEL";
    }
    public String getInterId() {
        return "ADMOB_INTERSTITIAL_ID_DEL";
    }
}
