/*
 * Free build of the PHX airport data: literals for the code, zone, coordinates, zoom and ad units,
 * and resource strings for the three links. getIsPro is false, hasProVersion is true and
 * getProInstallURL gives the paid listing. getBannerId returns the tablet unit when its flag is
 * true.
 */
package com.eldador.irishflightinfolib;

public class PHXFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return("PHX");
    }

    @Override
    public String getAirportTimeZoneString() {
        // America/Phoenix keeps standard time all year, so unlike America/Los_Angeles its offset
        // stays at UTC-7 through summer.
        return("America/Phoenix");
    }

    @Override
    public double getAirportLatitude() {
        return(33.434300);
    }

    @Override
    public double getAirportLongitude() {
        // Negative, so about 112.01 degrees west of Greenwich; the latitude above is north.
        return(-112.005100);
    }

    @Override
    public String getAirportWikipediaPage() {
        return(this.getResources().getString(R.string.WIKIPEDIA_PHX));
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getProInstallURL() {
        return("https://play.google.com/store/apps/details?id=com.example.flightapps.PHXPro");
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
        if (!alternateBanner) {
            return("YOUR_BANNER_AD_UNIT_ID");
        } else {
            return("YOUR_TABLET_BANNER_AD_UNIT_ID");
        }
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
