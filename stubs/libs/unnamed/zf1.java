// Stand-in for - (provider with scope a and factory b) (invented name zf1): only the shape its first-commit callers use.
package unnamed;

public class zf1 {
    public Scope a;
    public OneArgFunction b;
    public static Object d;
    public static r72 g;
    public static DocumentKey h;
}
