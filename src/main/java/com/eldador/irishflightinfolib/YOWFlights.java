/*
 * Supplies the fixed settings of the free Ottawa edition to the FlightStatsInfoSuper base: IATA
 * code, coordinates, the America/Toronto zone, a map zoom of 15, links read from string resources,
 * ad unit ids and the pro install target. Each method returns either a constant or one resource
 * lookup, so calls share no state and need no order.
 */
package com.eldador.irishflightinfolib;

public class YOWFlights extends FlightStatsInfoSuper {
	
	@Override
	public String getAirportOfficialWebPage() { return this.getResources().getString(R.string.OFFICIALWEBSITE_YOW); }
	@Override
	public Boolean getIsPro() { return false; }
	
	@Override
	public String getAirportWikipediaPage() { return this.getResources().getString(R.string.WIKIPEDIA_YOW); }
	@Override
	public String getAirportTwitterFeed() { return this.getResources().getString(R.string.TWITTER_YOW);	}
	@Override
	public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID_YOW"; }
	@Override
	public String getAirportCode() { return "YOW"; } // IATA code
	/**
	 * About 45.3 N; the negative longitude of -75.7 means west.
	 */
	@Override
	public double getAirportLatitude() { return 45.320830; } // real lat/long
	@Override
	public double getAirportLongitude() { return -75.672775; }
	@Override
	public String getAirportTimeZoneString() {
		return "America/Toronto";
	}
	
	@Override
	public String getBannerId(boolean alternateBanner) {
		// When the flag is false the live banner unit is returned; when it is true the test unit
		// is returned.
		if (!alternateBanner) {
			return "YOUR_ADMOB_BANNER_ID_YOW";
		} else {
			return "YOUR_ADMOB_TEST_BANNER_ID_YOW";
		}
	}
	@Override
	public String getInterId() { return "YOUR_ADMOB_INTERSTITIAL_ID_YOW"; }

	
	@Override
	public boolean hasProVersion() {
		return true;
	}
	
	@Override
	public int getMapZoomLevel() { return 15; }
	
	@Override
	public String getProInstallURL() {
		return "https://play.google.com/store/apps/details?id=com.example.flightinfo.YOWPro";
	}

}
