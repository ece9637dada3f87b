/*
 * Key token, which the test uses for positive text, and a helper that forwards an int into the
 * cancel type.
 */
package mirrorb.com.android.internal.view.inputmethod;

import com.fenmetra.feature.model.DialogConfig;

public class InputMethodKeys {

    public static String encodedKey() {
        return "k6";
    }

    public static void putInt(DialogConfig config, int value) {
        config.setCancelType(value);
    }
}
