/*
 * Returns the DME pro build's fixed settings to FlightStatsInfoSuper. They match the free DME
 * class except that getIsPro returns true and getBannerId always gives the standard unit. All
 * getters are constants or single resource lookups with no order or shared state.
 */
package com.eldador.irishflightinfolib;

public class DMEProFlights extends FlightStatsInfoSuper {

    public String getAirportOfficialWebPage() {return getResources().getString(R.string.OFFICIALWEBSITE_DME);}
    /**
     * True here, with the fixed banner choice below, is what distinguishes this from the free DME
     * class.
     */
    public Boolean getIsPro() {return true;}

    public String getAirportWikipediaPage() {return getResources().getString(R.string.WIKIPEDIA_DME);}
    public String getAirportTwitterFeed() {return getResources().getString(R.string.TWITTER_DME);}

    public String getAdmobAppId() {return "ADMOB_APP_ID_DME";}

    public String getAirportCode() {
        return "DME";
    }

    public double getAirportLatitude() {
        return 55.4140805;
    }

    public double getAirportLongitude() {
        return 37.9050618;
    }

    public String getAirportTimeZoneString() {
        return "Europe/Moscow";
    }

    public int getMapZoomLevel() {
        return 15;
    }

    public boolean hasProVersion() {
        return true;
    }

    public String getProInstallURL() {
        // Returns the DMEPro store link even from the pro build itself.
        return "https://play.google.com/store/apps/details?id=com.eldador.DMEPro";
    }

    /**
     * alternateBanner is never read, so both calls return ADMOB_BANNER_ID_DME and never the _ALT
     * unit.
     */
    public String getBannerId(boolean alternateBanner) {
        return "ADMOB_BANNER_ID_DME";
    }

    public String getInterId() {
        return "ADMOB_INTERSTITIAL_ID_DME";
    }
}
