// Stand-in for - (text layout cleanup helper) (invented name LayoutCleanup); compile-only members that callers use.
package unnamed;

public class LayoutCleanup {
    public static void release(Object a0) { }
}
