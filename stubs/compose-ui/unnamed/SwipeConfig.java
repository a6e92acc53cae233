// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (slider semantics) (invented name SwipeConfig; same thing as -); compile-only members that callers use.
package unnamed;

public class SwipeConfig {
    public SwipeConfig() { }
    public SwipeConfig(float a0, Object a1) { }
}
