/*
 * Gives FlightStatsInfoSuper the DUS pro build's constants. It reports itself as pro, returns a
 * null install link, and is the only pro class here whose banner unit depends on its argument. The
 * other getters match the free DUS class.
 */
package com.eldador.irishflightinfolib;

public class DUSProFlights extends FlightStatsInfoSuper {

    public String getAirportOfficialWebPage() {return getResources().getString(R.string.OFFICIALWEBSITE_DUS);}
    /**
     * True here marks the pro build, which also changes the install link and banner selection
     * below.
     */
    public Boolean getIsPro() {return true;}

    public String getAirportWikipediaPage() {return getResources().getString(R.string.WIKIPEDIA_DUS);}
    public String getAirportTwitterFeed() {return getResources().getString(R.string.TWITTER_DUS);}

    public String getAdmobAppId() {return "ADMOB_APP_ID_DUS";}

    public String getAirportCode() {
        return "DUS";
    }

    public double getAirportLatitude() {
        return 51.278736;
    }

    public double getAirportLongitude() {
        return 6.765408;
    }

    public String getAirportTimeZoneString() {
        return "Europe/Berlin";
    }

    public int getMapZoomLevel() {
        return 15;
    }

    public boolean hasProVersion() {
        return true;
    }

    /**
     * Null instead of a store link, even though hasProVersion above returns true; callers must
     * handle the null.
     */
    public String getProInstallURL() {
        return null;
    }

    /**
     * The branches run the other way from the free class: true gives the standard DUS unit, and
     * false gives the _PRO unit.
     */
    public String getBannerId(boolean alternateBanner) {
        if (alternateBanner) {
            return "ADMOB_BANNER_ID_DUS";
        }
        else {
            return "ADMOB_BANNER_ID_DUS_PRO";
        }
    }

    public String getInterId() {
        return "ADMOB_INTERSTITIAL_ID_DUS";
    }
}
