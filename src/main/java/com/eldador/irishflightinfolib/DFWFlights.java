/*
 * Supplies the free DFW build's constants to FlightStatsInfoSuper. These are the link text from
 * string resources, the AdMob app, banner and interstitial identifiers, the Dallas–Fort Worth
 * coordinates with zoom 14, the America/Chicago time zone, and the store link to the paid DFW app.
 * The getters share no state and can be called in any order.
 */
package com.eldador.irishflightinfolib;

public class DFWFlights extends FlightStatsInfoSuper {

    public String getAirportOfficialWebPage() {return getResources().getString(R.string.OFFICIALWEBSITE_DFW);}
    /**
     * False here, paired with hasProVersion true, marks this as the free build that has a paid
     * counterpart.
     */
    public Boolean getIsPro() {return false;}

    public String getAirportWikipediaPage() {return getResources().getString(R.string.WIKIPEDIA_DFW);}
    public String getAirportTwitterFeed() {return getResources().getString(R.string.TWITTER_DFW);}

    public String getAdmobAppId() {return "ADMOB_APP_ID_DFW";}

    public String getAirportCode() {
        return "DFW";
    }

    public double getAirportLatitude() {
        return 32.8941;
    }

    public double getAirportLongitude() {
        // Negative because the airport lies west of Greenwich; it pairs with latitude 32.8941.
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
     * Points to the DFWPro package, which is the DFW counterpart of DFWProFlights' airport code.
     */
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.DFWPro";
    }

    /**
     * Returns the _ALT banner unit when alternateBanner is true, and the standard unit
     * otherwise.
     */
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "ADMOB_BANNER_ID_DFW";
        } else {
            return "ADMOB_BANNER_ID_DFW_ALT";
        }
    }

    public String getInterId() {
        return "ADMOB_INTERSTITIAL_ID_DFW";
    }
}
