// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name CornerShape); compile-only members that callers use.
package unnamed;

public class CornerShape {
}
