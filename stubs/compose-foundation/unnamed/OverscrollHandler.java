// Stand-in for androidx.compose.foundation.OverscrollEffect (invented name OverscrollHandler; same thing as OverscrollEffectModel); compile-only members that callers use.
package unnamed;

public class OverscrollHandler {
    public <T> T applyToScroll(long a0, Object a1, Object a2) { return null; }
}
