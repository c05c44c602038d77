package com.eldador.irishflightinfolib;

/**
 * Settings class for the Barcelona (BCN) Irish Flights Info Pro app
 */
@SuppressWarnings("unused")
public class BCNProFlights extends FlightStatsInfoSuper {

    /**
     * Returns the airport code
     *
     * @return the airport code
     */
    @Override
    public String getAirportCode() {
        // Must match BCNFlights so the free and pro builds show the same airport.
        return "BCN";
    }

    /**
     * Returns the official website for the airport
     *
     * @return the official website for the airport
     */
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_BCN);
    }

    /**
     * Returns the Wikipedia page for the airport
     *
     * @return the wikipedia page for the airport
     */
    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_BCN);
    }

    /**
     * Returns the airport latitude
     *
     * @return the airport latitude
     */
    @Override
    public double getAirportLatitude() {
        // Same coordinates as BCNFlights; update both together.
        return 41.303014d;
    }

    /**
     * Returns the airport longitude
     *
     * @return the airport longitude
     */
    @Override
    public double getAirportLongitude() {
        return 2.077991d;
    }

    /**
     * Returns the airport zoom level for maps
     *
     * @return the airport zoom level for maps
     */
    @Override
    public int getMapZoomLevel() {
        // Same zoom as the free build. Each step up doubles the map scale.
        return 15;
    }

    /**
     * Returns the airport twitter feed
     *
     * @return the airport twitter feed
     */
    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_BCN);
    }

    /**
     * Return the Airports Timezone
     *
     * @return the Timezone
     */
    @Override
    public String getAirportTimeZoneString() {
        // IANA zone ID, so daylight-saving shifts follow the zone rules.
        return "Europe/Madrid";
    }

    /**
     * Returns the App ID
     *
     * @return App ID
     */
    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_BCN";
    }

    /**
     * Returns the Banner ID for Admob
     *
     * @return Banner ID for admob
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
            // The flag is not read. Both values give the _1 ID, which the free build uses only
            // when the flag is false.
            return "ADMOB_BANNER_ID_BCN_1";
    }

    /**
     * Returns the Inter ID for Admob
     *
     * @return Inter ID for admob
     */
    @Override
    public String getInterId() {
            // Same interstitial ID as BCNFlights, so both builds share one ad unit.
            return "ADMOB_INTER_ID_BCN";
    }

    /**
     * Determines if this app is the Pro version or not
     *
     * @return true if the pro, false otherwise
     */
    @Override
    public Boolean getIsPro() {
        // Boxed to match the superclass signature. This override never returns null.
        return true;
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
        return null;
    }
}
