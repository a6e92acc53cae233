// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name ye2); compile-only members that callers use.
package unnamed;

public class ye2 {
}
