// Stand-in for - (tap gesture state, e.g. PressGestureScopeImpl) (invented name TapState); compile-only members that callers use.
package unnamed;

public class TapState {
}
