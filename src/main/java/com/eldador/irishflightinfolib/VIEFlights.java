/*
 * Supplies the fixed settings of the free Vienna edition to the shared FlightStatsInfoSuper base:
 * IATA code, coordinates, time zone, a map zoom of 15, page and feed links read from string
 * resources, and ad unit ids. Each method returns either a constant or one resource lookup. No
 * state is kept, so the methods can be called in any order.
 */
package com.eldador.irishflightinfolib;

public class VIEFlights extends FlightStatsInfoSuper {
	
	@Override
	public String getAirportOfficialWebPage() { return this.getResources().getString(R.string.OFFICIALWEBSITE_VIE); }
	@Override
	public Boolean getIsPro() { return false; }
	
	@Override
	public String getAirportWikipediaPage() { return this.getResources().getString(R.string.WIKIPEDIA_VIE); }

	@Override
	public String getAirportTwitterFeed() { return this.getResources().getString(R.string.TWITTER_VIE);	}
	
	// adMob
	@Override
	public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID_VIE"; }

	@Override
	public String getAirportCode() { return "VIE"; } // IATA code

	/**
	 * Decimal degrees, with north and east positive, so this point is at about 48.1 N and 16.6 E.
	 */
	@Override
	public double getAirportLatitude() { return 48.119353; } // real lat/long
	@Override
	public double getAirportLongitude() { return 16.564064;  }
	@Override
	public String getAirportTimeZoneString() {
		return "Europe/Vienna";
	}

	/**
	 * The alternateBanner flag picks the test banner unit, so test runs never request the live one.
	 */
	@Override
	public String getBannerId(boolean alternateBanner) {
		// When the flag is false the live banner unit is returned; when it is true the test unit
		// is returned.
		if (!alternateBanner) {
			return "YOUR_ADMOB_BANNER_ID_VIE";
		} else {
			return "YOUR_ADMOB_TEST_BANNER_ID_VIE";
		}
	}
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
