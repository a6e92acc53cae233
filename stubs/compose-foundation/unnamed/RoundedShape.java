// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name RoundedShape; same thing as CornerShape); compile-only members that callers use.
package unnamed;

public class RoundedShape {
}
