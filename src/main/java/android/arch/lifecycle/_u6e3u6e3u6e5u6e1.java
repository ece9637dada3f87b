package android.arch.lifecycle;

public class _u6e3u6e3u6e5u6e1 {

    public static String _۟ۡۢۡ() {
        return "k11";
    }
}
