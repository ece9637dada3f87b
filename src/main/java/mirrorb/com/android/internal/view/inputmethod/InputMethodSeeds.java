/*
 * Exposes only a constant check value of -1 and holds no state.
 */
package mirrorb.com.android.internal.view.inputmethod;

public class InputMethodSeeds {

    public static int checkValue() {
        return -1;
    }
}
