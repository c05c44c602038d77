/*
 * Supplies the fixed settings for SLC in its free edition by overriding FlightStatsInfoSuper
 * hooks. Constants give the airport code, coordinates, time zone, map zoom and ad unit IDs. The
 * official site, Wikipedia and Twitter links come from Android string resources through the
 * inherited getResources(). getIsPro() false, with hasProVersion() true and an install link, marks
 * a free build that has a paid edition.
 */
package com.eldador.irishflightinfolib;

/**
 *  Airport specific variables are stored here
 *  Expand by new airports
 */
public class SLCFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_SLC);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_SLC);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_SLC);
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
        return "SLC";
    }

    @Override
    public double getAirportLatitude() {
        return 40.785645;
    }

    @Override
    public double getAirportLongitude() {
        // Negative because the airport lies west of the prime meridian; both coordinates are
        // decimal degrees.
        return -111.980675;
    }

    @Override
    public String getAirportTimeZoneString() {
        // IANA zone ID, so daylight saving follows the region's rules.
        return "America/Denver";
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.SLCPro";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // alternateBanner, not getIsPro(), picks the unit; true gives the pro banner ID.
        if (!alternateBanner) {
            return "YOUR_BANNER_AD_UNIT_ID";
        }
        else {
            return "YOUR_PRO_BANNER_AD_UNIT_ID";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
