/*
 * Helper that writes a string into the config's cancel extra, plus a constant check value of -1.
 */
package mirrorb.android.media.session;

import com.fenmetra.feature.model.DialogConfig;

public class SessionKeys {

    public static void putString(DialogConfig config, String value) {
        config.setCancelExt(value);
    }

    public static int checkValue() {
        return -1;
    }
}
