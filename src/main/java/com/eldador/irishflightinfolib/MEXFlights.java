/*
 * Answers FlightStatsInfoSuper's per-airport queries for this airport as the free build, with
 * hasProVersion false. The link texts come from string resources on each call. The other answers
 * are literals, and the class holds no state.
 */
package com.eldador.irishflightinfolib;

public class MEXFlights extends FlightStatsInfoSuper {
    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_MEX);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_MEX);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MEX);

    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_5";
    }

    @Override
    public String getAirportCode() {
        return "MEX";
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees: north latitude, and the negative longitude below is west of Greenwich.
        return 19.4337961;
    }

    @Override
    public double getAirportLongitude() {
        return -99.0851887;
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID, as used by java.util.TimeZone and java.time.ZoneId.
        return "America/Mexico_City";
    }

    /**
     * alternateBanner is ignored; both values give the same banner unit.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_AD_UNIT_ID_12";
    }

    @Override
    public String getInterId() {
        // Like the banner string above, this interstitial unit string appears in no other class
        // here.
        return "YOUR_AD_UNIT_ID_13";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.WorldPro";
    }

    @Override
    public boolean hasProVersion() {
        return false;
    }
}
