// Stand-in for androidx.compose.material3.ButtonColors (invented name ButtonColorScheme); compile-only members that callers use.
package unnamed;

public class ButtonColorScheme {
}
