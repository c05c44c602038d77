/*
 * Supplies fixed settings for the free VCE build by overriding FlightStatsInfoSuper. Link texts
 * come from string resources with the VCE suffix; the code, four-decimal coordinates, Europe/Rome
 * zone ID, zoom 15 and ad IDs are literals.
 */
package com.eldador.irishflightinfolib;

public class VCEFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_VCE);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_VCE);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_VCE);
    }

    /**
     * False marks the free build, where VCEProFlights returns true.
     */
    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID";
    }


    @Override
    public String getAirportCode() {
        return "VCE";
    }

    @Override
    public double getAirportLatitude() {
        return 45.5058;
    }

    @Override
    public double getAirportLongitude() {
        return 12.3445;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Rome";
    }

    @Override
    public boolean hasProVersion() { return true; }

    /**
     * True gives the second banner ID and false gives the first.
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
        return "https://play.google.com/store/apps/details?id=com.example.VCEPro";
    }

}
