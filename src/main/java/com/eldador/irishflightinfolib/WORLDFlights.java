/*
 * Describes an airport chosen at run time, unlike the fixed per-airport classes. The constructor
 * stores a context and the pro flag. init then sets the code, loads the shared Global airport map
 * if it is null or empty, and copies the city, name, zone, country code and coordinates from that
 * map's Airport entry. The getters only return the stored fields, so before init runs they give
 * the field defaults.
 */
package com.eldador.irishflightinfolib;

import android.content.Context;

import java.util.Locale;

public class WORLDFlights extends FlightStatsInfoSuper {
	
	/**
	 * Defaults seen before init: code ORK, the London zone, 0.0 coordinates, and empty city, name
	 * and country code.
	 */
	private String m_world_airportcode = "ORK";
	private String m_world_timezone = "Europe/London"; // this is a reasonable default
	private double m_world_lat = 0.0;
	private double m_world_long = 0.0;
	private String m_city = "";
	private String m_name = "";
	private String m_countryCode = "";
	private Context m_context = null;
	private Boolean m_isPro = false;
	
	public WORLDFlights(Context c, Boolean isPro)
	{
		super();
		
		m_context = c;
		m_isPro = isPro;
	}

	/**
	 * Returns false only when a throwable escapes the per-field handlers, for example during the
	 * map load. In that case fields already assigned, such as the code, keep their new values.
	 */
	public boolean init(Context context, String airportCode)
	{
		// set the airport code.
		m_world_airportcode = airportCode;
		
		try {
			
			// load the full airport map on first use
			if (Global.m_full_airports_map == null || Global.m_full_airports_map.size() == 0) {
				Global.loadFullAirportFileGSON(context);
			}

			// If no entry matches and ap is null, each getter below throws. Its own catch then
			// stores the fallback for that field: Europe/London, GB, 0.0 and 0.0.
			Airport ap = Global.m_full_airports_map.get(m_world_airportcode);
			
			m_city = Global.getCityForCode(m_world_airportcode, ap, m_world_airportcode);
			m_name = Global.getNameForCode(m_world_airportcode, ap, m_world_airportcode);
			
			try {
				m_world_timezone = ap.getTimeZoneRegionName();
				
			} catch (Exception e) {
				m_world_timezone = "Europe/London";
			}
			
			try {
				m_countryCode = ap.getCountryCode();
				
			} catch (Exception e) {
				m_countryCode = "GB";
			}

			try {
				m_world_lat = ap.getLatitude();
				
			} catch (Exception e) {
				m_world_lat = 0.0;
			}

			try {
				m_world_long = ap.getLongitude();
				
			} catch (Exception e) {
				m_world_long = 0.0;
			}
			
			return true;
		
		} catch (java.lang.OutOfMemoryError e) {
			return false;
		} catch (java.lang.Throwable e) {
			return false;
		}
	}
	
	@Override
	public String getAirportCode() { return m_world_airportcode; }
	
	@Override
	public String getAirportCity() {
		return m_city;
	}
	
	@Override
	public String getAirportCountryName() {
		try { 
			// Builds a Locale with an empty language and this country. getDisplayCountry names it
			// in the default locale; for example, GB gives United Kingdom under English.
			Locale l = new Locale("", m_countryCode);
			return l.getDisplayCountry();
		} catch (Throwable e) {
			return "";
		}
	}
	
	@Override
	public String getAirportCountryCode() {
		return m_countryCode;
	}
	
	@Override
	public String getAirportName() {
		return m_name;
	}

	@Override
	public Boolean getIsPro() { return m_isPro; }
	
	@Override
	public boolean hasProVersion() {
		// The opposite of the pro flag: the free edition offers an upgrade and the pro edition
		// does not.
		return (getIsPro() == false);
	}
	
	@Override
	public String getAdmobAppId() { return getResources().getString(R.string.flightInfoDEFAULTAppId); }
	
	@Override
	public double getAirportLatitude() { return m_world_lat;  }
	@Override
	public double getAirportLongitude() { return m_world_long; }
	
	@Override
	public String getAirportOfficialWebPage() {
		return "";
	}
	
	@Override
	public String getAirportTwitterFeed() {
		return "";
	}

	@Override
	public String getAirportWikipediaPage() { 
		return "";
	}
	
	@Override
	public String getBannerId(boolean alternateBanner) {
		
		if (!alternateBanner) return "YOUR_ADMOB_BANNER_ID_WORLD";
		return "YOUR_ADMOB_TEST_BANNER_ID_WORLD";
	}
	@Override
	public String getInterId() { return "YOUR_ADMOB_INTERSTITIAL_ID_WORLD"; }
	
	@Override
	public String getProInstallURL() {
		return "https://play.google.com/store/apps/details?id=com.example.flightinfo.WORLDPro";
	}

	@Override
	public String getAirportTimeZoneString() {
		return m_world_timezone;
	}

	@Override
	public int getMapZoomLevel() { return 14; }
}
