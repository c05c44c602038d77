/*
 * Paid build of the PHL data: every value matches PHLFlights except getIsPro, which returns true.
 * hasProVersion stays true and getProInstallURL returns the same listing. The three link getters
 * read string resources on each call, and those IDs must resolve.
 */
package com.eldador.irishflightinfolib;

public class PHLProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return("PHL");
    }

    @Override
    public String getAirportTimeZoneString() {
        return("America/New_York");
    }

    @Override
    public double getAirportLatitude() {
        return(39.876415);
    }

    @Override
    public double getAirportLongitude() {
        return(-75.242134);
    }

    @Override
    public String getAirportWikipediaPage() {
        return(this.getResources().getString(R.string.WIKIPEDIA_PHL));
    }

    @Override
    public Boolean getIsPro() {
        // This boxed Boolean is never null here, so unboxing it at a call site cannot throw.
        return true;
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

    /**
     * alternateBanner is ignored, so phones and tablets share one banner unit.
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
        // Zoom 15, the same as the free build and as ORK and PDX.
        return(15);
    }

    @Override
    public String getProInstallURL() {
        return("https://play.google.com/store/apps/details?id=com.example.flightapps.PHLPro");
    }
}
