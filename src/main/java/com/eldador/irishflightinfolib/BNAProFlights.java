/*
 * Supplies the same BNA code, coordinates, zoom, zone and links as BNAFlights, but getIsPro
 * returns true and getBannerId returns one unit whatever its flag. Every value is a literal or a
 * string-resource lookup, so instances keep no state and call order does not matter.
 */
package com.eldador.irishflightinfolib;

public class BNAProFlights extends FlightStatsInfoSuper {
    @Override
    public boolean hasProVersion() {
        // hasProVersion returns true in both BNA classes, so only getIsPro tells them apart.
        return true;
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID"; }

    @Override
    public String getAirportCode() {
        return "BNA";
    }

    @Override
    public double getAirportLatitude() {
        return 36.131161;
    }

    @Override
    public double getAirportLongitude() {
        return -86.669391;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getAirportTimeZoneString() { return "America/Chicago";
    }

    @Override
    public String getAirportWikipediaPage() { return getResources().getString(R.string.WIKIPEDIA_BNA); }

    @Override
    public String getAirportOfficialWebPage() { return getResources().getString(R.string.OFFICIALWEBSITE_BNA); }

    @Override
    public String getAirportTwitterFeed() { return getResources().getString(R.string.TWITTER_BNA); }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.example.BNAPro"; }

    /**
     * The alternateBanner flag is ignored, so the standard banner unit is always returned.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID";
     }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

}
