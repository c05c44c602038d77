/*
 * Paid build of the PER data: getIsPro returns true and the rest matches PERFlights, except that
 * getBannerId here returns the standard unit whatever alternateBanner is. hasProVersion stays true
 * and getProInstallURL returns the same listing as the free build.
 */
package com.eldador.irishflightinfolib;

public class PERProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return("PER");
    }

    @Override
    public String getAirportTimeZoneString() {
        return("Australia/Perth");
    }

    @Override
    public double getAirportLatitude() {
        return(-31.9425084);
    }

    @Override
    public double getAirportLongitude() {
        return(115.9722488);
    }

    @Override
    public String getAirportWikipediaPage() {
        // Looked up on every call, so a change of locale takes effect the next time this getter
        // runs.
        return(this.getResources().getString(R.string.WIKIPEDIA_PER));
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public boolean hasProVersion() {
        return(true);
    }

    @Override
    public String getAirportTwitterFeed() {
        return(this.getResources().getString(R.string.TWITTER_PER));
    }

    @Override
    public String getAirportOfficialWebPage() {
        return(this.getResources().getString(R.string.OFFICIALWEBSITE_PER));
    }

    @Override
    public String getAdmobAppId() {
        return ("YOUR_ADMOB_APP_ID");
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        return("YOUR_BANNER_AD_UNIT_ID");
    }

    @Override
    public String getInterId() {
        return("YOUR_INTERSTITIAL_AD_UNIT_ID");
    }

    @Override
    public int getMapZoomLevel() {
        // This matches PERFlights, which also returns 14, so both builds open the map at the same
        // zoom.
        return(14);
    }

    @Override
    public String getProInstallURL() {
        return("https://play.google.com/store/apps/details?id=com.example.flightapps.PERPro");
    }
}
