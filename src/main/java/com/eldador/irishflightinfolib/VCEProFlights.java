/*
 * Supplies the VCE airport settings for the pro build through FlightStatsInfoSuper overrides. It
 * differs from VCEFlights in three values: getIsPro is true, getBannerId ignores its flag, and
 * getProInstallURL returns null.
 */
package com.eldador.irishflightinfolib;

public class VCEProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_VCE);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_VCE);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_VCE);
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID";
    }


    @Override
    public String getAirportCode() {
        return "VCE";
    }

    @Override
    public double getAirportLatitude() {
        return 45.5058;
    }

    @Override
    public double getAirportLongitude() {
        return 12.3445;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Rome";
    }

    @Override
    public boolean hasProVersion() { return true; }

    /**
     * alternateBanner is ignored, so both values get the first banner ID.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_ADMOB_BANNER_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    /**
     * Returns null here, where VCEFlights returns a store page address; hasProVersion still
     * returns true.
     */
    @Override
    public String getProInstallURL() {
        return null;
    }

}
