/*
 * Answers FlightStatsInfoSuper's per-airport queries for this airport as the free build. The three
 * link texts come from string resources on each call; the rest are literals. It returns the same
 * app ID and the same three ad unit strings as MANFlights.
 */
package com.eldador.irishflightinfolib;

public class MCOFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_MCO);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_MCO);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MCO);

    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_3";
    }

    @Override
    public String getAirportCode() {
        return "MCO";
    }

    @Override
    public double getAirportLatitude() {
        return 28.432177;
    }

    @Override
    public double getAirportLongitude() {
        // Negative longitude, so the point lies about 81 degrees west of Greenwich.
        return -81.308304;
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID following US Eastern daylight-saving rules, so the offset is UTC-5 or
        // UTC-4.
        return "America/New_York";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // false yields the first banner unit, true the second.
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
        return "https://play.google.com/store/apps/details?id=com.example.MCOPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }
}
