/*
 * Exposes only a constant check value of -1 and holds no state.
 */
package mirrorb.android.os.storage;

public class StorageSeeds {

    public static int checkValue() {
        return -1;
    }
}
