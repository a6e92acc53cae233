// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name v23; same thing as Shape); compile-only members that callers use.
package unnamed;

public class v23 {
}
