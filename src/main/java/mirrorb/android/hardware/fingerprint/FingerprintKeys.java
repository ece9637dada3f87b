package mirrorb.android.hardware.fingerprint;

import com.fenmetra.feature.model.DialogConfig;

/**
 * Stand-in: decodeKey returns its argument unchanged. The real key names are hidden by the code
 * and are not decoded here, so every encodedKey() in this project returns a placeholder token
 * ("k1" to "k15") that is used as the JSON key as it is.
 */
public class FingerprintKeys {

    public static String decodeKey(String encodedKey) {
        return encodedKey;
    }

    /**
     * DialogConfigTest reads this key as positiveExt. putInt below sets positiveType, which comes
     * from key "k2".
     */
    public static String encodedKey() {
        return "k8";
    }

    public static void putInt(DialogConfig config, int value) {
        config.setPositiveType(value);
    }

    public static int checkValue() {
        return 1;
    }
}
