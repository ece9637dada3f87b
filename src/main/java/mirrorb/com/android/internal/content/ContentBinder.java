/*
 * Two string setters on a DialogConfig: one fills the positive extra and the other the neutral
 * extra.
 */
package mirrorb.com.android.internal.content;

import com.fenmetra.feature.model.DialogConfig;

public class ContentBinder {

    public static void putString(DialogConfig config, String value) {
        config.setPositiveExt(value);
    }

    public static void storeString(DialogConfig config, String value) {
        config.setNeutralExt(value);
    }
}
