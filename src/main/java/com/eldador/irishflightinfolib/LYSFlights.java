/*
 * Answers FlightStatsInfoSuper's per-airport queries for this airport as the free build, with
 * getIsPro false. The link texts come from string resources through getResources() on each call.
 * Every other answer is a literal, and the class keeps no fields.
 */
package com.eldador.irishflightinfolib;

public class LYSFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_LYS);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_LYS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_LYS);
    }

    @Override
    public Boolean getIsPro() {
        // Apart from this flag, LYSProFlights returns the same value from every method shown here.
        return false;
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
        // Decimal degrees: positive latitude is north of the equator, and the positive longitude
        // below is east of Greenwich.
        return 45.720472;
    }

    @Override
    public double getAirportLongitude() {
        return 5.079654;
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA time zone ID, the form java.util.TimeZone.getTimeZone accepts.
        return "Europe/Paris";
    }

    /**
     * alternateBanner is ignored; both values give the same banner unit.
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
