// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented names ComposableContent, KeyedValue, f60): a composable lambda with its own restart group; a new block recomposes the places that invoked it.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableContent implements ContentSlot, ComposableBlock, Function4<Object, Object, Object, Object, Object> {
    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final int key;
    public final boolean tracked;
    private Object block;
    final ArrayList<rg3> scopes = new ArrayList<>();

    public ComposableContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object next) {
        if (next == block) {
            return;
        }
        boolean hadBlock = block != null;
        block = next;
        if (hadBlock && tracked) {
            ArrayList<rg3> readers = new ArrayList<>(scopes);
            scopes.clear();
            for (rg3 s : readers) {
                s.invalidate();
            }
        }
    }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        rg3 scope = c.currentScope();
        // Scopes are only ever added here, until update clears them. Compose's trackRead instead
        // swaps out a recorded scope that the new scope can replace.
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        return c;
    }

    private static int bits(boolean changed, int slot) {
        return (changed ? 2 : 1) << (slot * 3 + 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        int dirty = ((Integer) changed) | bits(c.changed(this), 0);
        Object result = ((Function2) block).invoke(c, dirty);
        rg3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> invoke(nc, ((Integer) changed) | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        int dirty = ((Integer) changed) | bits(c.changed(this), 1);
        Object result = ((Function3) block).invoke(p1, c, dirty);
        rg3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> invoke(p1, nc, ((Integer) changed) | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        int dirty = ((Integer) changed) | bits(c.changed(this), 2);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty);
        rg3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> invoke(p1, p2, nc, ((Integer) changed) | 1));
        }
        return result;
    }
}
