/*
 * Supplies fixed settings for the CHC airport in the free build by overriding
 * FlightStatsInfoSuper's hooks. Page links come from string resources, while the code, position,
 * zone, ad units, zoom and store link are literals. getIsPro is false, and the banner choice
 * depends on the caller's flag.
 */
package com.eldador.irishflightinfolib;

public class CHCFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_CHC);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_CHC);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_CHC);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_CHC";
    }

    @Override
    public String getAirportCode() {
        return "CHC";
    }

    /**
     * Negative latitude places the airport south of the equator, and longitude 172.539312 puts it
     * east of Greenwich.
     */
    @Override
    public double getAirportLatitude() {
        return -43.488272;
    }

    @Override
    public double getAirportLongitude() {
        return 172.539312;
    }

    /**
     * This is an IANA zone ID rather than a fixed offset, so daylight-saving shifts come from the
     * zone rules.
     */
    @Override
    public String getAirportTimeZoneString() {
        return "Pacific/Auckland";
    }

    /**
     * A true alternateBanner gets its own ad unit ID with a _2 suffix. CHCProFlights uses one ID
     * for both values.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "YOUR_BANNER_AD_UNIT_ID_CHC";
        } else {
            return "YOUR_BANNER_AD_UNIT_ID_CHC_2";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_CHC";
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    /**
     * Points at the CHC paid listing, which matches hasProVersion returning true.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.CHCPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

}
