// Stand-in for - (drag gesture defaults / touch slop; DEFAULT is the tap detector's NoPressGesture) (invented name GestureDefaults; same thing as DragDefaults); compile-only members that callers use.
package unnamed;

public class GestureDefaults {
    /** NoPressGesture, the default press handler of detectTapAndPress. */
    public static GestureSetting DEFAULT = new GestureSetting();
    public static Object threshold;
}
