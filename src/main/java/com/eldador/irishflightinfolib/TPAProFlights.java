/*
 * Supplies the TPA airport settings for the pro build through FlightStatsInfoSuper overrides.
 * Every value, including both banner IDs and the store page address, equals TPAFlights except
 * getIsPro, which returns true.
 */
package com.eldador.irishflightinfolib;

public class TPAProFlights extends FlightStatsInfoSuper {

    /**
     * The only value that differs from TPAFlights.
     */
    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_TPA);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_TPA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_TPA);
    }

    @Override
    public String getAdmobAppId() {

        return "YOUR_ADMOB_APP_ID";
    }


    @Override
    public String getAirportCode() {
        return "TPA";
    }

    @Override
    public double getAirportLatitude() {
        return 27.9850033;
    }

    /**
     * Same coordinates as TPAFlights; the negative value lies west of the prime meridian.
     */
    @Override
    public double getAirportLongitude() {
        return -82.543119;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }

    @Override
    public boolean hasProVersion() { return true; }


    /**
     * Chooses the banner ID in the same way as the free build: true gives the second ID.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "YOUR_ADMOB_BANNER_ID";
        } else {
            return "YOUR_ADMOB_BANNER_ID_2";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.TPAPro";
    }


}
