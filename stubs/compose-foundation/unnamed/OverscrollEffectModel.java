// Stand-in for androidx.compose.foundation.OverscrollEffect (invented name OverscrollEffectModel; same thing as OverscrollHandler); compile-only members that callers use.
package unnamed;

public class OverscrollEffectModel {
    public <T> T effectModifier() { return null; }
}
