/*
 * Supplies the free build's fixed settings for one airport to the flight-info superclass. getIsPro
 * is false and hasProVersion is true, so a store link is returned instead of null. getBannerId
 * chooses between two units by its flag. Every other method returns a constant or one string
 * resource lookup, and no state is shared between methods.
 */
package com.eldador.irishflightinfolib;

public class HKGFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        // This is the same link HKGProFlights returns, and it is non-null because hasProVersion is
        // true.
        return "https://play.google.com/store/apps/details?id=com.eldador.HKGPro";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_HKG";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // When alternateBanner is false the primary banner unit is used; when it is true the _ALT
        // unit is used.
        if (!alternateBanner) {
            return "YOUR_BANNER_AD_UNIT_ID_HKG";
        } else {
            return "YOUR_BANNER_AD_UNIT_ID_HKG_ALT";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_HKG";
    }

    @Override
    public double getAirportLatitude() {
        return 22.315659;
    }

    @Override
    public double getAirportLongitude() {
        // Positive latitude and longitude place the point north of the equator and east of
        // Greenwich.
        return 113.934868;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getAirportCode() {
        return "HKG";
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_HKG);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_HKG);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_HKG);
    }

    @Override
    public String getAirportTimeZoneString() {
        // This IANA tz identifier is the same as the pro build's value.
        return "Asia/Hong_Kong";
    }

}
