// Stand-in for a library class (invented name Bridge): only the shape its first-commit callers use.
package unnamed;

public class Bridge {
    public static Object Companion;
    public Bridge() {}
    public Bridge(Object p0, Hooks p1) {}
}
