// Stand-in for - (drag gesture threshold/touch slop defaults) (invented name DragDefaults; same thing as GestureDefaults); compile-only members that callers use.
package unnamed;

public class DragDefaults {
    public static Object threshold;
}
