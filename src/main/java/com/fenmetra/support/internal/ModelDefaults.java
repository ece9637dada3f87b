/*
 * Returns a fixed key token; the test places cancel text under it.
 */
package com.fenmetra.support.internal;

public class ModelDefaults {

    public static String encodedKey() {
        return "k12";
    }
}
