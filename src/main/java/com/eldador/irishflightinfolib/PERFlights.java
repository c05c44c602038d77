/*
 * Free build of the PER airport data: literals for the code, zone, coordinates, zoom and ad units,
 * with link strings taken from resources on each call. getIsPro is false and hasProVersion is
 * true, with the paid listing from getProInstallURL. getBannerId returns the tablet unit when its
 * flag is true and the standard unit otherwise.
 */
package com.eldador.irishflightinfolib;

public class PERFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return("PER");
    }

    @Override
    public String getAirportTimeZoneString() {
        // The tz database gives Australia/Perth no daylight saving, so its offset stays UTC+8.
        return("Australia/Perth");
    }

    @Override
    public double getAirportLatitude() {
        // A negative latitude means south of the equator: -31.9425 is about 31.94 degrees south,
        // while the longitude below is east.
        return(-31.9425084);
    }

    @Override
    public double getAirportLongitude() {
        return(115.9722488);
    }

    @Override
    public String getAirportWikipediaPage() {
        return(this.getResources().getString(R.string.WIKIPEDIA_PER));
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getProInstallURL() {
        return("https://play.google.com/store/apps/details?id=com.example.flightapps.PERPro");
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
