// Stand-in for androidx.compose.animation.core.AnimationResult (invented name FlingResult); compile-only members that callers use.
package unnamed;

public class FlingResult {
    public float remaining;
    public FlingState state = new FlingState();
}
