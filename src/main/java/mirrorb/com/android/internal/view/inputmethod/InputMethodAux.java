/*
 * Helper that writes a string into the config's positive text, plus a constant check value of -1.
 */
package mirrorb.com.android.internal.view.inputmethod;

import com.fenmetra.feature.model.DialogConfig;

public class InputMethodAux {

    public static void putString(DialogConfig config, String value) {
        config.setPositiveText(value);
    }

    public static int checkValue() {
        return -1;
    }
}
