// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (slider semantics) (invented name SwipeConfig; same thing as -); the current value and its range.
package unnamed;

public class SwipeConfig {
    public float current;
    public Object range;

    public SwipeConfig() { }

    public SwipeConfig(float current, Object range) {
        this.current = current;
        this.range = range;
    }
}
