/*
 * Returns a fixed key token; the test stores the cancel type under it.
 */
package com.fenmetra.feature.util;

public class TitleJsonKey {

    public static String encodedKey() {
        return "k13";
    }
}
