/*
 * Pro GLA variant: getIsPro returns true, and every other getter matches glasgowairportflights
 * except getBannerId, which returns only the plain banner id. getProInstallURL still names this
 * Pro package, so a Pro caller that reads it gets its own package back. The link getters read
 * R.string entries through getResources, and the remaining getters return literals.
 */
package com.eldador.irishflightinfolib;

public class glasgowairportflightspro extends FlightStatsInfoSuper{
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_GLA);
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.glasgowairportflightspro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_GLA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_GLA);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_GLA";
    }

    @Override
    public String getAirportCode() {
        return "GLA";
    }

    @Override
    public double getAirportLatitude() {
        // With the longitude below, this reads 55.86518 N, 4.4338 W; the latitude keeps five
        // decimal places and the longitude four.
        return 55.86518;
    }

    @Override
    public double getAirportLongitude() {
        return -4.4338;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "Europe/London";
    }

    /**
     * alternateBanner is never read, so this always returns the plain GLA id rather than the _2 id.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_ID_GLA";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_ID_GLA";
    }
}
