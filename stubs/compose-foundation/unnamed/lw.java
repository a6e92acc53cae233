// Stand-in for androidx.compose.material3.ButtonColors (invented name lw; same thing as ButtonColorSet); compile-only members that callers use.
package unnamed;

public class lw {
}
