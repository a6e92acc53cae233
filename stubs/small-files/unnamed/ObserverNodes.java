// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt (invented name ObserverNodes): observeReads runs the block; its reads are recorded by the snapshot runtime.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObserverNodes {
    private ObserverNodes() {}

    public static void observeReads(LayoutNode node, Function0<?> block) {
        block.invoke();
    }
}
