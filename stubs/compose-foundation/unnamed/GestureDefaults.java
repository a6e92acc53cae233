// Stand-in for - (drag gesture defaults / touch slop) (invented name GestureDefaults; same thing as DragDefaults); compile-only members that callers use.
package unnamed;

public class GestureDefaults {
    public static long DEFAULT;
    public static Object threshold;
}
