/*
 * Answers FlightStatsInfoSuper's per-airport queries for this airport as the pro build. It differs
 * from MELFlights only in getIsPro returning true and in returning one banner unit for both flag
 * values. The install link and hasProVersion true are the same as in MELFlights.
 */
package com.eldador.irishflightinfolib;

public class MELProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        // Read through getResources() on every call, and this class caches nothing, so a
        // configuration change is picked up.
        return getResources().getString(R.string.OFFICIALWEBSITE_MEL);
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_MEL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MEL);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_4";
    }

    @Override
    public String getAirportCode() {
        return "MEL";
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees; the negative latitude means south of the equator.
        return -37.6704302;
    }

    @Override
    public double getAirportLongitude() {
        return 144.8470995;
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID; the UTC offset is +10 or +11 depending on daylight saving.
        return "Australia/Melbourne";
    }

    /**
     * alternateBanner is ignored; this returns the unit MELFlights gives for false.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_AD_UNIT_ID_9";
    }

    @Override
    public String getInterId() {
        return "YOUR_AD_UNIT_ID_11";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.MELPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }
}
