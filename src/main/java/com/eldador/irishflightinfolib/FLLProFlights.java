/*
 * Holds the FLL settings for the edition whose getIsPro returns true. The resource links, code,
 * latitude, time zone, ad IDs, install URL and zoom match FLLFlights, and getBannerId ignores its
 * flag. The longitude carries one more decimal digit than in FLLFlights, which shifts the point by
 * about half a metre.
 */
package com.eldador.irishflightinfolib;

public class FLLProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_FLL);
    }
    @Override
    public Boolean getIsPro() {
        return true;
    }
    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_FLL);
    }
    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_FLL);
    }
    @Override
    public String getAdmobAppId() {
        return "YOUR_FLL_ADMOB_APP_ID";
    }
    @Override
    public String getAirportCode() {
        return "FLL";
    }
    @Override
    public double getAirportLatitude() {
        return 26.071483;
    }
    @Override
    public double getAirportLongitude() {
        // Decimal degrees; a negative value means west of Greenwich.
        return -80.141826;
    }
    @Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }
    @Override
    public String getBannerId(boolean alternateBanner) {
        // The alternateBanner flag is not read, so one banner unit serves both values.
        return "YOUR_FLL_BANNER_ID";
    }
    @Override
    public boolean hasProVersion() {
        return true;
    }
    @Override
    public String getProInstallURL() {
        // Same store listing as FLLFlights, returned while hasProVersion is true.
        return "https://play.google.com/store/apps/details?id=com.example.FLLPro";
    }

    @Override
    public String getInterId() { return "YOUR_FLL_INTERSTITIAL_ID"; }
    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
