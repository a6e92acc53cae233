// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (toAndroidRect) (invented name RectConversions; same thing as -); compile-only members that callers use.
package unnamed;

public class RectConversions {
    public RectConversions() { }

    public static android.graphics.Rect toAndroidRect(IntRect rect) { return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom); }
}
