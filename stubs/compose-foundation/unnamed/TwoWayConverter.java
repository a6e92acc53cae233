// Stand-in for androidx.compose.animation.core.TwoWayConverter (invented name TwoWayConverter); compile-only members that callers use.
package unnamed;

public class TwoWayConverter {
}
