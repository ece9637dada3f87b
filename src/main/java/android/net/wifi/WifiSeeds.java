/*
 * Exposes one constant check value, 1, and holds no state.
 */
package android.net.wifi;

public class WifiSeeds {

    public static int checkValue() {
        return 1;
    }
}
