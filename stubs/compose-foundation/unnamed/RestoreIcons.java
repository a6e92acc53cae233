// Stand-in for - (R8-merged static holder: ViewTreeLifecycleOwner-like find(view), cached ImageVectors psychology/unread, animateDecay) (invented name RestoreIcons; same thing as DefaultInstanceHolder (subclass)); compile-only members that callers use.
package unnamed;

public class RestoreIcons {
    public static unnamed.ImageVector psychology;
    public static <T> T animateDecay(Object a0, float a1, float a2, Object a3, Object a4, Object a5, Object a6) { return null; }
    public static <T> T find(Object a0) { return null; }
    public static <T> T getRestoreIcon() { return null; }
    public static <T> T unreadIcon() { return null; }
}
