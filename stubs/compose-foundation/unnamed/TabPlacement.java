// Stand-in for androidx.compose.material3.TabPosition (invented name TabPlacement); compile-only members that callers use.
package unnamed;

public class TabPlacement {
}
