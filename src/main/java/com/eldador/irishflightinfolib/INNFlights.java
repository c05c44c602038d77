/*
 * Returns fixed data for the INN airport: resource-backed web, Wikipedia and Twitter strings,
 * AdMob IDs, coordinates, the Europe/Vienna zone, zoom 14, one banner unit and a Google Play link
 * ending in INNPro. It is the non-pro side of a pair with INNProFlights, with hasProVersion true
 * and getIsPro false here.
 */
package com.eldador.irishflightinfolib;

public class INNFlights extends FlightStatsInfoSuper {


    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_INN);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_INN);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_INN);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_INN";
    }

    @Override
    public String getAirportCode() {
        return "INN";
    }

    /**
     * Seven decimal places give roughly centimetre precision, finer than the four places used in
     * the JFK, LAS and LAX classes.
     */
    @Override
    public double getAirportLatitude() {
        return 47.2582797;
    }

    @Override
    public double getAirportLongitude() {
        return 11.3517876;
    }

    /**
     * Europe/Vienna is an IANA zone ID, so summer-time shifts come from its rules.
     */
    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Vienna";
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    /**
     * alternateBanner is ignored here. The IAH, JFK, LAS and LAX free classes use a "_2" unit.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID_INN";
    }

    @Override
    public boolean hasProVersion() {
        return  true;
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_INN";
    }

    /**
     * INNProFlights returns this same link, so it does not change with getIsPro.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.INNPro";
    }
}
