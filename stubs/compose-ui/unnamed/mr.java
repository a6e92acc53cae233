// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name mr; same thing as -); compile-only members that callers use.
package unnamed;

public interface mr {
}
