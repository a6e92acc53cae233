// Stand-in for a press-tracking indication node (invented name PressIndicatorNode); compile-only members that callers use.
package unnamed;

public class PressIndicatorNode {
    public boolean pressed;
}
