/*
 * Paid build of the OSL data, with values identical to OSLFlights except that getIsPro returns
 * true. hasProVersion and getProInstallURL still report the paid listing. The link getters resolve
 * string resources on each call, and getBannerId returns one unit whatever its argument.
 */
package com.eldador.irishflightinfolib;

public class OSLProFlights extends FlightStatsInfoSuper {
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
        // About 60.19 degrees north; the longitude below is east, so both values are positive.
        return(60.1937852);
    }

    @Override
    public double getAirportLongitude() {
        return(11.0983282);
    }

    @Override
    public String getAirportWikipediaPage() {
        // Resources.getString throws Resources.NotFoundException if no value resolves for the
        // current configuration.
        return(this.getResources().getString(R.string.WIKIPEDIA_OSL));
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
        return(16);
    }

    @Override
    public String getProInstallURL() {
        return("https://play.google.com/store/apps/details?id=com.example.flightapps.OSLPro");
    }
}
