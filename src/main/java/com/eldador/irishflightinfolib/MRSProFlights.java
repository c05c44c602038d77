/*
 * Answers FlightStatsInfoSuper's per-airport queries for this airport as the pro build. Besides
 * getIsPro returning true, it differs from MRSFlights only by returning one banner unit for both
 * flag values. The install link and hasProVersion true are the same as in MRSFlights.
 */
package com.eldador.irishflightinfolib;

public class MRSProFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        // getString resolves through the resource table at call time, so the text follows the
        // active locale.
        return getResources().getString(R.string.WIKIPEDIA_MRS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MRS);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_MRS);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_6";
    }

    @Override
    public String getAirportCode() {
        return "MRS";
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees; both coordinates are positive, so the point is north of the equator and
        // east of Greenwich.
        return 43.441628;
    }

    @Override
    public double getAirportLongitude() {
        return 5.222113;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Paris";
    }

    /**
     * alternateBanner is ignored; this returns the unit MRSFlights gives for false.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_AD_UNIT_ID_14";
    }

    @Override
    public String getInterId() {
        return "YOUR_AD_UNIT_ID_16";
    }

    @Override
    public int getMapZoomLevel() {
        // Zoom 14, as in MRSFlights.
        return 14;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.MRSPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }
}
