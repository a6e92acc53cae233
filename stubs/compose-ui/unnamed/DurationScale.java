// Stand-in for androidx.compose.ui.MotionDurationScale (invented name DurationScale; same thing as -); compile-only members that callers use.
package unnamed;

public class DurationScale {
    public DurationScale() { }

    public float scaleFactor() { return 1f; }
}
