/*
 * Answers FlightStatsInfoSuper's per-airport queries for this airport as the pro build. Only
 * getIsPro differs from MDWFlights, so it still advertises a pro version and keeps both banner
 * units. The link texts come from string resources on each call; everything else is a literal.
 */
package com.eldador.irishflightinfolib;

public class MDWProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        // getString resolves against the current resource configuration, so the text may vary with
        // locale.
        return getResources().getString(R.string.OFFICIALWEBSITE_MDW);
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_MDW);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MDW);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_3";
    }

    @Override
    public String getAirportCode() {
        return "MDW";
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees, about 41.79 north; the longitude below is negative, so the point lies
        // west of Greenwich.
        return 41.788136;
    }

    @Override
    public double getAirportLongitude() {
        return -87.74087;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Chicago";
    }

    /**
     * Branches on alternateBanner: false gives the first string, true the second.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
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
        // Zoom 15, the same as MDWFlights.
        return 15;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.MDWPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }
}
