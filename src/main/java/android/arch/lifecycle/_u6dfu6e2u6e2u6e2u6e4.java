package android.arch.lifecycle;

import com.fenmetra.feature.model.DialogConfig;

public class _u6dfu6e2u6e2u6e2u6e4 {

    public static void _۟ۢۦۨ۟(DialogConfig config, String value) {
        config.setMessage(value);
    }

    public static int _۟ۦۦۦۧ() {
        return 1;
    }
}
