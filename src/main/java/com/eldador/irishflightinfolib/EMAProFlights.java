/*
 * Holds the EMA settings for the edition whose getIsPro returns true. The resource links, code,
 * coordinates, time zone, ad IDs and zoom match EMAFlights, and getBannerId ignores its flag.
 * Unlike EDIProFlights and FRAProFlights, this class still returns a store listing URL from
 * getProInstallURL, with hasProVersion returning true.
 */
package com.eldador.irishflightinfolib;

public class EMAProFlights extends FlightStatsInfoSuper {
    @Override
    public Boolean getIsPro() {
        return true;
    }
    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_EMA);
    }
    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_EMA);
    }
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_EMA);
    }
    @Override
    public String getAdmobAppId() {
        // This is the same ad app ID as EMAFlights; between the two editions only the banner
        // selection differs.
        return "YOUR_EMA_ADMOB_APP_ID";
    }
    @Override
    public String getAirportCode() {
        return "EMA";
    }
    @Override
    public double getAirportLatitude() {
        return 52.826666;
    }
    @Override
    public double getAirportLongitude() {
        return -1.330148;
    }
    @Override
    public String getAirportTimeZoneString() {
        return "Europe/London";
    }
    @Override
    public String getBannerId(boolean alternateBanner) {
        // The alternateBanner flag is ignored here, so both values give one banner unit.
        return "YOUR_EMA_BANNER_ID";
    }
    @Override
    public boolean hasProVersion() {
        return true;
    }
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.EMAPro";
    }

    @Override
    public String getInterId() { return "YOUR_EMA_INTERSTITIAL_ID"; }
    @Override
    public int getMapZoomLevel() {
        // Kept equal to EMAFlights, so both editions open the map at the same zoom.
        return 14;
    }
}
