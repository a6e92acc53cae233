// Stand-in for - (state setter lambda) (invented name StateUpdater); compile-only members that callers use.
package unnamed;

public class StateUpdater {
}
