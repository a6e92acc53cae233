// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name RoundedCornerShape; same thing as OutlineShape,RoundShape); compile-only members that callers use.
package unnamed;

public class RoundedCornerShape {
}
