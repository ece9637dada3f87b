/*
 * Single helper that forwards an int into the config's cancel action.
 */
package mirrorb.android.telephony;

import com.fenmetra.feature.model.DialogConfig;

public class TelephonyKeys {

    public static void putInt(DialogConfig config, int value) {
        config.setCancelAction(value);
    }
}
