/*
 * Mirrors DCAFlights with the same code, coordinates, time zone, zoom, links and identifiers. It
 * differs only in that getIsPro returns true and the banner identifier ignores the alternate flag.
 * Code that branches on getIsPro therefore treats this build as the pro version of the same
 * airport.
 */
package com.eldador.irishflightinfolib;

public class DCAProFlights extends FlightStatsInfoSuper {

	@Override
	public String getAirportCode() {
		return "DCA";
	}
	
	@Override
	public String getBannerId(boolean alternateBanner) {
		// Returns the same banner identifier whatever alternateBanner is.
		return "<ADMOB_BANNER_ID_DCA_1>";
	}

	@Override
	public String getInterId() {
		return "<ADMOB_INTER_ID_DCA>";
	}

	@Override
    public double getAirportLatitude() {
        return 38.852705;
    }
	
	@Override
    public double getAirportLongitude() {
        return -77.042724;
    }
	
	@Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }

	@Override
	public String getAdmobAppId() {
		return "<ADMOB_APP_ID_DCA>";
	}

	@Override
	public String getAirportWikipediaPage() {
		return getResources().getString(R.string.WIKIPEDIA_DCA);
	}
	
	@Override
	public String getAirportOfficialWebPage() {
		return getResources().getString(R.string.OFFICIALWEBSITE_DCA);
	}
	
	@Override
	public String getAirportTwitterFeed() {
		return getResources().getString(R.string.TWITTER_DCA);
	}
	
	@Override
    public int getMapZoomLevel() {
        return 14;
    }
	
	@Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.DCAPro";
    }

	@Override
	public boolean hasProVersion() {
		return true;
	}

	@Override
	public Boolean getIsPro() {
		return true;
	}
}
