// Stand-in for - (R8 merged static helpers; definitelyNotNull etc.) (invented name Converters2): only the shape its first-commit callers use.
package unnamed;

public class Converters2 implements ConnectivityMonitor {
    public static <T> T definitelyNotNull(Object p0, boolean p1) { return null; }
    public static <T> T toBookFormat(String p0) { return null; }
    public Converters2() {}
    public Converters2(int p0) {}
}
