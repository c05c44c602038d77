/*
 * Answers FlightStatsInfoSuper's per-airport queries for this airport as the free build. The three
 * link texts are fetched from string resources on each call. All other answers are literals, and
 * no fields are kept.
 */
package com.eldador.irishflightinfolib;

public class MELFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_MEL);
    }

    @Override
    public Boolean getIsPro() {
        return false;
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
        // The negative latitude puts the point south of the equator; the positive longitude below
        // is east of Greenwich.
        return -37.6704302;
    }

    @Override
    public double getAirportLongitude() {
        return 144.8470995;
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID; as a southern zone, its daylight-saving period falls in the northern
        // winter months.
        return "Australia/Melbourne";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // false gives the first banner unit, true the second; MELProFlights returns the first
        // regardless of the flag.
        if (!alternateBanner) {
            return "YOUR_AD_UNIT_ID_9";
        } else {
            return "YOUR_AD_UNIT_ID_10";
        }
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
