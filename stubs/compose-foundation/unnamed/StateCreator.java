// Stand-in for - (fallback factory for text field state) (invented name StateCreator); compile-only members that callers use.
package unnamed;

public class StateCreator {
}
