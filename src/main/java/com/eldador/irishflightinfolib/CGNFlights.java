/*
 * Supplies fixed CGN settings through FlightStatsInfoSuper's overrides: airport code, coordinates,
 * zoom 15, the Europe/Berlin zone, ad unit IDs and a pro install link, with getIsPro false. Page
 * and feed links are looked up from string resources, and all other values are literals. No fields
 * are kept, so the getters can be called in any order.
 */
package com.eldador.irishflightinfolib;

public class CGNFlights extends FlightStatsInfoSuper {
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
        return "CGN";
    }

    @Override
    public double getAirportLatitude() {
        return 50.878183;
    }

    @Override
    public double getAirportLongitude() {
        // Latitude 50.88 north and longitude 7.12 east of Greenwich set the map centre.
        return 7.12204;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID, so daylight-saving shifts follow the zone's rules rather than a fixed
        // offset.
        return "Europe/Berlin";
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_CGN);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_CGN);
    }

    @Override
    public String getAirportTwitterFeed() { return getResources().getString(R.string.TWITTER_CGN); }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.CGNPro";
    }

    /**
     * alternateBanner selects the alternate banner unit.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        // The flag is a primitive boolean and cannot be null, so exactly one of the two units is
        // always returned.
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
