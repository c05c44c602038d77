/*
 * Supplies the fixed settings for PMI in its free edition by overriding FlightStatsInfoSuper hooks
 * that the shared code reads. The airport code, coordinates, time zone, map zoom and ad unit IDs
 * are constants. The website, Wikipedia and Twitter links are looked up in Android string
 * resources through the inherited getResources(). hasProVersion() true, getIsPro() false and a
 * non-null install link together mark a free build that has a paid edition.
 */
package com.eldador.irishflightinfolib;

/**
 *  Airport specific variables are stored here
 *  Expand by new airports
 */
public class PMIFlights extends FlightStatsInfoSuper {

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public Boolean getIsPro() {
        return false;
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
        return getResources().getString(R.string.OFFICIALWEBSITE_PMI);
    }

    @Override
    public String getAirportWikipediaPage()  {
        return getResources().getString(R.string.WIKIPEDIA_PMI);
    }

    @Override
    public String getAirportTwitterFeed()  {
        return getResources().getString(R.string.TWITTER_PMI);
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.PMIPro";
    }

    @Override
    public String getAirportCode() {
        return "PMI";
    }

    @Override
    public double getAirportLatitude()
    {
        return 39.548182;
    }

    @Override
    public double getAirportLongitude() {
        return 2.730464;
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID, so daylight-saving changes follow the region's rules rather than a
        // fixed offset.
        return "Europe/Madrid";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // alternateBanner, not getIsPro(), picks the unit; true gives the pro banner ID.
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
