/*
 * Provides the CPH airport's settings for the free build by overriding FlightStatsInfoSuper.
 * Official, Wikipedia and Twitter links resolve from string resources at call time via
 * getResources, and everything else is a literal. getIsPro returns false, and the banner unit
 * changes with the alternateBanner flag.
 */
package com.eldador.irishflightinfolib;

public class CPHFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_CPH);

    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_CPH);

    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_CPH);

    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_CPH";
    }

    @Override
    public String getAirportCode() {
        return "CPH";
    }

    /**
     * Both coordinates are positive, so the airport is north of the equator and east of Greenwich.
     */
    @Override
    public double getAirportLatitude() {
        return 55.628656;
    }

    @Override
    public double getAirportLongitude() {
        return 12.646818;
    }

    /**
     * This is an IANA zone ID, so daylight-saving shifts come from the zone rules rather than a
     * fixed offset.
     */
    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Copenhagen";
    }

    /**
     * A true alternateBanner gets the _2 ad unit ID. CPHProFlights returns the plain one for both
     * values.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "YOUR_BANNER_AD_UNIT_ID_CPH";
        } else {
            return "YOUR_BANNER_AD_UNIT_ID_CPH_2";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_CPH";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    /**
     * This is the store link for the CPH paid build, and hasProVersion returning true pairs with
     * it.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.CPHPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }
}
