package android.net.wifi;

public class _u6e4u6e2u6e2u6e3 {

    public static int _۟۠ۧۡ() {
        return 1;
    }
}
