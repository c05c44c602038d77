/*
 * Provides the free DME build's configuration to FlightStatsInfoSuper. This includes the
 * resource-backed links, the AdMob app, banner and interstitial identifiers, the airport's
 * coordinates, zoom level 15, the Europe/Moscow time zone, and the link to the paid DME app. Each
 * getter returns a literal or a single string resource and touches no shared state.
 */
package com.eldador.irishflightinfolib;

public class DMEFlights extends FlightStatsInfoSuper {

    public String getAirportOfficialWebPage() {return getResources().getString(R.string.OFFICIALWEBSITE_DME);}
    /**
     * False marks the free build; the pro variant is offered through hasProVersion and
     * getProInstallURL.
     */
    public Boolean getIsPro() {return false;}

    public String getAirportWikipediaPage() {return getResources().getString(R.string.WIKIPEDIA_DME);}
    public String getAirportTwitterFeed() {return getResources().getString(R.string.TWITTER_DME);}

    public String getAdmobAppId() {return "ADMOB_APP_ID_DME";}

    public String getAirportCode() {
        return "DME";
    }

    public double getAirportLatitude() {
        // Given in decimal degrees with seven places; together with the longitude below it places
        // the airport at 55.4140805, 37.9050618.
        return 55.4140805;
    }

    public double getAirportLongitude() {
        return 37.9050618;
    }

    public String getAirportTimeZoneString() {
        return "Europe/Moscow";
    }

    public int getMapZoomLevel() {
        // Zoom 15 here, compared with 14 in the DEN and DFW classes, so the map opens one level
        // closer.
        return 15;
    }

    public boolean hasProVersion() {
        return true;
    }

    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.DMEPro";
    }

    /**
     * Returns the _ALT banner unit when alternateBanner is true, and the standard unit
     * otherwise.
     */
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "ADMOB_BANNER_ID_DME";
        }
        else {
            return "ADMOB_BANNER_ID_DME_ALT";
        }
    }

    public String getInterId() {
        return "ADMOB_INTERSTITIAL_ID_DME";
    }
}
