/*
 * Two key tokens; the test keys the message and the theme color with them.
 */
package mirrorb.android.media;

public class MediaKeys {

    public static String encodedKey() {
        return "k5";
    }

    public static String alternateKey() {
        return "k15";
    }
}
