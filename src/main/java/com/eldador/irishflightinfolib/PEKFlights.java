/*
 * Free build of the PEK airport data for FlightStatsInfoSuper: constants for the code, zone,
 * coordinates, zoom and ad units, plus three localized link strings read through getResources.
 * getIsPro and hasProVersion both return false, so this class reports no paid build, although
 * getProInstallURL still returns a store listing.
 */
package com.eldador.irishflightinfolib;

public class PEKFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return("PEK");
    }

    @Override
    public String getAirportTimeZoneString() {
        // Asia/Shanghai is the IANA zone for China time, which stays at UTC+8 all year.
        return("Asia/Shanghai");
    }

    @Override
    public double getAirportLatitude() {
        // In decimal degrees this is about 40.07 north, and the longitude below is about 116.57
        // east, so both are positive.
        return(40.0724924);
    }

    @Override
    public double getAirportLongitude() {
        return(116.565773);
    }

    @Override
    public String getAirportWikipediaPage() {
        return(this.getResources().getString(R.string.WIKIPEDIA_PEK));
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getProInstallURL() {
        return("https://play.google.com/store/apps/details?id=com.example.flightapps.ABZPro");
    }

    @Override
    public boolean hasProVersion() {
        return(false);
    }

    @Override
    public String getAirportTwitterFeed() {
        return(this.getResources().getString(R.string.TWITTER_PEK));
    }

    @Override
    public String getAirportOfficialWebPage() {
        return(this.getResources().getString(R.string.OFFICIALWEBSITE_PEK));
    }

    @Override
    public String getAdmobAppId() {
        return ("YOUR_ADMOB_APP_ID");
    }

    /**
     * One banner unit for every device, because alternateBanner is not read.
     */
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
        return(14);
    }
}
