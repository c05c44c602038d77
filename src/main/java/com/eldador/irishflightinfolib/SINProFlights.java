/*
 * Supplies the fixed settings for SIN in its paid edition through the FlightStatsInfoSuper
 * overrides. Values match SINFlights except for getIsPro(), which returns true, and getBannerId(),
 * which returns one unit whatever its argument. The official site, Wikipedia and Twitter links
 * come from Android string resources through the inherited getResources(). The install link and
 * hasProVersion() true stay as in the free class.
 */
package com.eldador.irishflightinfolib;

/**
 *  Airport specific variables are stored here
 *  Expand by new airports
 */
public class SINProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_SIN);
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_SIN);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_SIN);
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID";
    }

    @Override
    public String getAirportCode() {
        return "SIN";
    }

    @Override
    public double getAirportLatitude() {
        return 1.356033;
    }
    @Override
        public double getAirportLongitude() {
            return 103.986657;
        }

    @Override
    public String getAirportTimeZoneString() {
        // IANA zone ID, so the offset comes from the zone rules rather than a hard-coded number of
        // hours.
        return "Asia/Singapore";
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.SINPro";
    }


    @Override
    public String getBannerId(boolean alternateBanner) {
        // Same banner unit whatever alternateBanner is.
        return "YOUR_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
