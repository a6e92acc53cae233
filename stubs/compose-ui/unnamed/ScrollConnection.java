// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (invented name ScrollConnection; same thing as -); compile-only members that callers use.
package unnamed;

public interface ScrollConnection {
}
