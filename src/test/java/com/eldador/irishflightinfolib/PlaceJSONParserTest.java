/*
 * Checks PlaceJSONParser.parse, which turns the results array of a place-search reply into a list
 * of string maps, one per object entry.
 */
package com.eldador.irishflightinfolib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceJSONParserTest {

    @Test
    public void parsesCompletePlacesKeepsPlacesWithoutGeometryEmptyAndSkipsNonObjects() throws Exception {
        JSONObject response = new JSONObject("{\"results\":["
                + "{\"name\":\"Cafe\",\"icon\":\"i.png\",\"vicinity\":\"Terminal 1\",\"rating\":4.5,"
                + "\"place_id\":\"p1\",\"geometry\":{\"location\":{\"lat\":49.19,\"lng\":-123.18}}},"
                + "{\"name\":\"Nowhere\"},"
                + "\"not an object\"]}");

        // Three entries go in: a complete place, a place with only a name, and a bare string. The
        // string gives no map, and the name-only place gives an empty map rather than one holding
        // its name.
        List<HashMap<String, String>> places = new PlaceJSONParser().parse(response);

        assertEquals(2, places.size());
        HashMap<String, String> cafe = places.get(0);
        assertEquals("Cafe", cafe.get("place_name"));
        assertEquals("Terminal 1", cafe.get("vicinity"));
        // Numbers come back in string form: rating 4.5 as "4.5", latitude 49.19 as "49.19".
        assertEquals("4.5", cafe.get("rating"));
        assertEquals("i.png", cafe.get("icon"));
        assertEquals("p1", cafe.get("place_id"));
        assertEquals("49.19", cafe.get("lat"));
        assertEquals("-123.18", cafe.get("lng"));
        assertTrue(places.get(1).isEmpty());
    }

    @Test
    public void anErrorReplyWithoutResultsGivesNoPlaces() throws Exception {
        // A reply with no results array, such as an error status, gives an empty list instead of
        // throwing.
        assertTrue(new PlaceJSONParser().parse(new JSONObject("{\"status\":\"REQUEST_DENIED\"}")).isEmpty());
    }
}
