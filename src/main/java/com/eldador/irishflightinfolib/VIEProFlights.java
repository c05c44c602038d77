/*
 * Paid Vienna edition with the same airport code, coordinates, Europe/Vienna zone, zoom of 15,
 * resource-based links, ad ids and install target as the free class. Each method is a constant or
 * one resource lookup, and no state is shared between calls.
 */
package com.eldador.irishflightinfolib;

public class VIEProFlights extends FlightStatsInfoSuper {
	
	@Override
	public String getAirportOfficialWebPage() { return this.getResources().getString(R.string.OFFICIALWEBSITE_VIE); }
	@Override
	public Boolean getIsPro() { return true; }
	
	@Override
	public String getAirportWikipediaPage() { return this.getResources().getString(R.string.WIKIPEDIA_VIE); }
	@Override
	public String getAirportTwitterFeed() { return this.getResources().getString(R.string.TWITTER_VIE);	}
	@Override
	public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID_VIE"; }
	@Override
	public String getAirportCode() { return "VIE"; } // IATA code
	@Override
	public double getAirportLatitude() { return 48.119353; } // real lat/long
	
	@Override
	public double getAirportLongitude() { return 16.564064;  }
	@Override
	public String getAirportTimeZoneString() {
		return "Europe/Vienna";
	}
	/**
	 * The alternateBanner flag is not read. The same banner unit is returned either way.
	 */
	@Override
	public String getBannerId(boolean alternateBanner) { return "YOUR_ADMOB_BANNER_ID_VIE"; }
	
	@Override
	public String getInterId() { return "YOUR_ADMOB_INTERSTITIAL_ID_VIE"; }

	
	@Override
	public boolean hasProVersion() {
		return true;
	}
	
	@Override
	public int getMapZoomLevel() {
		return 15;
	}
	
	@Override
	public String getProInstallURL() {
		return "https://play.google.com/store/apps/details?id=com.example.flightinfo.VIEPro";
	}

}
