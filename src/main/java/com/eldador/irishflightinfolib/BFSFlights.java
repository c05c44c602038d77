package com.eldador.irishflightinfolib;

/**
 * Settings class for the Belfast Aldergrove (BFS) Irish Flights Info app
 */
@SuppressWarnings("unused")
public class BFSFlights extends FlightStatsInfoSuper {

    /**
     * Returns the airport code
     *
     * @return the airport code
     */
    @Override
    public String getAirportCode() {
        // IATA code. The coordinates, zone and resource keys below must all describe the same
        // airport.
        return "BFS";
    }

    /**
     * Returns the official website for the airport
     *
     * @return the official website for the airport
     */
    @Override
    public String getAirportOfficialWebPage() {
        // Read from string resources rather than hard-coded, so the text can vary by locale.
        return getResources().getString(R.string.OFFICIALWEBSITE_BFS);
    }

    /**
     * Returns the Wikipedia page for the airport
     *
     * @return the wikipedia page for the airport
     */
    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_BFS);
    }

    /**
     * Returns the airport latitude
     *
     * @return the airport latitude
     */
    @Override
    public double getAirportLatitude() {
        return 54.660589d;
    }

    /**
     * Returns the airport longitude
     *
     * @return the airport longitude
     */
    @Override
    public double getAirportLongitude() {
        // Decimal degrees. The minus sign means west of Greenwich.
        return -6.216320d;
    }

    /**
     * Returns the airport zoom level for maps
     *
     * @return the airport zoom level for maps
     */
    @Override
    public int getMapZoomLevel() {
        // Map zoom level. Each step up doubles the scale, so 14 sits between the 13 and 15 used by
        // other settings classes.
        return 14;
    }

    /**
     * Returns the airport twitter feed
     *
     * @return the airport twitter feed
     */
    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_BFS);
    }

    /**
     * Return the Airports Timezone
     *
     * @return the Timezone
     */
    @Override
    public String getAirportTimeZoneString() {
        // Belfast is in the UK, hence the London zone rather than the Dublin one. Daylight-saving
        // shifts follow the zone rules.
        return "Europe/London";
    }

    /**
     * Returns the App ID
     *
     * @return App ID
     */
    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_BFS";
    }

    /**
     * Returns the Banner ID for Admob
     *
     * @return Banner ID for admob
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        // False gives the _1 banner ID and true gives _2. BFSProFlights returns _1 for both
        // values.
        if (!alternateBanner) {
            return "ADMOB_BANNER_ID_BFS_1";
        } else {
            return "ADMOB_BANNER_ID_BFS_2";
        }
    }

    /**
     * Returns the Inter ID for Admob
     *
     * @return Inter ID for admob
     */
    @Override
    public String getInterId() {
        return "ADMOB_INTER_ID_BFS";
    }

    /**
     * Determines if this app is the Pro version or not
     *
     * @return true if the pro, false otherwise
     */
    @Override
    public Boolean getIsPro() {
        // Free build. This returns false while hasProVersion returns true, so the install URL
        // below is offered.
        return false;
    }

    /**
     * Determines if this app has a pro version
     *
     * @return true if there is, false otherwise
     */
    @Override
    public boolean hasProVersion() {
        return true;
    }

    /**
     * Gets the URL to go to the install page (pro app)
     *
     * @return The URL to go to the install page (pro app)
     */
    @Override
    public String getProInstallURL() {
        // Play Store details page for the pro package. It only matters while hasProVersion returns
        // true.
        return "https://play.google.com/store/apps/details?id=com.eldador.BFSPro";
    }
}
