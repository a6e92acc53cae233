// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name ContentSlot).
package unnamed;

public interface ContentSlot extends ContentBlock {
}
