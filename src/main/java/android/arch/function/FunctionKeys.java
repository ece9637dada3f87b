/*
 * Holds two constant accessors: a key token, which the test uses for positive type, and the
 * integer 1.
 */
package android.arch.function;

public class FunctionKeys {

    public static String encodedKey() {
        return "k2";
    }

    public static int checkValue() {
        return 1;
    }
}
