/*
 * Gives FlightStatsInfoSuper the same "FUK" settings as FUKFlights: resource links, coordinates,
 * zoom, time zone and ad identifiers.
 */
package com.eldador.irishflightinfolib;

public class FUKProFlights extends FlightStatsInfoSuper
{
	@Override
	public String getAirportOfficialWebPage()
	{
		return( getResources().getString( R.string.OFFICIALWEBSITE_FUK ) );
	}

	@Override
	public Boolean getIsPro()
	{
		// This is the only override that differs from FUKFlights, which returns false.
		return( true );
	}

	@Override
	public String getAirportWikipediaPage()
	{
		return( getResources().getString( R.string.WIKIPEDIA_FUK ) );
	}

	@Override
	public String getAirportTwitterFeed()
	{
		return( getResources().getString( R.string.TWITTER_FUK ) );
	}

	@Override
	public String getAdmobAppId()
	{
		return "YOUR_ADMOB_APP_ID";
	}

	@Override
	public String getAirportCode()
	{
		return "FUK";
	}

	@Override
	public double getAirportLatitude()
	{
		return 33.596456;
	}

	@Override
	public double getAirportLongitude()
	{
		return 130.4493791;
	}

	@Override
	public String getAirportTimeZoneString()
	{
		return "Asia/Tokyo";
	}

	@Override
	public String getBannerId( boolean _pro )
	{
		return "YOUR_BANNER_AD_UNIT_ID";
	}

	@Override
	public String getInterId()
	{
		return "YOUR_INTERSTITIAL_AD_UNIT_ID";
	}

	@Override
	public int getMapZoomLevel()
	{
		return 15;
	}

	@Override
	public String getProInstallURL()
	{
		return "https://play.google.com/store/apps/details?id=com.example.FUKPro";
	}

	@Override
	public boolean hasProVersion()
	{
		return true;
	}
}
