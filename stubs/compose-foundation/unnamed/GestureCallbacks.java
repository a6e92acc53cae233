// Stand-in for - (invented name GestureCallbacks); compile-only members that callers use.
package unnamed;

public class GestureCallbacks {
    public static Object primary;
    public static Object secondary;
}
