/*
 * Returns a fixed key token; the test reads the neutral type from it.
 */
package mirrorb.com.android.internal.view;

public class ViewKeys {

    public static String encodedKey() {
        return "k7";
    }
}
