/*
 * Stand-in for the FlightStats FIDS service (flex/fids/rest/v1/json), which can't be reached here:
 * a small HTTP server on 127.0.0.1 at a free port that answers the app's FIDS requests from the
 * timetable beside it (stubs/fids/timetable.txt). It picks the flights of the requested airport and
 * direction, dates them today at that airport, and fills each FIDS field from the timetable and its
 * own airport names, cities and countries; only the requested fields are returned, and an unknown
 * airport gets an empty fidsData.
 */
package fidsstandin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class FidsStandIn {
    private static final String PATH = "/flex/fids/rest/v1/json/";

    private final Map<String, String[]> airports = new HashMap<>();
    private final List<String[]> flights = new ArrayList<>();
    private final HttpServer server;

    private FidsStandIn(Path timetable) throws IOException {
        for (String line : Files.readAllLines(timetable, StandardCharsets.UTF_8)) {
            String[] f = line.split("\\|", -1);
            if (f[0].equals("airport")) airports.put(f[1], f);
            else if (f[0].equals("flight")) flights.add(f);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PATH, this::answer);
        server.start();
    }

    /** Starts the stand-in with the timetable at the given path. */
    public static FidsStandIn start(String timetable) throws IOException {
        return new FidsStandIn(Path.of(timetable));
    }

    /** The address to give the app's FIDS setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(PATH.length()).split("/");
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        // Only requestedFields is read from the query. The appId and appKey that the FlightStats
        // FIDS API requires on every request are ignored, so requests without them still get an
        // answer.
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        int status = 200;
        String body;
        if (path.length != 2 || !(path[1].equals("arrivals") || path[1].equals("departures"))) {
            status = 404;
            body = "{\"error\":{\"errorMessage\":\"Unknown request\"}}";
        } else {
            List<String> fields = query.containsKey("requestedFields")
                    ? Arrays.asList(query.get("requestedFields").split(",")) : null;
            StringBuilder data = new StringBuilder();
            for (String[] flight : flights) {
                if (!flight[1].equalsIgnoreCase(path[0]) || !flight[2].equals(path[1])) continue;
                if (data.length() > 0) data.append(',');
                data.append(toJson(fids(flight), fields));
            }
            body = "{\"fidsData\":[" + data + "]}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The FIDS fields of one timetable line. */
    private Map<String, Object> fids(String[] f) {
        boolean arrival = f[2].equals("arrivals");
        String[] here = airports.get(f[1]);
        String[] other = airports.get(f[6]);
        String[] origin = arrival ? other : here;
        String[] destination = arrival ? here : other;
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone(here[5]));
        String today = format.format(new Date());
        String scheduled = f[7], estimated = f[8], actual = f[9];
        String latest = actual.isEmpty() ? estimated : actual;

        Map<String, Object> fids = new LinkedHashMap<>();
        // The flightId is made from a hash of airline, number, today's date and direction, whereas
        // the FlightStats service returns its own flight identifier.
        fids.put("flightId", String.valueOf(Math.abs((f[3] + f[5] + today + f[2]).hashCode())));
        fids.put("airlineCode", f[3]);
        fids.put("airlineName", f[4]);
        fids.put("flightNumber", f[5]);
        fids.put("originAirportCode", origin[1]);
        fids.put("originAirportName", origin[2]);
        fids.put("originCity", origin[3]);
        fids.put("originCountryCode", origin[4]);
        fids.put("destinationAirportCode", destination[1]);
        fids.put("destinationAirportName", destination[2]);
        fids.put("destinationCity", destination[3]);
        fids.put("destinationCountryCode", destination[4]);
        fids.put("scheduledDate", today);
        fids.put("scheduledTime", scheduled);
        if (!estimated.isEmpty()) {
            fids.put("estimatedDate", today);
            fids.put("estimatedTime", estimated);
        }
        if (!actual.isEmpty()) {
            fids.put("actualDate", today);
            fids.put("actualTime", actual);
        }
        fids.put("terminal", f[10]);
        fids.put("gate", f[11]);
        if (!f[12].isEmpty()) fids.put("baggage", f[12]);
        fids.put("statusCode", f[13]);
        fids.put("remarksCode", f[14]);
        String remarks = f[14].charAt(0) + f[14].substring(1).toLowerCase(Locale.ROOT).replace('_', ' ');
        fids.put("remarksWithTime", latest.isEmpty() ? remarks : remarks + " " + latest);
        fids.put("delayed", String.valueOf(!latest.isEmpty() && minutes(latest) - minutes(scheduled) >= 15));
        List<String> codes = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (String share : f[15].isEmpty() ? new String[0] : f[15].split(";")) {
            String[] s = share.split(":");
            codes.add(s[0] + " " + s[2]);
            names.add(s[1] + " " + s[2]);
        }
        fids.put("codesharesAsCodes", codes);
        fids.put("codesharesAsNames", names);
        return fids;
    }

    private static int minutes(String time) {
        String[] hm = time.split(":");
        return Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
    }

    private static String toJson(Map<String, Object> fids, List<String> fields) {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Object> e : fids.entrySet()) {
            if (fields != null && !fields.contains(e.getKey())) continue;
            if (json.length() > 1) json.append(',');
            json.append(quote(e.getKey())).append(':');
            if (e.getValue() instanceof List) {
                List<String> quoted = new ArrayList<>();
                for (Object item : (List<?>) e.getValue()) quoted.add(quote((String) item));
                json.append('[').append(String.join(",", quoted)).append(']');
            } else {
                json.append(quote((String) e.getValue()));
            }
        }
        return json.append('}').toString();
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
