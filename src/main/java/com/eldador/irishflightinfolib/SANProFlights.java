/*
 * Supplies the fixed settings for SAN in its paid edition through the same FlightStatsInfoSuper
 * overrides as SANFlights. Every value matches the free class except getIsPro(), which returns
 * true here. hasProVersion() and the install link are kept as in the free edition, and
 * getBannerId() still switches units on its argument. Links to the official site, Wikipedia and
 * Twitter are read from Android string resources through the inherited getResources().
 */
package com.eldador.irishflightinfolib;

/**
 *  Airport specific variables are stored here
 *  Expand by new airports
 */
public class SANProFlights extends FlightStatsInfoSuper {

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public Boolean getIsPro() {
        // Boxed Boolean; this constant is never null, so unboxing it cannot throw.
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID";
    }

    @Override
    public String getInterId()  {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public String getAirportOfficialWebPage()  {
        return getResources().getString(R.string.OFFICIALWEBSITE_SAN);
    }

    @Override
    public String getAirportWikipediaPage()  {
        return getResources().getString(R.string.WIKIPEDIA_SAN);
    }

    @Override
    public String getAirportTwitterFeed()  {
        return getResources().getString(R.string.TWITTER_SAN);
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.SANPro";
    }

    @Override
    public String getAirportCode() {
        return "SAN";
    }

    @Override
    public double getAirportLatitude()
    {
        return 32.731937;
    }

    @Override
    public double getAirportLongitude() {
        return -117.19731;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Los_Angeles";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // alternateBanner, not getIsPro(), decides the unit; true gives the pro banner ID.
        if (!alternateBanner)
            return "YOUR_BANNER_AD_UNIT_ID";
        else
            return "YOUR_PRO_BANNER_AD_UNIT_ID";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

}
