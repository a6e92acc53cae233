// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (also android.view.RoundedCorner) (invented name RoundedCorner); compile-only members that callers use.
package unnamed;

public class RoundedCorner {
    public RoundedCorner() {}
    public RoundedCorner(float a0, boolean a1, Object a2) {}
}
