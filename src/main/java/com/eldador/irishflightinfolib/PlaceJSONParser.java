package com.eldador.irishflightinfolib;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Turns a places search JSON response into one map of string values per place.
 */
public class PlaceJSONParser {

    /** Receives a JSONObject and returns a list */
    public List<HashMap<String,String>> parse(JSONObject jObject){

        JSONArray jPlaces = new JSONArray();
        try {
            /** Retrieves all the elements in the 'results' array */
            jPlaces = jObject.getJSONArray("results");
        } catch (Throwable ignored) {}
        /** Invoking getPlaces with the array of json object
         * where each json object represent a place
         */
        return getPlaces(jPlaces);
    }


    /**
     * Keeps the array order. An element that is not a JSON object is skipped, so the list can be
     * shorter than the array. An empty array gives an empty list.
     */
    private List<HashMap<String, String>> getPlaces(JSONArray jPlaces){
        int placesCount = jPlaces.length();
        List<HashMap<String, String>> placesList = new ArrayList<>();
        HashMap<String, String> place;

        /** Taking each place, parses and adds to list object */
        for(int i=0; i<placesCount;i++){
            try {
                /** Call getPlace with place JSON object to parse the place */
                place = getPlace((JSONObject)jPlaces.get(i));
                placesList.add(place);

            } catch (Throwable ignored) {
            }
        }
        return placesList;
    }

    /** Parsing the Place JSON object */
    private HashMap<String, String> getPlace(JSONObject jPlace) {

        // A missing or JSON-null field keeps its default: "-NA-" for name and vicinity, "-" for
        // rating, "" for icon and place_id.
        HashMap<String, String> place = new HashMap<>();
        String placeName = "-NA-";
        String icon = "";
        String vicinity="-NA-";
        String latitude;
        String longitude;
        String rating = "-";
        String placeId = "";

        try {
            // Extracting Place name, if available
            if (!jPlace.isNull("name"))
                placeName = jPlace.getString("name");

            // Extracting icon, if available
            if (!jPlace.isNull("icon"))
                icon = jPlace.getString("icon");

            // Extracting Place Vicinity, if available
            if (!jPlace.isNull("vicinity"))
                vicinity = jPlace.getString("vicinity");

            // Extracting Rating, if available
            if (!jPlace.isNull("rating"))
                rating = jPlace.getString("rating");

            if (!jPlace.isNull("place_id"))
                placeId = jPlace.getString("place_id");

            // Numbers come back in string form, e.g. 39.5 as "39.5". If geometry or location is
            // absent, this throws before any put, so the place is returned as an empty map and
            // still added.
            latitude = jPlace.getJSONObject("geometry").getJSONObject("location").getString("lat");
            longitude = jPlace.getJSONObject("geometry").getJSONObject("location").getString("lng");

            // The keys below are the ones readers of this map look up.
            place.put("place_name", placeName);
            place.put("vicinity", vicinity);
            place.put("lat", latitude);
            place.put("lng", longitude);
            place.put("rating", rating);
            place.put("icon", icon);
            place.put("place_id", placeId);


        } catch (Throwable ignored) {
        }

        return place;
    }
}
