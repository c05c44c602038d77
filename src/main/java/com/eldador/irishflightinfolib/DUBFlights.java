/*
 * Provides the free DUB build's fixed configuration to FlightStatsInfoSuper. This covers the
 * resource-backed links, the AdMob app, banner and interstitial identifiers, the airport's
 * coordinates with zoom 15, the Europe/Dublin time zone, and the store link for the paid Dublin
 * app. Each getter returns a constant or a single resource lookup, with no shared state or call
 * order.
 */
package com.eldador.irishflightinfolib;

public class DUBFlights extends FlightStatsInfoSuper {

    public String getAirportWikipediaPage() {return getResources().getString(R.string.WIKIPEDIA_DUB);}
    public String getAirportTwitterFeed() {return getResources().getString(R.string.TWITTER_DUB);}
    public String getAirportOfficialWebPage() {return getResources().getString(R.string.OFFICIALWEBSITE_DUB);}
    /**
     * False marks the free build; the paid version is offered through getProInstallURL below.
     */
    public Boolean getIsPro() {return false;}

    public String getAdmobAppId() {return "ADMOB_APP_ID_DUB";}

    public String getAirportCode() {
        return "DUB";
    }

    public double getAirportLatitude() {
        return 53.426336;
    }

    public double getAirportLongitude() {
        // Slightly west of Greenwich, so the value is negative (-6.24292).
        return -6.24292;
    }

    public String getAirportTimeZoneString() {
        return "Europe/Dublin";
    }

    public int getMapZoomLevel() {
        return 15;
    }

    public boolean hasProVersion() {
        return true;
    }

    public String getProInstallURL() {
        // Unlike the other airports' XXXPro package names, this store link uses the package name
        // com.eldador.dublinairportflightspro.
        return "https://play.google.com/store/apps/details?id=com.eldador.dublinairportflightspro";
    }

    /**
     * Returns the _ALT banner unit when alternateBanner is true, and the standard unit
     * otherwise.
     */
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "ADMOB_BANNER_ID_DUB";
        }
        else {
            return "ADMOB_BANNER_ID_DUB_ALT";
        }
    }

    public String getInterId() {
        return "ADMOB_INTERSTITIAL_ID_DUB";
    }
}
