/*
 * Supplies fixed BOS settings by overriding FlightStatsInfoSuper: code, map centre, a zoom of 15,
 * time zone, ad unit IDs and a pro install link, with getIsPro false. Outside links are read from
 * string resources. Each getter is a constant or a lookup, so call order does not matter.
 */
package com.eldador.irishflightinfolib;

public class BOSFlights extends FlightStatsInfoSuper {
    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID"; }

    @Override
    public String getAirportCode() {
        return "BOS";
    }

    @Override
    public double getAirportLatitude() {
        // Latitude 42.366 north and longitude -71.0202 west of Greenwich give the map centre.
        return 42.366;
    }

    @Override
    public double getAirportLongitude() {
        return -71.0202;
    }

    @Override
    public String getAirportTimeZoneString() { return "America/New_York";
    }

    @Override
    public String getAirportWikipediaPage() { return getResources().getString(R.string.WIKIPEDIA_BOS); }

    @Override
    public String getAirportOfficialWebPage() { return getResources().getString(R.string.OFFICIALWEBSITE_BOS); }
    @Override
    public String getAirportTwitterFeed() { return getResources().getString(R.string.TWITTER_BOS); }

    @Override
    public int getMapZoomLevel() {
        // Zoom 15 here is one step above the 14 used for BNA, BNE, BRS and BWI.
        return 15;
    }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.example.BOSPro"; }

    /**
     * alternateBanner picks the alternate banner unit.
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
