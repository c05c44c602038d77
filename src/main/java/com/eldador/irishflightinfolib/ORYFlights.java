/*
 * Supplies the ORY airport's fixed data to FlightStatsInfoSuper in its free form: getIsPro is
 * false, hasProVersion is true and getProInstallURL names the paid listing. Coordinates, zone,
 * zoom and ad unit IDs are literals. The Wikipedia, Twitter and official-site getters fetch
 * localized strings through getResources on every call.
 */
package com.eldador.irishflightinfolib;

public class ORYFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return("ORY");
    }

    @Override
    public String getAirportTimeZoneString() {
        return("Europe/Paris");
    }

    @Override
    public double getAirportLatitude() {
        return(48.727577);
    }

    @Override
    public double getAirportLongitude() {
        return(2.365469);
    }

    @Override
    public String getAirportWikipediaPage() {
        // getString picks the value for the current locale, so translated resource files can
        // supply different links.
        return(this.getResources().getString(R.string.WIKIPEDIA_ORY));
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getProInstallURL() {
        return("https://play.google.com/store/apps/details?id=com.example.flightapps.ORYPro");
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

    @Override
    public String getBannerId(boolean alternateBanner) {
        // False selects the standard banner unit and true selects the tablet unit, whereas
        // ORYProFlights returns the standard unit for both.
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
