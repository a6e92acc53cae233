// Stand-in for androidx.compose.material3.ButtonDefaults (invented name ButtonDefaultsHolder); compile-only members that callers use.
package unnamed;

public class ButtonDefaultsHolder implements unnamed.ButtonStyleSet {
}
