/*
 * Static helper that writes a string into a DialogConfig's message, plus a constant accessor
 * returning 1.
 */
package android.arch.lifecycle;

import com.fenmetra.feature.model.DialogConfig;

public class LifecycleBinder {

    public static void putString(DialogConfig config, String value) {
        config.setMessage(value);
    }

    public static int checkValue() {
        return 1;
    }
}
