/*
 * Single helper that forwards an int into the config's positive action.
 */
package mirrorb.android.os.storage;

import com.fenmetra.feature.model.DialogConfig;

public class IntBinder {

    public static void putInt(DialogConfig config, int value) {
        config.setPositiveAction(value);
    }
}
