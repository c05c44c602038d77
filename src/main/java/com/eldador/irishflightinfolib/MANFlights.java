/*
 * Answers FlightStatsInfoSuper's per-airport queries for this airport as the free build, with
 * getIsPro false and hasProVersion true. The three link texts are read from string resources on
 * each call. All other answers are literals, and nothing is stored.
 */
package com.eldador.irishflightinfolib;

public class MANFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_MAN);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_MAN);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MAN);

    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_3";
    }

    @Override
    public String getAirportCode() {
        return "MAN";
    }

    @Override
    public double getAirportLatitude() {
        return 53.363998;
    }

    @Override
    public double getAirportLongitude() {
        return -2.276963;
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID; this zone observes daylight saving, so its UTC offset changes during
        // the year.
        return "Europe/London";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // false gives the first banner unit and true the second; MANProFlights ignores the flag
        // and returns the first.
        if (!alternateBanner) {
            return "YOUR_AD_UNIT_ID_6";
        } else {
            return "YOUR_AD_UNIT_ID_7";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_AD_UNIT_ID_8";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.MANPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }
}
