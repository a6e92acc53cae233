// Stand-in for - (R8 merged throw helpers) (invented name UiThreadUtil): only the shape its first-commit callers use.
package unnamed;

public class UiThreadUtil {
    public static void fail(String p0) {}
    public static void failUnexpected() {}
    public static void throwNullPointer(String p0) {}
    public static void throwUnexpected() {}
}
