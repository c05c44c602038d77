/*
 * Paid build of the PHX data: getIsPro returns true and the rest matches PHXFlights, except
 * getBannerId, which returns the standard unit whatever alternateBanner is. hasProVersion stays
 * true and getProInstallURL returns the same listing. Each getter is a constant or a
 * string-resource lookup.
 */
package com.eldador.irishflightinfolib;

public class PHXProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return("PHX");
    }

    @Override
    public String getAirportTimeZoneString() {
        return("America/Phoenix");
    }

    @Override
    public double getAirportLatitude() {
        return(33.434300);
    }

    @Override
    public double getAirportLongitude() {
        return(-112.005100);
    }

    @Override
    public String getAirportWikipediaPage() {
        return(this.getResources().getString(R.string.WIKIPEDIA_PHX));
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
        return(this.getResources().getString(R.string.TWITTER_PHX));
    }

    @Override
    public String getAirportOfficialWebPage() {
        return(this.getResources().getString(R.string.OFFICIALWEBSITE_PHX));
    }

    @Override
    public String getAdmobAppId() {
        return ("YOUR_ADMOB_APP_ID");
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // Because the flag is ignored, getBannerId(true) gives the standard unit, not the tablet
        // unit that PHXFlights returns.
        return("YOUR_BANNER_AD_UNIT_ID");
    }

    @Override
    public String getInterId() {
        return("YOUR_INTERSTITIAL_AD_UNIT_ID");
    }

    @Override
    public int getMapZoomLevel() {
        // Zoom 14, matching PHXFlights, so both builds frame the map alike.
        return(14);
    }

    @Override
    public String getProInstallURL() {
        return("https://play.google.com/store/apps/details?id=com.example.flightapps.PHXPro");
    }
}
