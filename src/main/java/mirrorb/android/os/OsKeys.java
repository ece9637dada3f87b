/*
 * Key token, which the test uses for positive action, and a constant of 1.
 */
package mirrorb.android.os;

public class OsKeys {

    public static String encodedKey() {
        return "k1";
    }

    public static int checkValue() {
        return 1;
    }
}
