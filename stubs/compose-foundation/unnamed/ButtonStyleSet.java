// Stand-in for androidx.compose.material3.ButtonDefaults (invented name ButtonStyleSet); compile-only members that callers use.
package unnamed;

public interface ButtonStyleSet {
}
