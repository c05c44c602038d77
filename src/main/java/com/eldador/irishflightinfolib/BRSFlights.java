/*
 * Supplies fixed BRS settings through FlightStatsInfoSuper's overrides: airport code, coordinates,
 * zoom 14, the Europe/London zone, ad unit IDs and a pro install link, with getIsPro false. Page
 * and feed links come from string resources. Each getter returns a constant or a lookup, so there
 * is no shared state or call order to keep.
 */
package com.eldador.irishflightinfolib;

public class BRSFlights extends FlightStatsInfoSuper {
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
        return "BRS";
    }

    @Override
    public double getAirportLatitude() {
        return 51.386412;
    }

    @Override
    public double getAirportLongitude() {
        // Longitude -2.71 is just west of Greenwich, and latitude 51.39 is north of the equator.
        return -2.710883;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/London";
    }

    @Override
    public String getAirportWikipediaPage() { return getResources().getString(R.string.WIKIPEDIA_BRS); }

    @Override
    public String getAirportOfficialWebPage() { return getResources().getString(R.string.OFFICIALWEBSITE_BRS); }

    @Override
    public String getAirportTwitterFeed() { return getResources().getString(R.string.TWITTER_BRS); }

    /**
     * getProInstallURL returns the same link in BRSFlights and BRSProFlights.
     */
    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.example.BRSPro"; }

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
