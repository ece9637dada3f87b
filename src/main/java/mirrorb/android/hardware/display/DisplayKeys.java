/*
 * Key token, which the test uses for cancel action, a setter that writes the theme color string,
 * and a constant 1.
 */
package mirrorb.android.hardware.display;

import com.fenmetra.feature.model.DialogConfig;

public class DisplayKeys {

    public static String encodedKey() {
        return "k10";
    }

    public static void putString(DialogConfig config, String value) {
        config.setThemeColor(value);
    }

    public static int checkValue() {
        return 1;
    }
}
