/*
 * Turns one flight's JSON object into a record of trimmed, defaulted strings and derived values.
 * Getters return those values, and status methods turn the one-letter status code and the remarks
 * code into localized text, times and colors. The constructor parses everything in one pass. The
 * shared Global.m_ListType decides whether the origin or the destination side feeds the generic
 * city, airport and flag fields. The stored Context is used later for resources and for the
 * device's 24-hour setting, so the status methods need a flight built with a non-null context.
 */
package com.eldador.irishflightinfolib;

import android.content.Context;
import android.graphics.Color;
import android.text.format.DateFormat;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import org.json.JSONArray;
import org.json.JSONObject;

public class FSFlight
{
	/**
	 * Text fields start as "" so getters return an empty string, not null, when a key is absent or
	 * parsing stops early.
	 */
	private String m_originCity = "";
	private String m_destinationCity = "";
	private String m_flightNo = "";
	private String m_flightId = "";
	private String m_originAirportName = "";
	private String m_destinationAirportName = "";
	private String m_airlineName = "";

	private String m_originAirportCode = "";
	private String m_destinationAirportCode = "";
	private String m_codeShareNames = "";
	private String m_codeShareCodes = "";

	private String m_estimatedDate = "";
	private String m_estimatedTime = "";
	private String m_actualDate = "";
	private String m_actualTime = "";

	private String m_scheduledDate = "";
	private String m_scheduledDateSortable = "";
	private String m_scheduledTime = "";
	private String m_gate = "";
	private String m_terminal = "";
	private String m_baggage = "";
	private String m_statusCode = "";
	private String m_remarksCode = "";
	private String m_remarksWithTime = "";
	private String m_weather = "";
	private String m_temperatureC = "";
	private String m_temperatureF = "";

	private String m_originCountryCode = "";
	private String m_destinationCountryCode = "";

	/**
	 * Set from the two country codes near the end of the constructor; stays false if parsing stops
	 * before then.
	 */
	private Boolean m_isDomestic = false;

	/**
	 * The four fields below hold the "other end" of the flight: origin for arrivals lists,
	 * destination otherwise, chosen once at construction.
	 */
	private String m_city = "";
	private String m_airportCode = "";
	private String m_airportName = "";
	private String m_airlineCode = "";
	/**
	 * Combined search text built last in the constructor from code-share names and codes plus
	 * airline code and flight number.
	 */
	private String m_fullSearchFlightNumber = "";

	/**
	 * Raw string from JSON; only "true" in any letter case counts as delayed.
	 */
	private String m_delayed = "";

	/**
	 * Needed by every status and color method for resources; assigned before any parsing so it is
	 * set even if parsing later fails.
	 */
	private Context m_context = null;

	/**
	 * Stays true when the JSON has no scheduledDate, so undated flights count as today's.
	 */
	private boolean m_isTodayFlight = true;

	private ImageView m_imgView = null;

	private String m_originFlag = "";
	private String m_destinationFlag = "";
	/**
	 * No initializer, so getFlag returns null if the constructor throws before the list-type
	 * branch assigns it.
	 */
	private String m_flag;

	/**
	 * Constructor. Takes in the JSON Object from which the data is retrieved
	 * 
	 * @param fd
	 */
	public FSFlight( final JSONObject fd, String todayDate, Context context, String language )
	{
		// One try wraps all parsing and catches every Throwable. A failure, such as a null
		// language or todayDate, stops at that point and leaves the later fields at their
		// defaults.
		try
		{
			m_context = context;

			if( fd.has( "flightId" ) )
			{
				m_flightId = fd.getString( "flightId" );
			}
			else
				m_flightId = "";

			if( fd.has( "originCountryCode" ) )
			{
				m_originCountryCode = fd.getString( "originCountryCode" );
			}
			else
				m_originCountryCode = "";

			if( fd.has( "airlineCode" ) )
			{
				m_airlineCode = fd.getString( "airlineCode" );
				// Strip any '*' from the airline code
				m_airlineCode = m_airlineCode.replace( "*", "" );
			}
			else
				m_airlineCode = "";

			if( fd.has( "destinationCountryCode" ) )
			{
				m_destinationCountryCode = fd.getString( "destinationCountryCode" );
			}
			else
				m_destinationCountryCode = "";

			// Country codes are upper-cased before the flag lookup; a missing code is passed as
			// "".
			m_originFlag = Global.getFlagChar( m_originCountryCode.toUpperCase() );
			m_destinationFlag = Global.getFlagChar( m_destinationCountryCode.toUpperCase() );

			if( fd.has( "flightNumber" ) )
			{
				m_flightNo = fd.getString( "flightNumber" );
			}
			else
				m_flightNo = "";

			if( fd.has( "weather" ) )
				m_weather = fd.getString( "weather" );

			if( fd.has( "temperatureC" ) )
				m_temperatureC = fd.getString( "temperatureC" );

			if( fd.has( "temperatureF" ) )
				m_temperatureF = fd.getString( "temperatureF" );

			if( fd.has( "airlineCode" ) )
				m_airlineCode = fd.getString( "airlineCode" ).replace( "*", "" );

			if( fd.has( "estimatedTime" ) )
				m_estimatedTime = fd.getString( "estimatedTime" );

			if( fd.has( "estimatedDate" ) )
				m_estimatedDate = fd.getString( "estimatedDate" );

			if( fd.has( "actualTime" ) )
				m_actualTime = fd.getString( "actualTime" );

			if( fd.has( "actualDate" ) )
				m_actualDate = fd.getString( "actualDate" );

			if( fd.has( "originAirportCode" ) )
				m_originAirportCode = fd.getString( "originAirportCode" );

			if( fd.has( "destinationAirportCode" ) )
				m_destinationAirportCode = fd.getString( "destinationAirportCode" );

			// Only "en" (any case) takes names from the JSON. Other languages look airports up in
			// Global.m_full_airports_map by code, so the airport codes must be read first, as
			// above. The fallback passed is the still-empty field, since this branch never reads
			// the JSON names.
			if( language.equalsIgnoreCase( "en" ) )
			{
				if( fd.has( "originAirportName" ) )
					m_originAirportName = fd.getString( "originAirportName" );
				if( fd.has( "destinationAirportName" ) )
					m_destinationAirportName = fd.getString( "destinationAirportName" );
				if( fd.has( "originCity" ) )
					m_originCity = fd.getString( "originCity" );
				if( fd.has( "destinationCity" ) )
					m_destinationCity = fd.getString( "destinationCity" );
			}
			else
			{
				// A missing airport code means a lookup with "", and the result, possibly null, is
				// passed on to the Global helpers.
				Airport oA = Global.m_full_airports_map.get( m_originAirportCode );
				Airport dA = Global.m_full_airports_map.get( m_destinationAirportCode );

				m_originCity = Global.getCityForCode( language, oA, m_originCity );
				m_originAirportName = Global.getNameForCode( language, oA, m_originAirportName );

				m_destinationCity = Global.getCityForCode( language, dA, m_destinationCity );
				m_destinationAirportName = Global.getNameForCode( language, dA, m_destinationAirportName );
			}

			if( fd.has( "delayed" ) )
				m_delayed = fd.getString( "delayed" );

			if( fd.has( "statusCode" ) )
				m_statusCode = fd.getString( "statusCode" );

			if( fd.has( "airlineName" ) )
				m_airlineName = fd.getString( "airlineName" );

			if( fd.has( "scheduledDate" ) )
			{
				m_scheduledDate = fd.getString( "scheduledDate" );

				// A 10-character date laid out as MM?DD?YYYY becomes YYYY/MM/DD, so plain text
				// ordering matches date ordering. Any other length leaves the sortable form ""
				// even though m_scheduledDate is set.
				if( m_scheduledDate.length() == 10 )
					m_scheduledDateSortable = m_scheduledDate.substring( 6, 10 ) + "/" + m_scheduledDate.substring( 0, 2 ) + "/" + m_scheduledDate.substring( 3, 5 );

				// Exact string match, so todayDate must use the same layout as the JSON
				// scheduledDate.
				m_isTodayFlight = todayDate.equals( m_scheduledDate );
			}
			else
			{
				m_scheduledDate = "";
				m_scheduledDateSortable = "";
			}

			if( fd.has( "scheduledTime" ) )
				m_scheduledTime = fd.getString( "scheduledTime" );
			else
				m_scheduledTime = "";

			if( fd.has( "remarksCode" ) )
			{
				m_remarksCode = fd.getString( "remarksCode" );
				if( m_remarksCode != null )
				{
					m_remarksCode = m_remarksCode.trim();
				}
			}

			if( fd.has( "remarksWithTime" ) )
			{
				m_remarksWithTime = fd.getString( "remarksWithTime" );
				if( m_remarksWithTime != null )
				{
					m_remarksWithTime = m_remarksWithTime.trim();
				}
			}

			if( fd.has( "gate" ) )
			{
				// A lone "-" means no value and is stored as "", the same as for terminal and
				// baggage below.
				m_gate = fd.getString( "gate" ).trim();
				if( m_gate.equalsIgnoreCase( "-" ) )
					m_gate = "";
			}

			if( fd.has( "terminal" ) )
			{
				m_terminal = fd.getString( "terminal" ).trim();
				if( m_terminal.equalsIgnoreCase( "-" ) )
					m_terminal = "";
			}

			if( fd.has( "baggage" ) )
			{
				m_baggage = fd.getString( "baggage" ).trim();
				if( m_baggage.equalsIgnoreCase( "-" ) )
					m_baggage = "";
			}

			// Are we an arrivals or departures list?
			if( Global.m_ListType.equals( "arrivals" ) )
			{
				// Global.m_ListType is read only here for these fields. Changing it later does not
				// update the city, airport or flag, but the status methods read it live.
				m_flag = m_originFlag;

				m_city = m_originCity;
				m_airportCode = m_originAirportCode;
				m_airportName = m_originAirportName;
			}
			else
			{
				m_flag = m_destinationFlag;

				m_city = m_destinationCity;
				m_airportCode = m_destinationAirportCode;
				m_airportName = m_destinationAirportName;
			}

			// Domestic when origin and destination share the same country code
			try
			{
				// Two missing country codes are both "" and compare equal, so such a flight counts
				// as domestic.
				m_isDomestic = m_originCountryCode.equalsIgnoreCase( m_destinationCountryCode );
			}
			catch( Throwable t )
			{
			}

			if( fd.has( "codesharesAsNames" ) )
			{
				JSONArray sharesA = fd.getJSONArray( "codesharesAsNames" );
				int len = sharesA.length();
				// Each name is followed by ", " and the last two characters are cut off. For
				// example, ["A","B"] gives "A, B, " and then "A, B". An empty array leaves "".
				for( int i = 0; i < len; ++i )
					m_codeShareNames += sharesA.getString( i ) + ", ";

				if( len > 0 )
					m_codeShareNames = m_codeShareNames.substring( 0, m_codeShareNames.length() - 2 );
			}

			if( fd.has( "codesharesAsCodes" ) )
			{
				JSONArray sharesA = fd.getJSONArray( "codesharesAsCodes" );
				int len = sharesA.length();
				for( int i = 0; i < len; ++i )
					m_codeShareCodes += sharesA.getString( i ).replace( " ", "" ) + ", ";

				if( len > 0 )
					m_codeShareCodes = m_codeShareCodes.substring( 0, m_codeShareCodes.length() - 2 );
			}

			// For example, names "N", codes "XX1" and flight "YY" + "22" give "N XX1 YY22". With
			// no code shares the result starts with two spaces.
			m_fullSearchFlightNumber = m_codeShareNames + " " + m_codeShareCodes + " " + m_airlineCode + m_flightNo;
		}
		catch( Throwable e )
		{
		}
	}

	public String getFlag()
	{
		return( m_flag );
	}

	public boolean getIsDomesticFlight()
	{
		return( m_isDomestic );
	}

	public String getAirlineName()
	{
		return( m_airlineName );
	}

	/**
	 * An absent key leaves m_delayed as "", which gives false.
	 */
	public boolean getIsDelayed()
	{
		return( m_delayed.equalsIgnoreCase( "true" ) );
	}

	public String getRemarksCode()
	{
		return( m_remarksCode );
	}

	public String getRemarksWithTime()
	{
		return( m_remarksWithTime );
	}

	public String getflightId()
	{
		return( m_flightId );
	}

	public String getflightNo()
	{
		return( m_flightNo );
	}

	public String getdestinationAirportCode()
	{
		return( m_destinationAirportCode );
	}

	public String getoriginAirportCode()
	{
		return( m_originAirportCode );
	}

	public String getoriginCountryCode()
	{
		return( m_originCountryCode );
	}

	public String getdestinationCountryCode()
	{
		return( m_destinationCountryCode );
	}

	public String getoriginAirportName()
	{
		return( m_originAirportName );
	}

	public String getdestinationAirportName()
	{
		return( m_destinationAirportName );
	}

	public String getTerminal()
	{
		return( m_terminal );
	}

	public String getGate()
	{
		return( m_gate );
	}

	public String getBaggage()
	{
		return( m_baggage );
	}

	public String getWeather()
	{
		return( m_weather );
	}

	public boolean isTodayFlight()
	{
		return( m_isTodayFlight );
	}

	public String getTemperatureC()
	{
		return( m_temperatureC );
	}

	public String getTemperatureF()
	{
		return( m_temperatureF );
	}

	public String getCity()
	{
		return( m_city );
	}

	public String getOriginFlag()
	{
		return( m_originFlag );
	}

	public String getDestinationFlag()
	{
		return( m_destinationFlag );
	}

	public String getairportCode()
	{
		return( m_airportCode );
	}

	public String getairportName()
	{
		return( m_airportName );
	}

	public String getoriginCity()
	{
		return( m_originCity );
	}

	public String getdestinationCity()
	{
		return( m_destinationCity );
	}

	public String getAirlineCode()
	{
		return( m_airlineCode );
	}

	public String getStatusCode()
	{
		return( m_statusCode );
	}

	/**
	 * Maps the trimmed remarks code to a localized string. Every match except BOARDING gets a
	 * trailing space. Unknown codes are returned raw, and a null context ends in the catch with
	 * "Not Available".
	 */
	public String getStatusStringByRemarksCode()
	{
		String status = "Not Available";

		try
		{
			switch( m_remarksCode )
			{
			case "ON_TIME":
				status = m_context.getResources().getString( R.string.RESPONSE_CODE_ON_TIME ) + " ";
				break;

			case "BOARDING":
				status = m_context.getResources().getString( R.string.RESPONSE_CODE_BOARDING );
				break;

			case "CANCELLED":
				status = m_context.getResources().getString( R.string.RESPONSE_CODE_CANCELLED ) + " ";
				break;

			case "DIVERTED":
				status = m_context.getResources().getString( R.string.RESPONSE_CODE_DIVERTED ) + " ";
				break;

			case "ARRIVED_ON_TIME":
				status = m_context.getResources().getString( R.string.RESPONSE_CODE_ARRIVED_ON_TIME ) + " ";
				break;

			case "ARRIVAL_DELAYED":
				status = m_context.getResources().getString( R.string.RESPONSE_CODE_ARRIVAL_DELAYED ) + " ";
				break;

			case "ARRIVED_LATE":
				status = m_context.getResources().getString( R.string.RESPONSE_CODE_ARRIVED_LATE ) + " ";
				break;

			case "DEPARTED_ON_TIME":
				status = m_context.getResources().getString( R.string.RESPONSE_CODE_DEPARTED_ON_TIME ) + " ";
				break;

			case "DEPARTURE_DELAYED":
				status = m_context.getResources().getString( R.string.RESPONSE_CODE_DEPARTURE_DELAYED ) + " ";
				break;

			case "DEPARTED_LATE":
				status = m_context.getResources().getString( R.string.RESPONSE_CODE_DEPARTED_LATE ) + " ";
				break;

			default:
				status = m_remarksCode;
				break;
			}
		}
		catch( Throwable t )
		{
		}

		return( status );
	}

	/**
	 * Character.toChars turns supplementary code points into a surrogate pair. An invalid code
	 * point throws, and nothing here catches it.
	 */
	public String getEmojiByUnicode( int unicode )
	{
		return new String( Character.toChars( unicode ) );
	}

	/**
	 * Only the first character of the status code is used. An empty code makes charAt throw, which
	 * is caught and leaves "Not Available". 'A' reads the list type at call time.
	 */
	public String getStatusString()
	{
		String status = "Not Available";

		try
		{
			switch( m_statusCode.charAt( 0 ) ) // 1 Letter Codes
			{
			case 'A':
				status = Global.m_ListType.equalsIgnoreCase( "arrivals" ) ? m_context.getResources().getString( R.string.status_enroute ) : m_context.getResources().getString( R.string.txtDeparted );
				break;

			case 'L':
				status = m_context.getResources().getString( R.string.status_landed );
				break;

			case 'S':
				status = m_context.getResources().getString( R.string.status_scheduled );
				break;

			case 'C':
				status = m_context.getResources().getString( R.string.status_contactairline );
				break;

			case 'D':
				status = m_context.getResources().getString( R.string.RESPONSE_CODE_DIVERTED );
				break;

			case 'R':
				status = m_context.getResources().getString( R.string.status_redirected );
				break;

			case 'U':
				status = "Not Available";
				break;

			default:
				status = "Not Available";
				break;
			}
		}
		catch( Throwable t )
		{
		}

		return( status );
	}

	/**
	 * Arrivals with 'A' show the estimated time and departures show the actual time. 'S' uses
	 * estimated and 'L' uses actual. When the device is not in 24-hour mode, the time goes through
	 * Global.convertMilitaryTimeToStandard. Other letters, or an empty code, give "".
	 */
	public String getStatusStringTime()
	{
		String time = "";

		try
		{
			switch( m_statusCode.charAt( 0 ) ) // 1 Letter Codes
			{
			case 'A':
				time = Global.m_ListType.equalsIgnoreCase( "arrivals" ) ? DateFormat.is24HourFormat( m_context ) ? getEstimatedTime() : Global.convertMilitaryTimeToStandard( getEstimatedTime() ) :
						DateFormat.is24HourFormat( m_context ) ? getActualTime() : Global.convertMilitaryTimeToStandard( getActualTime() );
				break;

			case 'S':
				time = DateFormat.is24HourFormat( m_context ) ? getEstimatedTime() : Global.convertMilitaryTimeToStandard( getEstimatedTime() );
				break;

			case 'C':
				time = "";
				break;

			case 'D':
				time = "";
				break;

			case 'R':
				time = "";
				break;

			case 'U':
				time = "";
				break;

			case 'L':
				time = DateFormat.is24HourFormat( m_context ) ? getActualTime() : Global.convertMilitaryTimeToStandard( getActualTime() );
				break;

			default:
				time = "";
				break;
			}
		}
		catch( Throwable t )
		{
		}

		return( time.trim() );
	}

	/**
	 * Color.BLACK is kept for unknown letters or an empty code. For 'A' and 'S' the delayed flag
	 * wins over the letter's own color. Every branch for 'L' yields status_landed.
	 */
	public int getStatusColor()
	{
		int statusColor = Color.BLACK;

		try
		{
			switch( m_statusCode.charAt( 0 ) ) // 1 Letter Codes
			{
			case 'A':
				statusColor = getIsDelayed() ? ContextCompat.getColor( m_context, R.color.status_delayed ) : Global.m_ListType.equalsIgnoreCase( "arrivals" ) ? ContextCompat.getColor( m_context,
						R.color.status_active ) : ContextCompat.getColor( m_context, R.color.status_landed );
				break;

			case 'L':
				statusColor = getIsDelayed() ? ContextCompat.getColor( m_context, R.color.status_landed ) : Global.m_ListType.equalsIgnoreCase( "arrivals" ) ? ContextCompat.getColor( m_context,
						R.color.status_landed ) : ContextCompat.getColor( m_context, R.color.status_landed );
				break;

			case 'S':
				statusColor = getIsDelayed() ? ContextCompat.getColor( m_context, R.color.status_delayed ) : ContextCompat.getColor( m_context, R.color.status_scheduled );
				break;

			case 'C':
				statusColor = ContextCompat.getColor( m_context, R.color.status_cancelled );
				break;

			case 'D':
				statusColor = ContextCompat.getColor( m_context, R.color.status_diverted );
				break;

			case 'R':
				statusColor = ContextCompat.getColor( m_context, R.color.status_redirected );
				break;

			case 'U':
				statusColor = ContextCompat.getColor( m_context, R.color.status_unknown );
				break;

			default:
				break;
			}
		}
		catch( Throwable t )
		{
		}

		return( statusColor );
	}

	/**
	 * Same mapping as getStatusColor except that a delayed 'L' flight gets status_delayed.
	 */
	public int getRemarksColor()
	{
		int statusColor = Color.BLACK;

		try
		{
			switch( m_statusCode.charAt( 0 ) ) // 1 Letter Codes
			{
			case 'A':
				statusColor = getIsDelayed() ? ContextCompat.getColor( m_context, R.color.status_delayed ) : Global.m_ListType.equalsIgnoreCase( "arrivals" ) ? ContextCompat.getColor( m_context,
						R.color.status_active ) : ContextCompat.getColor( m_context, R.color.status_landed );
				break;

			case 'L':
				statusColor = getIsDelayed() ? ContextCompat.getColor( m_context, R.color.status_delayed ) : Global.m_ListType.equalsIgnoreCase( "arrivals" ) ? ContextCompat.getColor( m_context,
						R.color.status_landed ) : ContextCompat.getColor( m_context, R.color.status_landed );
				break;

			case 'S':
				statusColor = getIsDelayed() ? ContextCompat.getColor( m_context, R.color.status_delayed ) : ContextCompat.getColor( m_context, R.color.status_scheduled );
				break;

			case 'C':
				statusColor = ContextCompat.getColor( m_context, R.color.status_cancelled );
				break;

			case 'D':
				statusColor = ContextCompat.getColor( m_context, R.color.status_diverted );
				break;

			case 'R':
				statusColor = ContextCompat.getColor( m_context, R.color.status_redirected );
				break;

			case 'U':
				statusColor = ContextCompat.getColor( m_context, R.color.status_unknown );
				break;

			default:
				break;
			}
		}
		catch( Throwable t )
		{
		}

		return( statusColor );
	}

	public String getScheduledTime()
	{
		return( m_scheduledTime );
	}

	public String getScheduledDate()
	{
		return( m_scheduledDate );
	}

	/**
	 * Assumes the MM?DD?YYYY layout. A scheduledDate shorter than 10 characters, including the ""
	 * default, throws StringIndexOutOfBoundsException, which nothing here catches; the same holds
	 * for month and day.
	 */
	public String getScheduledYear()
	{
		return( m_scheduledDate.substring( 6, 10 ) );
	}

	public String getScheduledMonth()
	{
		return( m_scheduledDate.substring( 0, 2 ) );
	}

	public String getScheduledDay()
	{
		return( m_scheduledDate.substring( 3, 5 ) );
	}

	/**
	 * Empty unless scheduledDate was exactly 10 characters long.
	 */
	public String getScheduledDateSortable()
	{
		return( m_scheduledDateSortable );
	}

	public String getEstimatedTime()
	{
		return( m_estimatedTime );
	}

	public String getEstimatedDate()
	{
		return( m_estimatedDate );
	}

	public String getActualTime()
	{
		return( m_actualTime );
	}

	public String getActualDate()
	{
		return( m_actualDate );
	}

	public String getCodeShareNames()
	{
		return( m_codeShareNames );
	}

	public String getCodeShareCodes()
	{
		return( m_codeShareCodes );
	}

	public String getFullSearchFlightNumber()
	{
		return( m_fullSearchFlightNumber );
	}
}
