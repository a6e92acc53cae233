// Stand-in for androidx.compose.material3.TabPosition (invented name TabPosition); compile-only members that callers use.
package unnamed;

public class TabPosition {
}
