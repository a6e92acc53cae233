// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name RoundShape; same thing as RoundedCornerShape); compile-only members that callers use.
package unnamed;

public class RoundShape {
}
