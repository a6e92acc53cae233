// Stand-in for - (owner from CompositionLocal, e.g. OnBackPressedDispatcherOwner) (invented name j30): only the shape its first-commit callers use.
package unnamed;

public class j30 {
}
