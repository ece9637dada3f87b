/*
 * Exposes only a constant check value of 1 and holds no state.
 */
package com.fenmetra.feature.support;

public class SecondJsonKey {

    public static int checkValue() {
        return 1;
    }
}
