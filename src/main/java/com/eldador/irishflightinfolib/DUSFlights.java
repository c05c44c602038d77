/*
 * Supplies the free DUS build's fixed values to FlightStatsInfoSuper. These are the link text from
 * string resources, the AdMob app, banner and interstitial identifiers, the airport coordinates
 * with zoom 15, the Europe/Berlin time zone, and the store link to the paid DUS app. The getters
 * hold no state and may be called in any order.
 */
package com.eldador.irishflightinfolib;

public class DUSFlights extends FlightStatsInfoSuper {

    public String getAirportOfficialWebPage() {return getResources().getString(R.string.OFFICIALWEBSITE_DUS);}
    /**
     * False marks the free build; hasProVersion true and the store link below offer the paid DUS
     * app.
     */
    public Boolean getIsPro() {return false;}

    public String getAirportWikipediaPage() {return getResources().getString(R.string.WIKIPEDIA_DUS);}
    public String getAirportTwitterFeed() {return getResources().getString(R.string.TWITTER_DUS);}

    public String getAdmobAppId() {return "ADMOB_APP_ID_DUS";}

    public String getAirportCode() {
        return "DUS";
    }

    public double getAirportLatitude() {
        // Decimal degrees north; with longitude 6.765408 east, both coordinates are positive.
        return 51.278736;
    }

    public double getAirportLongitude() {
        return 6.765408;
    }

    public String getAirportTimeZoneString() {
        // An IANA tz database ID, which standard Java time zone lookups accept directly.
        return "Europe/Berlin";
    }

    public int getMapZoomLevel() {
        return 15;
    }

    public boolean hasProVersion() {
        return true;
    }

    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.DUSPro";
    }

    /**
     * Returns the _ALT banner unit when alternateBanner is true, and the standard unit
     * otherwise.
     */
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "ADMOB_BANNER_ID_DUS";
        }
        else {
            return "ADMOB_BANNER_ID_DUS_ALT";
        }
    }

    public String getInterId() {
        return "ADMOB_INTERSTITIAL_ID_DUS";
    }
}
