/*
 * Returns the same INN links, AdMob IDs, coordinates, zone, zoom and single banner unit as
 * INNFlights, acting as its pro variant. Only getIsPro differs, returning true here.
 */
package com.eldador.irishflightinfolib;

public class INNProFlights extends FlightStatsInfoSuper {

    /**
     * Boxed Boolean rather than the primitive used by hasProVersion, and never null in this class.
     */
    @Override
    public Boolean getIsPro() {
        return true;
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
     * Same seven-decimal coordinates as INNFlights.
     */
    @Override
    public double getAirportLatitude() {
        return 47.2582797;
    }

    @Override
    public double getAirportLongitude() {
        return 11.3517876;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Vienna";
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    /**
     * The flag has no effect, so the INN unit comes back either way, as in INNFlights.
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
     * Still the INNPro link, unlike the JFK, LAS and LAX pro classes, which return null.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.INNPro";
    }
}
