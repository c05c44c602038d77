/*
 * Free build of the PHL airport data: getters return literals or resource-backed strings. getIsPro
 * is false and hasProVersion is true, with the paid listing from getProInstallURL. getBannerId
 * ignores its argument, so the tablet unit that some other free builds use is never returned here.
 */
package com.eldador.irishflightinfolib;

public class PHLFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return("PHL");
    }

    @Override
    public String getAirportTimeZoneString() {
        // This Eastern US zone ID makes the offset move between standard and daylight time.
        return("America/New_York");
    }

    @Override
    public double getAirportLatitude() {
        return(39.876415);
    }

    @Override
    public double getAirportLongitude() {
        // A negative longitude means west: -75.2421 is about 75.24 degrees west of Greenwich.
        return(-75.242134);
    }

    @Override
    public String getAirportWikipediaPage() {
        return(this.getResources().getString(R.string.WIKIPEDIA_PHL));
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getProInstallURL() {
        return("https://play.google.com/store/apps/details?id=com.example.flightapps.PHLPro");
    }

    @Override
    public boolean hasProVersion() {
        return(true);
    }

    @Override
    public String getAirportTwitterFeed() {
        return(this.getResources().getString(R.string.TWITTER_PHL));
    }

    @Override
    public String getAirportOfficialWebPage() {
        return(this.getResources().getString(R.string.OFFICIALWEBSITE_PHL));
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
        return(15);
    }
}
