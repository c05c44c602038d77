/*
 * Provides the free DEN build's fixed configuration to FlightStatsInfoSuper. This covers the
 * resource-backed links, the AdMob app, banner and interstitial identifiers, the airport
 * coordinates, zoom and time zone, and the store link to the paid variant. Every getter is
 * stateless and independent: it returns a constant or a single resource lookup.
 */
package com.eldador.irishflightinfolib;

public class DENFlights extends FlightStatsInfoSuper {

    public String getAirportWikipediaPage() {return getResources().getString(R.string.WIKIPEDIA_DEN);}
    public String getAirportTwitterFeed() {return getResources().getString(R.string.TWITTER_DEN);}
    public String getAirportOfficialWebPage() {return getResources().getString(R.string.OFFICIALWEBSITE_DEN);}

    /**
     * False marks the free build, while hasProVersion and getProInstallURL below point to the paid
     * DEN app.
     */
    public Boolean getIsPro() {return false;}

    public String getAdmobAppId() {return "ADMOB_APP_ID_DEN";}

    public String getAirportCode() {
        return "DEN";
    }

    public double getAirportLatitude() {
        return 39.8569;
    }

    public double getAirportLongitude() {
        // A negative longitude lies west of Greenwich, as -104.6725 does here.
        return -104.6725;
    }

    public String getAirportTimeZoneString() {
        // An IANA tz database ID, so standard Java time zone lookups can resolve local times from
        // it.
        return "America/Denver";
    }

    public int getMapZoomLevel() {
        return 14;
    }

    public boolean hasProVersion() {
        return true;
    }

    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.DENPro";
    }

    /**
     * Uses the _ALT banner unit when alternateBanner is true, and the standard unit otherwise.
     */
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "ADMOB_BANNER_ID_DEN";
        }
        else {
            return "ADMOB_BANNER_ID_DEN_ALT";
        }
    }

    public String getInterId() {
        return "ADMOB_INTERSTITIAL_ID_DEN";
    }
}
