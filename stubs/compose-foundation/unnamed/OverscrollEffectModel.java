// Stand-in for androidx.compose.foundation.OverscrollEffect (invented name OverscrollEffectModel; same thing as OverscrollHandler); compile-only members that callers use.
package unnamed;

public interface OverscrollEffectModel {
    default <T> T effectModifier() { return null; }
}
