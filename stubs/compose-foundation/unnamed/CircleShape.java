// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (invented name CircleShape); compile-only members that callers use.
package unnamed;

public class CircleShape {
}
