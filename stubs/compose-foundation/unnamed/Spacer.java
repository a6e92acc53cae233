// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (invented name Spacer); compile-only members that callers use.
package unnamed;

public class Spacer {
}
