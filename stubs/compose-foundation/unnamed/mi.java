// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name mi; same thing as SpacedArrangement, ButtonParams); compile-only members that callers use.
package unnamed;

public class mi {
    public mi() {}
    public mi(float a0, boolean a1, Object a2) {}
}
