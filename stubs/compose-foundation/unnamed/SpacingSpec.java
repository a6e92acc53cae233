// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name SpacingSpec; same thing as HorizontalArrangement); compile-only members that callers use.
package unnamed;

public class SpacingSpec implements unnamed.ContainerState {
    public SpacingSpec() {}
    public SpacingSpec(float a0, boolean a1, Object a2) {}
}
