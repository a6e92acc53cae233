// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name OutlineShape; same thing as RoundedCornerShape,RoundShape); compile-only members that callers use.
package unnamed;

public class OutlineShape {
}
