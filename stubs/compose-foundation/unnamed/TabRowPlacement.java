// Stand-in for androidx.compose.material3.TabRow placement lambda (invented name TabRowPlacement); compile-only members that callers use.
package unnamed;

public class TabRowPlacement {
}
