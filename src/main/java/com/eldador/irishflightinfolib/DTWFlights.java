/*
 * Supplies the free DTW build's constants to FlightStatsInfoSuper. These are the link text from
 * string resources, the AdMob app, banner and interstitial identifiers, the airport coordinates,
 * zoom level 17, the America/Detroit time zone, and the store link to the paid DTW app. Every
 * getter is stateless and independent of the others.
 */
package com.eldador.irishflightinfolib;

public class DTWFlights extends FlightStatsInfoSuper {

    public String getAirportOfficialWebPage() {return getResources().getString(R.string.OFFICIALWEBSITE_DTW);}
    /**
     * False marks the free build that advertises the paid DTW app through the methods below.
     */
    public Boolean getIsPro() {return false;}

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
        // America/Detroit is an IANA zone ID, distinct from the America/Chicago used by the DFW
        // classes.
        return "America/Detroit";
    }

    public int getMapZoomLevel() {
        // Zoom 17 is the closest level among these airport classes; the others use 13 to 15.
        return 17;
    }

    public boolean hasProVersion() {
        return true;
    }

    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.DTWPro";
    }

    /**
     * Returns the _ALT banner unit when alternateBanner is true, and the standard unit
     * otherwise.
     */
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "ADMOB_BANNER_ID_DTW";
        }
        else {
            return "ADMOB_BANNER_ID_DTW_ALT";
        }
    }

    public String getInterId() {
        return "ADMOB_INTERSTITIAL_ID_DTW";
    }
}
