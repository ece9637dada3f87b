/*
 * Key token, which the test uses for neutral text, plus a helper that sets a DialogConfig's title.
 */
package com.fenmetra.core.support.internal;

import com.fenmetra.feature.model.DialogConfig;

public class JsonKeys {

    public static String encodedKey() {
        return "k9";
    }

    public static void putString(DialogConfig config, String value) {
        config.setTitle(value);
    }
}
