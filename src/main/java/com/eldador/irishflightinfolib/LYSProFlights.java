/*
 * Answers FlightStatsInfoSuper's per-airport queries for this airport as the pro build. getIsPro
 * is true, and every other method returns what LYSFlights returns. The three link texts are looked
 * up in string resources on each call; the rest are literals, and no fields are kept.
 */
package com.eldador.irishflightinfolib;

public class LYSProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportWikipediaPage() {
        // getString resolves the resource against the current configuration, so the text can vary
        // with locale.
        return getResources().getString(R.string.WIKIPEDIA_LYS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_LYS);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_LYS);
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_1";
    }

    @Override
    public String getAirportCode() {
        return "LYS";
    }

    @Override
    public double getAirportLatitude() {
        return 45.720472;
    }

    @Override
    public double getAirportLongitude() {
        return 5.079654;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Paris";
    }

    /**
     * alternateBanner is ignored; the same banner unit comes back for both values.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_AD_UNIT_ID_1";
    }

    @Override
    public String getInterId() {
        return "YOUR_AD_UNIT_ID_2";
    }

    @Override
    public int getMapZoomLevel() {
        // Zoom 14 here, one level below the 15 that the MAD, MAN, MCO, MDW and MEL classes use.
        return 14;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.LYSPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }
}
