/*
 * Pro MIA variant: getIsPro returns true, and every other getter returns the same value as in
 * miamiMIAairportflights except getBannerId, whose flag is ignored. The link pages are looked up
 * in R.string through getResources on each call, so they need the inherited resources to be ready;
 * the code, coordinates, zone, zoom and ad ids are literals.
 */
package com.eldador.irishflightinfolib;

public class miamiMIAairportflightsPro extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_MIA);
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.miamiMIAairportflightsPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public int getMapZoomLevel() { return 14; }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_MIA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MIA);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_MIA";
    }

    @Override
    public String getAirportCode() {
        return "MIA";
    }

    @Override
    public double getAirportLatitude() {
        return 25.795351;
    }

    @Override
    public double getAirportLongitude() {
        return -80.276459;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        // An IANA zone id; America/New_York is Eastern time, with the same offsets as the
        // America/Toronto zone used for YYZ.
        return "America/New_York";
    }

    /**
     * alternateBanner is ignored, so this always returns the plain MIA id.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_ID_MIA";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_ID_MIA";
    }
}
