/*
 * Returns a fixed key token, which the test uses for the title, and the constant -1.
 */
package com.fenmetra.core;

public class JsonKeyIndex {

    public static String encodedKey() {
        return "k4";
    }

    public static int checkValue() {
        return -1;
    }
}
