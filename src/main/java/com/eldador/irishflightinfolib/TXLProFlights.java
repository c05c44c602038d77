/*
 * Supplies the TXL airport settings for the pro build through FlightStatsInfoSuper overrides. It
 * matches TXLFlights except that getIsPro is true and getBannerId ignores its flag.
 */
package com.eldador.irishflightinfolib;

public class TXLProFlights extends FlightStatsInfoSuper {


    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_TXL);
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_TXL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_TXL);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID";
    }

    @Override
    public String getAirportCode() {
        return "TXL";
    }

    @Override
    public double getAirportLatitude() {
        return 52.553576;
    }

    @Override
    public double getAirportLongitude() {
        return 13.294003;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Berlin";
    }

    @Override
    public boolean hasProVersion() { return true; }

    /**
     * alternateBanner is ignored, so one ID serves both values, whereas TXLFlights returns a
     * second ID for true.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_ADMOB_BANNER_ID";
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
        return "https://play.google.com/store/apps/details?id=com.example.TXLPro";
    }

}
