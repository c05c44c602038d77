/*
 * Returns fixed data for the JFK airport: resource-backed links, AdMob IDs, coordinates to four
 * decimals, the America/New_York zone and zoom 15. With hasProVersion true and getIsPro false it
 * pairs with JFKProFlights, which matches it apart from the pro flag, the banner choice and a null
 * store link.
 */
package com.eldador.irishflightinfolib;

public class JFKFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString (R.string.OFFICIALWEBSITE_JFK);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString (R.string.WIKIPEDIA_JFK);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString (R.string.TWITTER_JFK);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_JFK";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public boolean hasProVersion() {
        return  true;
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportCode() {
        return "JFK";
    }

    /**
     * Four decimal places give about eleven metres of precision, coarser than the seven used for
     * INN or IST.
     */
    @Override
    public double getAirportLatitude() {
        return 40.6455;
    }

    @Override
    public double getAirportLongitude() {
        return -73.7854;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }

    /**
     * Two banner units, for example true returns the one ending in "_2" and false the plain JFK
     * unit.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "YOUR_BANNER_AD_UNIT_ID_JFK";
        } else {
            return "YOUR_BANNER_AD_UNIT_ID_JFK_2";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_JFK";
    }

    /**
     * The JFKPro Google Play page, while JFKProFlights returns null for this method.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.JFKPro";
    }
}
