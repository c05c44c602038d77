/*
 * Answers FlightStatsInfoSuper's per-airport queries for this airport as the free build. The three
 * link texts come from string resources on each call; the rest are literals, and no fields are
 * kept.
 */
package com.eldador.irishflightinfolib;

public class MRSFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_MRS);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_MRS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MRS);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_6";
    }

    @Override
    public String getAirportCode() {
        return "MRS";
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees; both coordinates are positive, so the point is north of the equator and
        // east of Greenwich.
        return 43.441628;
    }

    @Override
    public double getAirportLongitude() {
        return 5.222113;
    }

    @Override
    public String getAirportTimeZoneString() {
        // The same IANA zone ID that the LYS classes return.
        return "Europe/Paris";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // false selects the first banner unit, true the second; MRSProFlights always returns the
        // first.
        if (!alternateBanner) {
            return "YOUR_AD_UNIT_ID_14";
        } else {
            return "YOUR_AD_UNIT_ID_15";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_AD_UNIT_ID_16";
    }

    @Override
    public int getMapZoomLevel() {
        // Zoom 14, the level LYS also uses, one below the 15 of most other classes here.
        return 14;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.MRSPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }
}
