/*
 * Exposes only a constant check value of -1 and holds no state.
 */
package mirrorb.android.util;

public class UtilSeeds {

    public static int checkValue() {
        return -1;
    }
}
