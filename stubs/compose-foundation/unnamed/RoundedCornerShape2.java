// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name RoundedCornerShape2); compile-only members that callers use.
package unnamed;

public class RoundedCornerShape2 {
}
