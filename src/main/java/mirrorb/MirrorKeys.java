/*
 * Returns a fixed key token; the test stores the cancel extra under it.
 */
package mirrorb;

public class MirrorKeys {

    public static String encodedKey() {
        return "k14";
    }
}
