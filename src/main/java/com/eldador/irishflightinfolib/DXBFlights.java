/*
 * Provides the free DXB build's configuration to FlightStatsInfoSuper. This covers the
 * resource-backed links, the AdMob app, banner and interstitial identifiers, the airport's
 * coordinates, zoom level 13, the Asia/Dubai time zone, and the store link to the paid DXB app.
 * Every getter returns a constant or a single resource lookup and shares no state.
 */
package com.eldador.irishflightinfolib;

public class DXBFlights extends FlightStatsInfoSuper {

    public String getAirportWikipediaPage() {return getResources().getString(R.string.WIKIPEDIA_DXB);}
    public String getAirportOfficialWebPage() {return getResources().getString(R.string.OFFICIALWEBSITE_DXB);}
    public String getAirportTwitterFeed() {return getResources().getString(R.string.TWITTER_DXB);}

    /**
     * False marks the free build that points to the paid DXB app through getProInstallURL.
     */
    public Boolean getIsPro() {return false;}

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
        // Zoom 13 is the widest view among these airport classes, one level out from the DEN and
        // DFW setting of 14.
        return 13;
    }

    public boolean hasProVersion() {
        return true;
    }

    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.DXBPro";
    }

    /**
     * Returns the _ALT banner unit when alternateBanner is true, and the standard unit
     * otherwise.
     */
    public String getBannerId(boolean alternateBanner) {

        // Example: getBannerId(false) returns ADMOB_BANNER_ID_DXB, and getBannerId(true) returns
        // the _ALT unit.
        if (!alternateBanner) {
            return "ADMOB_BANNER_ID_DXB";
        } else {
            return "ADMOB_BANNER_ID_DXB_ALT";
        }
    }

    public String getInterId() {
        return "ADMOB_INTERSTITIAL_ID_DXB";
    }
}
