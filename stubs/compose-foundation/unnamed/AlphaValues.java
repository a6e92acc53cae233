// Stand-in for androidx.compose.material.ripple.RippleAlpha (invented name AlphaValues); compile-only members that callers use.
package unnamed;

public class AlphaValues {
    public float pressedAlpha;
}
