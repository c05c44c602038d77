/*
 * Hands the FlightStatsInfoSuper hooks the same airport data as ORDFlights: resource-backed page
 * and Twitter strings, AdMob ids, code, four-decimal coordinates, zoom 15, time zone and store
 * address. getIsPro returns true, marking the paid build, while hasProVersion also returns true.
 * The banner id is a single fixed value. Every method returns a constant or a resource string and
 * holds no state.
 */
package com.eldador.irishflightinfolib;

public class ORDProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_ORD);
    }

    @Override
    public Boolean getIsPro() {
        // Autoboxed from a literal, so it is never null.
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_ORD);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_ORD);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_ORD";
    }

    @Override
    public String getAirportCode() {
        return "ORD";
    }

    @Override
    public double getAirportLatitude() {
        // Same four-decimal position as ORDFlights.
        return 41.9769;
    }

    @Override
    public double getAirportLongitude() {
        return -87.9059;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Chicago";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // alternateBanner is ignored, so the plain ORD banner id is always returned.
        return "YOUR_ADMOB_BANNER_ID_ORD";
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID_ORD";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL()
    {
        // Identical to the store address in ORDFlights, so both builds name one paid package.
        return "https://play.google.com/store/apps/details?id=com.eldador.ordchicagoairportflightspro";
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

}
