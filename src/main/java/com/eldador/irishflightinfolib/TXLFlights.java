/*
 * Supplies fixed settings for the free TXL build by overriding FlightStatsInfoSuper. Link texts
 * come from string resources with the TXL suffix; the code, coordinates, Europe/Berlin zone ID,
 * zoom 15 and ad IDs are literals.
 */
package com.eldador.irishflightinfolib;

public class TXLFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_TXL);
    }

    /**
     * False marks the free build; TXLProFlights also returns a single banner ID instead of two.
     */
    @Override
    public Boolean getIsPro() {
        return false;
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

    /**
     * True here, and getProInstallURL below gives the matching store page.
     */
    @Override
    public boolean hasProVersion() { return true; }

    /**
     * The flag only chooses between the two banner IDs: true gives the second ID, false the first.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if ( !alternateBanner) {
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
        return "https://play.google.com/store/apps/details?id=com.example.TXLPro";
    }

}
