// Stand-in for androidx.compose.foundation.AbstractClickableNode (invented name SessionHolder); compile-only members that callers use.
package unnamed;

public class SessionHolder {
}
