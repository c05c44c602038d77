/*
 * Supplies fixed BRU settings by overriding FlightStatsInfoSuper: airport code, coordinates, a
 * zoom of 15, the Europe/Brussels zone, ad unit IDs and a pro install link. getIsPro reports
 * false. Outside page links are read from string resources, and every other value is a literal, so
 * calls need no order.
 */
package com.eldador.irishflightinfolib;

public class BRUFlights extends FlightStatsInfoSuper {
    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID";
    }

    @Override
    public String getAirportCode() {
        return "BRU";
    }

    @Override
    public double getAirportLatitude() {
        return 50.90018;
    }

    @Override
    public double getAirportLongitude() {
        // Latitude 50.90 and longitude 4.48 are both positive, north of the equator and east of
        // Greenwich.
        return 4.482998;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getAirportTimeZoneString() {
        // This IANA zone ID lets the zone's rules apply daylight-saving shifts.
        return "Europe/Brussels";
    }

    @Override
    public String getAirportWikipediaPage() { return getResources().getString(R.string.WIKIPEDIA_BRU); }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_BRU);
    }

    @Override
    public String getAirportTwitterFeed() { return getResources().getString(R.string.TWITTER_BRU); }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.example.BRUPro"; }

    /**
     * alternateBanner selects the alternate banner unit.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (alternateBanner)
            return "YOUR_ALT_BANNER_AD_UNIT_ID";
        else
            return "YOUR_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

}
