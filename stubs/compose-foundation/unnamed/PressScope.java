// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (invented name PressScope); compile-only members that callers use.
package unnamed;

public class PressScope {
    public PressScope() {}
    public PressScope(Object a0) {}
}
