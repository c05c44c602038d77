/*
 * Supplies the fixed settings of the free Wellington edition to the FlightStatsInfoSuper base:
 * IATA code, coordinates, the Pacific/Auckland zone, a map zoom of 14, links read from string
 * resources, and ad unit ids. Each method returns either a constant or one resource lookup, so no
 * state is shared and the calls can come in any order.
 */
package com.eldador.irishflightinfolib;

public class WLGFlights extends FlightStatsInfoSuper {
	
	@Override
	public String getAirportOfficialWebPage() { return this.getResources().getString(R.string.OFFICIALWEBSITE_WLG); }
	@Override
	public Boolean getIsPro() { return false; }
	
	@Override
	public String getAirportWikipediaPage() { return this.getResources().getString(R.string.WIKIPEDIA_WLG); }

	@Override
	public String getAirportTwitterFeed() { return this.getResources().getString(R.string.TWITTER_WLG);	}
	
	// adMob
	@Override
	public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID_WLG"; }

	@Override
	public String getAirportCode() { return "WLG"; } // IATA code

	/**
	 * A negative latitude puts the point south of the equator, at about 41.3 S; the longitude of
	 * 174.8 is east.
	 */
	@Override
	public double getAirportLatitude() { return -41.328957; } // real lat/long
	@Override
	public double getAirportLongitude() { return 174.811559; }
	@Override
	public String getAirportTimeZoneString() {
		return "Pacific/Auckland";
	}

	@Override
	public String getBannerId(boolean alternateBanner) {
		if (!alternateBanner) {
			return "YOUR_ADMOB_BANNER_ID_WLG";
		} else {
			return "YOUR_ADMOB_BANNER_ID_WLG";
		}
	}
	@Override
	public String getInterId() { return "YOUR_ADMOB_INTERSTITIAL_ID_WLG"; }
	
	@Override
	public boolean hasProVersion() {
		return true;
	}
	
	@Override
	public int getMapZoomLevel() {
		return 14;
	}
	
	@Override
	public String getProInstallURL() {
		return "https://play.google.com/store/apps/details?id=com.example.flightinfo.WLGPro";
	}

}
