/*
 * Reads an int from a JSONObject; optInt yields 0 when the key is absent.
 */
package com.fenmetra.feature.json;

import org.json.JSONObject;

public class JsonReader {

    public static int readInt(JSONObject json, String key) {
        return json.optInt(key);
    }
}
