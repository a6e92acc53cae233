// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (invented name SwipeState); compile-only members that callers use.
package unnamed;

public class SwipeState {
}
