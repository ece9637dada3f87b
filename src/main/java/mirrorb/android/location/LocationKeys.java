/*
 * Single helper that writes a string into the config's cancel text.
 */
package mirrorb.android.location;

import com.fenmetra.feature.model.DialogConfig;

public class LocationKeys {

    public static void putString(DialogConfig config, String value) {
        config.setCancelText(value);
    }
}
