// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (invented name KeyframeEntry); compile-only members that callers use.
package unnamed;

public class KeyframeEntry {
    public KeyframeEntry() {}
    public KeyframeEntry(Object a0, Object a1) {}
}
