// Stand-in for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope (RecomposeScopeImpl; invented names RecomposeScope, RestartScope, ScopeUpdate, RecomposeScopeHandle, fw2, rg3): the block that re-runs a restart group.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** The restart block, under each name the callers assign it by. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object onRestart;
    final CompositionNode composition;
    Composer.Group group;
    boolean forced;

    RecomposeScope(CompositionNode composition) {
        this.composition = composition;
    }

    public void updateScope(Function2 block) {
        this.updateBlock = block;
    }

    final Function2 updateBlock() {
        Object b = updateBlock != null ? updateBlock : block != null ? block : d != null ? d : onRestart;
        return (Function2) b;
    }

    public void invalidate() {
        if (composition != null) {
            composition.invalidate((rg3) this);
        }
    }

    final int depth() {
        int n = 0;
        for (Composer.Group g = group; g != null; g = g.parent) {
            n++;
        }
        return n;
    }
}
