/*
 * Holds the CHC airport settings for the paid build, with the same links, position, zone, ad
 * units, zoom and store link as CHCFlights. Only two methods differ: getIsPro returns true, and
 * getBannerId ignores its flag.
 */
package com.eldador.irishflightinfolib;

public class CHCProFlights extends FlightStatsInfoSuper {


    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_CHC);

    }

    /**
     * Returns a boxed Boolean, unlike the primitive hasProVersion, though this override never
     * yields null.
     */
    @Override
    public Boolean getIsPro() {
        return true;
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
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID_CHC"; }

    @Override
    public String getAirportCode() {
        return "CHC";
    }

    /**
     * Same coordinates as CHCFlights, so changing one without the other would place the two
     * builds' maps apart.
     */
    @Override
    public double getAirportLatitude() {
        return -43.488272;
    }

    @Override
    public double getAirportLongitude() {
        return 172.539312;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Pacific/Auckland";
    }

    /**
     * The alternateBanner flag is unused, so the plain ID from CHCFlights serves both cases.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID_CHC";
    }

    @Override
    public String getInterId() { return "YOUR_INTERSTITIAL_AD_UNIT_ID_CHC"; }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    /**
     * Same store link as CHCFlights, and hasProVersion stays true here as well.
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
