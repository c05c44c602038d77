/*
 * Free build of the OSL airport data for FlightStatsInfoSuper: each getter returns a literal or a
 * localized string resource. getIsPro is false and hasProVersion is true, with an upgrade listing
 * from getProInstallURL. Unlike several other free builds, getBannerId ignores its flag, so phones
 * and tablets get one banner unit.
 */
package com.eldador.irishflightinfolib;

public class OSLFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return("OSL");
    }

    @Override
    public String getAirportTimeZoneString() {
        return("Europe/Oslo");
    }

    @Override
    public double getAirportLatitude() {
        return(60.1937852);
    }

    @Override
    public double getAirportLongitude() {
        return(11.0983282);
    }

    @Override
    public String getAirportWikipediaPage() {
        return(this.getResources().getString(R.string.WIKIPEDIA_OSL));
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getProInstallURL() {
        return("https://play.google.com/store/apps/details?id=com.example.flightapps.OSLPro");
    }

    @Override
    public boolean hasProVersion() {
        return(true);
    }

    @Override
    public String getAirportTwitterFeed() {
        return(this.getResources().getString(R.string.TWITTER_OSL));
    }

    @Override
    public String getAirportOfficialWebPage() {
        return(this.getResources().getString(R.string.OFFICIALWEBSITE_OSL));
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
        // Zoom 16 is the highest level among these airports: ORY, PEK, PER and PHX use 14, and
        // ORK, PDX and PHL use 15.
        return(16);
    }

}
