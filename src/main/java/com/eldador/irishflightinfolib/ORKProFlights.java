/*
 * Supplies the same ORK values as ORKFlights but marks itself as the paid build. getIsPro returns
 * true, hasProVersion returns false and getProInstallURL returns null, so there is no upgrade
 * target. Constants are returned directly, and the three link getters look up string resources on
 * each call.
 */
package com.eldador.irishflightinfolib;

public class ORKProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return("ORK");
    }

    @Override
    public String getAirportTimeZoneString() {
        return("Europe/Dublin");
    }

    @Override
    public double getAirportLatitude() {
        return(51.8492);
    }

    @Override
    public double getAirportLongitude() {
        return(-8.489783);
    }

    @Override
    public String getAirportWikipediaPage() {
        return(this.getResources().getString(R.string.WIKIPEDIA_ORK));
    }

    @Override
    public Boolean getIsPro() {
        // This boxed Boolean is never null here, so unboxing it at a call site cannot throw.
        return true;
    }

    @Override
    public boolean hasProVersion() {
        return(false);
    }

    @Override
    public String getAirportTwitterFeed() {
        return(this.getResources().getString(R.string.TWITTER_ORK));
    }

    @Override
    public String getAirportOfficialWebPage() {
        return(this.getResources().getString(R.string.OFFICIALWEBSITE_ORK));
    }

    @Override
    public String getAdmobAppId() {
        return ("YOUR_ADMOB_APP_ID");
    }

    /**
     * Unlike ORKFlights, the same banner unit is returned whatever alternateBanner is.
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
        return(15);
    }

    @Override
    public String getProInstallURL() {
        // Returns null rather than a listing, which matches hasProVersion returning false above,
        // so anything reading this must handle null.
        return null;
    }
}
