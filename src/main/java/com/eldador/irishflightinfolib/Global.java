package com.eldador.irishflightinfolib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import com.facebook.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * State shared by the screens, the airport data and the small helpers they use.
 */
public class Global {
    /**
     * "arrivals" or "departures": the list that the main screen shows.
     */
    public static String m_ListType = "arrivals";
    public static FlightStatsInfoSuper m_mainAirportObj = null;
    /**
     * The FSFlight rows that the main list shows; FlightInfo shows the one at flightInfoSelected.
     */
    public static List<Object> filteredFlightList = new ArrayList<>();
    public static int flightInfoSelected = 0;
    /**
     * Airport codes of the favourites, saved by ChangeAirport and read back when the app starts.
     */
    public static ArrayList<String> FavouriteAirportsArrayList = new ArrayList<>();
    /**
     * Each Airport of the shipped airport data by its fs code.
     */
    public static Map<String, Airport> m_full_airports_map = new LinkedHashMap<>();
    /**
     * The main airport's time zone, by which the main list tells today's flights; null until it
     * is looked up again.
     */
    public static TimeZone m_airportTimeZone = null;

    public static FirebaseAnalytics mFirebaseAnalytics = null;
    /**
     * Prefix of the analytics event names.
     */
    public static final String FBASE = "FlightInfo";

    public static String m_geonames_id = null;
    public static boolean m_geonames_loaded = false;
    public static String m_geonames_load_error = "";
    public static boolean m_geonames_location_license_loaded = false;
    public static boolean m_geonames_location_license_is_valid = false;
    public static String m_geonames_location_name = "";
    public static String licenseDateString = "";

    private static boolean m_isPro = false;
    private static InterstitialAd m_interstitial = null;

    /**
     * Terminal colours, each dark enough for white text.
     */
    private static final int[] TERMINAL_COLORS = {
            Color.rgb(0, 92, 175), Color.rgb(46, 125, 50), Color.rgb(198, 40, 40), Color.rgb(106, 27, 154),
            Color.rgb(0, 121, 107), Color.rgb(173, 20, 87), Color.rgb(69, 90, 100), Color.rgb(191, 54, 12)};

    public static void setIsPro(boolean isPro) {
        m_isPro = isPro;
    }

    public static boolean isProVersion() {
        return m_isPro;
    }

    public static String getGeonamesId() {
        return m_geonames_id;
    }

    public static void logEvent(String name) {
        if (mFirebaseAnalytics != null) {
            mFirebaseAnalytics.logEvent(name, new Bundle());
        }
    }

    public static void logEvent(String name, String value) {
        if (mFirebaseAnalytics != null) {
            Bundle params = new Bundle();
            params.putString("value", value);
            mFirebaseAnalytics.logEvent(name, params);
        }
    }

    /**
     * Loads an Audience Network interstitial in free builds, for showInter to show once it has
     * loaded.
     */
    public static void loadFacebookInterstitial(Activity activity) {
        if (isProVersion()) return;
        try {
            m_interstitial = new InterstitialAd(activity, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
            m_interstitial.loadAd();
        } catch (Throwable t) {
            m_interstitial = null;
        }
    }

    public static void showInter(Activity activity) {
        if (isProVersion() || m_interstitial == null) return;
        try {
            if (m_interstitial.isAdLoaded() && !m_interstitial.isAdInvalidated()) {
                m_interstitial.show();
            }
        } catch (Throwable t) {
        }
    }

    private static String readAsset(Context context, String assetName) throws Exception {
        try (InputStream in = context.getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Fills m_full_airports_map from the airport data in the app's assets.
     */
    public static void loadFullAirportFileGSON(Context context) {
        try {
            List<Airport> airports = new Gson().fromJson(readAsset(context, "airports.json"), new TypeToken<List<Airport>>() {}.getType());
            Map<String, Airport> map = new LinkedHashMap<>();
            for (Airport airport : airports) {
                map.put(airport.getFs(), airport);
            }
            m_full_airports_map = map;
        } catch (Throwable t) {
        }
    }

    /**
     * Reads an asset holding airport records into the map by their "fs" code. A missing or
     * unreadable asset leaves the map as it was.
     */
    public static void loadAirportFileForLanguage(Context context, Map<String, JSONObject> airports, String assetName) {
        try {
            JSONArray records = new JSONArray(readAsset(context, assetName));
            for (int i = 0; i < records.length(); i++) {
                JSONObject record = records.getJSONObject(i);
                airports.put(record.getString("fs"), record);
            }
        } catch (Throwable t) {
        }
    }

    private static String firstOf(String... values) {
        for (String value : values) {
            if (value != null && !value.isEmpty()) return value;
        }
        return "";
    }

    /**
     * The languages that the airport data may hold names and cities in, in the order that
     * inLanguage takes its translations.
     */
    private static final List<String> LANGUAGES = Arrays.asList("es", "de", "pt", "fr", "ko", "ja", "zh", "ar");

    private static String inLanguage(String language, String... translations) {
        int index = LANGUAGES.indexOf(language);
        return index < 0 ? null : translations[index];
    }

    /**
     * The airport's city in the language (es, de, pt, fr, ko, ja, zh, ar), else its English city,
     * else the fallback.
     */
    public static String getCityForCode(String language, Airport airport, String fallback) {
        if (airport == null) return fallback;
        return firstOf(inLanguage(language, airport.getCityEs(), airport.getCityDe(), airport.getCityPt(), airport.getCityFr(),
                airport.getCityKo(), airport.getCityJa(), airport.getCityZh(), airport.getCityAr()), airport.getCity(), fallback);
    }

    /**
     * The airport's name in the language, else its English name, else the fallback.
     */
    public static String getNameForCode(String language, Airport airport, String fallback) {
        if (airport == null) return fallback;
        return firstOf(inLanguage(language, airport.getNameEs(), airport.getNameDe(), airport.getNamePt(), airport.getNameFr(),
                airport.getNameKo(), airport.getNameJa(), airport.getNameZh(), airport.getNameAr()), airport.getName(), fallback);
    }

    /**
     * The flag emoji of a two-letter country code, "" for anything else.
     */
    public static String getFlagChar(String countryCode) {
        if (countryCode == null) return "";
        String code = countryCode.toUpperCase(Locale.ROOT);
        if (!code.matches("[A-Z]{2}")) return "";
        return new String(Character.toChars(0x1F1E6 + code.charAt(0) - 'A'))
                + new String(Character.toChars(0x1F1E6 + code.charAt(1) - 'A'));
    }

    public static String getCountryName(String countryCode) {
        if (countryCode == null) return "";
        return new Locale("", countryCode).getDisplayCountry();
    }

    public static String getYellowStarChar() {
        return "\u2B50";
    }

    public static String getGreyStarChar() {
        return "\u2606";
    }

    public static String stripSpaces(String text) {
        return text.replaceAll("\\s+", "");
    }

    /**
     * "14:05" gives "2:05 PM" (in the device's language); "" and anything unreadable stay as they
     * are.
     */
    public static String convertMilitaryTimeToStandard(String time) {
        try {
            SimpleDateFormat military = new SimpleDateFormat("H:mm", Locale.ROOT);
            military.setLenient(false);
            return new SimpleDateFormat("h:mm a", Locale.getDefault()).format(military.parse(time.trim()));
        } catch (Throwable t) {
            return time;
        }
    }

    /**
     * An MM/DD/YYYY date as its short month and day, "12/16/2026" giving "Dec 16" (with the year
     * when withYear); "" and anything unreadable stay as they are.
     */
    public static String formatDateMonthDay(String date, boolean withYear) {
        try {
            SimpleDateFormat fids = new SimpleDateFormat("MM/dd/yyyy", Locale.ROOT);
            fids.setLenient(false);
            return new SimpleDateFormat(withYear ? "MMM d, yyyy" : "MMM d", Locale.getDefault()).format(fids.parse(date));
        } catch (Throwable t) {
            return date;
        }
    }

    /**
     * A colour chosen from the terminal value: the same terminal always gets the same colour.
     */
    public static int getTerminalBackgroundColor(String terminal) {
        return TERMINAL_COLORS[Math.floorMod(terminal.hashCode(), TERMINAL_COLORS.length)];
    }

    public static void nullifyAirportTimeZone() {
        m_airportTimeZone = null;
    }
}
