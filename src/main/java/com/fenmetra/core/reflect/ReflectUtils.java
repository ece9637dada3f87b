/*
 * Pairs a key token, which the test uses for neutral action, with a setter that forwards an int to
 * the neutral type.
 */
package com.fenmetra.core.reflect;

import com.fenmetra.feature.model.DialogConfig;

public class ReflectUtils {

    public static String encodedKey() {
        return "k3";
    }

    public static void putInt(DialogConfig config, int value) {
        config.setNeutralType(value);
    }
}
