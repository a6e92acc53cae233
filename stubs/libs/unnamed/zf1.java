// Stand-in for - (provider with scope a and factory b) (invented name zf1): only the shape its first-commit callers use.
package unnamed;

public class zf1 {
    public Object a;
    public Object b;
    public static Object d;
    public static Object g;
    public static Object h;
}
