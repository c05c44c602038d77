/*
 * Returns the same IAH settings as IAHFlights, namely resource-backed links, AdMob IDs,
 * coordinates, zoom 14 and the America/Chicago zone, but as the pro variant. Only getIsPro, which
 * returns true, and getBannerId, which ignores its flag, differ from that class.
 */
package com.eldador.irishflightinfolib;

public class IAHProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString (R.string.OFFICIALWEBSITE_IAH);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString (R.string.WIKIPEDIA_IAH);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString (R.string.TWITTER_IAH);
    }
    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_IAH";
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public boolean hasProVersion() {
        return  true;
    }

    /**
     * Boxed Boolean, true here and false in IAHFlights, while hasProVersion is true in both.
     */
    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportCode() {
        return "IAH";
    }

    /**
     * Decimal degrees, with the negative longitude below marking a point west of Greenwich.
     */
    @Override
    public double getAirportLatitude() {
        return 29.986814;
    }

    @Override
    public double getAirportLongitude() {
        return -95.340947;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Chicago";
    }

    /**
     * alternateBanner is ignored, so this always returns the plain IAH banner unit and never the
     * "_2" one.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID_IAH";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_IAH";
    }

    /**
     * Returns the same Google Play link as IAHFlights, whereas the JFK, LAS and LAX pro classes
     * return null for this method.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.IAHPro";
    }

}
