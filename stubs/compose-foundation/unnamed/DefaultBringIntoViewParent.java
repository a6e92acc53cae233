// Stand-in for androidx.compose.foundation.relocation.AndroidBringIntoViewParent (invented name DefaultBringIntoViewParent); compile-only members that callers use.
package unnamed;

public class DefaultBringIntoViewParent implements unnamed.BringIntoViewParent {
    public DefaultBringIntoViewParent() {}
    public DefaultBringIntoViewParent(Object a0) {}
}
