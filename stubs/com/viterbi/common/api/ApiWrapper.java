// Stand-in for the maker's base library (com.viterbi.common): plain HTTP GET returning parsed JSON.
package com.viterbi.common.api;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.core.Observable;

public class ApiWrapper {
    /** Host the code names; the system property of this name maps it to a base URL. */
    private static final String HOST = "resource.example";
    private final Gson gson = new Gson();

    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> gson.fromJson(get(mapHost(url)), Object.class));
    }

    static String mapHost(String url) {
        String base = System.getProperty(HOST);
        String prefix = "http://" + HOST;
        if (base != null && url.startsWith(prefix)) {
            return base + url.substring(prefix.length());
        }
        return url;
    }

    private static String get(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("GET");
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = conn.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            conn.disconnect();
        }
    }
}
