/*
 * Supplies fixed CDG settings by overriding FlightStatsInfoSuper: airport code, coordinates, a
 * zoom of 12, the Europe/Paris zone, ad unit IDs and a pro install link, with getIsPro false.
 * Outside page links are read from string resources. Every value is a literal or a lookup, so
 * nothing is stored between calls.
 */
package com.eldador.irishflightinfolib;

public class CDGFlights extends FlightStatsInfoSuper {
    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID"; }

    @Override
    public String getAirportCode() {
        return "CDG";
    }

    @Override
    public double getAirportLatitude() {
        // Latitude 49.01 and longitude 2.55 are both positive, so the centre is north of the
        // equator and east of Greenwich.
        return  49.009811;
    }

    @Override
    public double getAirportLongitude() {
        return 2.548607;
    }

    @Override
    public int getMapZoomLevel() {
        // Zoom 12 is the lowest level set in any class here, two steps below the 14 used for BNA.
        return 12;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Paris";
    }

    @Override
    public String getAirportWikipediaPage() { return getResources().getString(R.string.WIKIPEDIA_CDG); }

    @Override
    public String getAirportOfficialWebPage() { return getResources().getString(R.string.OFFICIALWEBSITE_CDG); }

    @Override
    public String getAirportTwitterFeed() { return getResources().getString(R.string.TWITTER_CDG); }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.example.CDG_flights"; }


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
