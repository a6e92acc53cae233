// Stand-in for androidx.compose.foundation DefaultDebugIndication node (invented name PressIndicatorNode); compile-only members that callers use.
package unnamed;

public class PressIndicatorNode {
}
