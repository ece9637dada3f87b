/*
 * Two helpers that write into the neutral button: an int for its action and a string for its text.
 */
package mirrorb.android.util;

import com.fenmetra.feature.model.DialogConfig;

public class UtilBinder {

    public static void putInt(DialogConfig config, int value) {
        config.setNeutralAction(value);
    }

    public static void putString(DialogConfig config, String value) {
        config.setNeutralText(value);
    }
}
