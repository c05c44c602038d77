/*
 * Gives the free build its CPT airport settings as FlightStatsInfoSuper overrides, with web links
 * from string resources and other values as literals. getIsPro and hasProVersion both return
 * false, and the store link names the WorldPro listing rather than a CPT one. The banner choice
 * follows the caller's flag.
 */
package com.eldador.irishflightinfolib;

public class CPTFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return false;
    }


    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_CPT);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_CPT);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_CPT);

    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_CPT";
    }

    @Override
    public String getAirportCode() {
        return "CPT";
    }

    /**
     * Negative latitude puts the airport south of the equator, and positive longitude puts it east
     * of Greenwich.
     */
    @Override
    public double getAirportLatitude() {
        return -33.9759694;
    }

    @Override
    public double getAirportLongitude() {
        return 18.6088226;
    }

    /**
     * This is an IANA zone ID, so any offset comes from the zone rules.
     */
    @Override
    public String getAirportTimeZoneString() {
        return "Africa/Johannesburg";
    }

    /**
     * A true alternateBanner takes the _2 ad unit ID.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "YOUR_BANNER_AD_UNIT_ID_CPT";
        } else {
            return "YOUR_BANNER_AD_UNIT_ID_CPT_2";
        }

    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_CPT";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    /**
     * A URL is returned even though hasProVersion below is false.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.WorldPro";
    }

    @Override
    public boolean hasProVersion() {
        return false;
    }

}
