/*
 * Reads a string from a JSONObject, where optString gives an empty string for absent keys, plus a
 * constant 1.
 */
package mirrorb.android.graphics.drawable;

import org.json.JSONObject;

public class JsonStringReader {

    public static String readString(JSONObject json, String key) {
        return json.optString(key);
    }

    public static int checkValue() {
        return 1;
    }
}
