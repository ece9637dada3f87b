/*
 * Returns a fixed key token; the test stores the neutral extra under it.
 */
package android.arch.lifecycle;

public class LifecycleKeys {

    public static String encodedKey() {
        return "k11";
    }
}
