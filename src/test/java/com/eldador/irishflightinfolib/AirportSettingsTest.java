/*
 * Checks every airport application class of the library against the app's string resources and the
 * shipped airport data. airportClasses scans the compiled classes for concrete
 * FlightStatsInfoSuper subclasses that have a public no-argument constructor. Each one is created
 * as an Application on the test context, and its code, country, coordinates, time zone and web
 * addresses are compared. The airport file is loaded into Global.m_full_airports_map before the
 * loop, because the coordinate and time-zone checks read that map.
 */
package com.eldador.irishflightinfolib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Instrumentation;
import android.content.Context;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AirportSettingsTest {

    /** Every concrete airport class of the library that Android can create as the application. */
    private static List<Class<?>> airportClasses() throws Exception {
        List<Class<?>> found = new ArrayList<>();
        // The path is relative to the working directory, so the test must run from the project
        // root after compilation. If the folder is absent, dir.list() gives null and the loop
        // throws.
        File dir = new File("target/classes/com/eldador/irishflightinfolib");
        for (String name : dir.list()) {
            // Names containing '$' belong to nested or anonymous classes, which are not airport
            // applications, and non-class files are skipped too.
            if (!name.endsWith(".class") || name.contains("$")) continue;
            Class<?> c = Class.forName("com.eldador.irishflightinfolib." + name.replace(".class", ""));
            if (FlightStatsInfoSuper.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                try {
                    // getConstructor finds only a public no-argument constructor, the one
                    // Instrumentation.newApplication uses, so classes without it are left out.
                    c.getConstructor();
                    found.add(c);
                } catch (NoSuchMethodException withArguments) {
                    // created by the app itself, not by Android
                }
            }
        }
        return found;
    }

    private static String resource(Context context, String name) {
        // getIdentifier returns 0 when no string of that name exists, and the assertion turns that
        // into a failure naming the missing resource.
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        assertNotEquals("missing resource " + name, 0, id);
        return context.getString(id);
    }

    @Test
    public void everyAirportClassGivesItsCodeCoordinatesAndAddresses() throws Exception {
        Context base = RuntimeEnvironment.getApplication();
        List<Class<?>> classes = airportClasses();
        // The lower bound keeps a failed or empty scan from passing with no classes checked.
        assertTrue(classes.size() > 200);
        Global.loadFullAirportFileGSON(base);
        for (Class<?> c : classes) {
            // newApplication creates the class and attaches the base context but does not run
            // onCreate, so the getters below must work without it.
            FlightStatsInfoSuper airport = (FlightStatsInfoSuper) Instrumentation.newApplication(c, base);
            String code = airport.getAirportCode();
            String at = c.getSimpleName() + " (" + code + ")";
            assertTrue(at, code.matches("[A-Z]{3}"));
            assertNotEquals(at, "Error", airport.getAirportCountryCode());
            // Zero is rejected as well as out-of-range values, since an unset coordinate would
            // read as 0.
            assertTrue(at, Math.abs(airport.getAirportLatitude()) <= 90 && airport.getAirportLatitude() != 0);
            assertTrue(at, Math.abs(airport.getAirportLongitude()) <= 180 && airport.getAirportLongitude() != 0);
            assertEquals(at, resource(base, "WIKIPEDIA_" + code), airport.getAirportWikipediaPage());
            assertEquals(at, resource(base, "OFFICIALWEBSITE_" + code), airport.getAirportOfficialWebPage());
            assertEquals(at, resource(base, "TWITTER_" + code), airport.getAirportTwitterFeed());
            assertTrue(at, airport.getAirportWikipediaPage().startsWith("https://en.wikipedia.org/wiki/"));
            assertTrue(at, airport.getAirportOfficialWebPage().startsWith("https://"));
            assertTrue(at, airport.getAirportTwitterFeed().startsWith("https://x.com/"));
            assertEquals(at, airport.getAdmobAppId().trim(), airport.getAdmobAppId());
            Airport data = Global.m_full_airports_map.get(code);
            // The 0.05-degree tolerance lets the class's coordinates differ slightly from the data
            // file; for example, 51.47 against 51.4775 passes.
            assertEquals(at, data.getLatitude(), airport.getAirportLatitude(), 0.05);
            assertEquals(at, data.getLongitude(), airport.getAirportLongitude(), 0.05);
            assertEquals(at, data.getTimeZoneRegionName(), airport.getAirportTimeZoneString());
        }
    }
}
