package android.arch.function;

public class _u6dfu6e3u6e1u6e6u6e8 {

    public static String _۟ۢۦۢۡ() {
        return "k2";
    }

    public static int _۟ۤۢۧۧ() {
        return 1;
    }
}
