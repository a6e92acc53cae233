// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (invented name BringIntoViewParent); compile-only members that callers use.
package unnamed;

public interface BringIntoViewParent {
}
