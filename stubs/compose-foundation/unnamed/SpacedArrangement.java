// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name SpacedArrangement; same thing as mi, ButtonParams); compile-only members that callers use.
package unnamed;

public class SpacedArrangement {
    public SpacedArrangement() {}
    public SpacedArrangement(float a0, boolean a1, Object a2) {}
}
