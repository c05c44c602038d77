/*
 * Paid build of the ORY data: getIsPro returns true, while hasProVersion also stays true and
 * getProInstallURL returns the same listing as the free build. All other values match ORYFlights,
 * including zoom 14 and the Europe/Paris zone. Each getter is either a constant or a
 * string-resource lookup.
 */
package com.eldador.irishflightinfolib;

public class ORYProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return("ORY");
    }

    @Override
    public String getAirportTimeZoneString() {
        // This is an IANA zone ID, so local times follow Paris summer-time changes rather than a
        // fixed offset.
        return("Europe/Paris");
    }

    @Override
    public double getAirportLatitude() {
        // Both latitude and longitude are positive, meaning north of the equator and east of
        // Greenwich.
        return(48.727577);
    }

    @Override
    public double getAirportLongitude() {
        return(2.365469);
    }

    @Override
    public String getAirportWikipediaPage() {
        return(this.getResources().getString(R.string.WIKIPEDIA_ORY));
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
        return(this.getResources().getString(R.string.TWITTER_ORY));
    }

    @Override
    public String getAirportOfficialWebPage() {
        return(this.getResources().getString(R.string.OFFICIALWEBSITE_ORY));
    }

    @Override
    public String getAdmobAppId() {
        return ("YOUR_ADMOB_APP_ID");
    }

    /**
     * One banner unit whatever alternateBanner is. Only the free build splits by device.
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

    @Override
    public String getProInstallURL() {
        return("https://play.google.com/store/apps/details?id=com.example.flightapps.ORYPro");
    }
}
