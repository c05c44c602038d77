/*
 * Answers FlightStatsInfoSuper's per-airport queries for this airport as the pro build. It differs
 * from MCOFlights only in getIsPro returning true. The links, coordinates, zone, ad units, zoom,
 * install link and hasProVersion are all the same.
 */
package com.eldador.irishflightinfolib;

public class MCOProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        // Looked up in the string resource table on every call, so the text follows the active
        // locale.
        return getResources().getString(R.string.OFFICIALWEBSITE_MCO);
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_MCO);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MCO);
    }

    @Override
    public String getAdmobAppId() {
        // The same app ID string that the MAN, MCO and MDW classes return.
        return "YOUR_ADMOB_APP_ID_3";
    }

    @Override
    public String getAirportCode() {
        return "MCO";
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees, about 28.43 north of the equator.
        return 28.432177;
    }

    @Override
    public double getAirportLongitude() {
        return -81.308304;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }

    /**
     * Unlike MANProFlights, this still picks a unit from alternateBanner: false gives the first
     * string, true the second.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "YOUR_AD_UNIT_ID_6";
        } else {
            return "YOUR_AD_UNIT_ID_7";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_AD_UNIT_ID_8";
    }

    @Override
    public int getMapZoomLevel() {
        // Zoom 15, one level closer than the 14 that the LYS and MRS classes use.
        return 15;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.MCOPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }
}
