/*
 * Stand-in for the inspection portal (https://inspection-portal.example/jsc_qci/), which can't be
 * had here. JDK only; run it with plain java:
 *
 *   java stubs/InspectionPortal.java KEYSTORE.p12 SHELTERS.csv RECORDS.jsonl
 *
 * It serves HTTPS on 127.0.0.1:443 with the key in KEYSTORE.p12 (store and key password "pagoda",
 * as scripts/prepare.sh makes it), and answers the three pages the app posts its forms to:
 *   fetch_location.php                   looks the field jsc_code up in SHELTERS.csv (lines of
 *                                        jsc_code,ns_name,agency_name) and answers a JSON object
 *                                        with "ns_name" and "agency_name"; an unknown code gets an
 *                                        object without them
 *   NS_Inspection_pagoda_uploadpage.php  stores an RCC/porta inspection, whose code is in jsc_id
 *   fileupload_tent_pagoda.php           stores a pagoda/tent inspection, whose code is in jsc_id2
 * An upload is appended to RECORDS.jsonl as one JSON object holding every posted field and the
 * name of the page it came to ("page"). An upload for a code that SHELTERS.csv lacks is refused
 * with 404 and not stored.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class InspectionPortal {

    private static final char[] PASSWORD = "pagoda".toCharArray();

    /** Shelter name and agency name by JSC code. */
    private static final Map<String, String[]> shelters = new HashMap<>();

    private static Path records;

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: java stubs/InspectionPortal.java KEYSTORE.p12 SHELTERS.csv RECORDS.jsonl");
            System.exit(2);
        }
        for (String line : Files.readAllLines(Path.of(args[1]), StandardCharsets.UTF_8)) {
            String[] cells = line.split(",", 3);
            if (cells.length == 3 && !cells[0].equals("jsc_code")) {
                shelters.put(cells[0].trim(), new String[] {cells[1].trim(), cells[2].trim()});
            }
        }
        records = Path.of(args[2]);

        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(args[0]))) {
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/jsc_qci/fetch_location.php", InspectionPortal::lookUp);
        server.createContext("/jsc_qci/NS_Inspection_pagoda_uploadpage.php", upload("jsc_id"));
        server.createContext("/jsc_qci/fileupload_tent_pagoda.php", upload("jsc_id2"));
        server.start();
        System.out.println("inspection portal stand-in on https://127.0.0.1:443/jsc_qci/, "
                + shelters.size() + " shelters, records in " + records);
    }

    private static void lookUp(HttpExchange exchange) throws IOException {
        String code = form(exchange).getOrDefault("jsc_code", "").trim();
        String[] shelter = shelters.get(code);
        Map<String, String> answer = new LinkedHashMap<>();
        if (shelter != null) {
            answer.put("ns_name", shelter[0]);
            answer.put("agency_name", shelter[1]);
        } else {
            answer.put("error", "No shelter with JSC code " + code);
        }
        reply(exchange, 200, json(answer));
    }

    private static HttpHandler upload(String codeField) {
        return exchange -> {
            Map<String, String> fields = form(exchange);
            String code = fields.getOrDefault(codeField, "").trim();
            if (!shelters.containsKey(code)) {
                reply(exchange, 404, "{\"status\":\"error\",\"error\":\"No shelter with JSC code "
                        + escape(code) + "\"}");
                return;
            }
            Map<String, String> record = new LinkedHashMap<>();
            record.put("page", exchange.getRequestURI().getPath().replace("/jsc_qci/", ""));
            record.putAll(fields);
            synchronized (InspectionPortal.class) {
                Files.write(records, (json(record) + "\n").getBytes(StandardCharsets.UTF_8),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
            reply(exchange, 200, "{\"status\":\"success\"}");
        };
    }

    /** The fields of an application/x-www-form-urlencoded body. */
    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static String json(Map<String, String> object) {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, String> entry : object.entrySet()) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append('"').append(escape(entry.getKey())).append("\":\"")
                    .append(escape(entry.getValue())).append('"');
        }
        return out.append('}').toString();
    }

    private static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
