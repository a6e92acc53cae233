// Stand-in for androidx.compose.runtime.ControlledComposition (CompositionImpl; invented name CompositionNode): holds the slot tree and root node, recomposes invalidated scopes on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CompositionNode {
    final RecordedNode rootNode;
    final j70 composer;
    final LinkedHashSet<rg3> pending = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public CompositionNode(RecordedNode rootNode, ParentContext parent) {
        this.rootNode = rootNode;
        this.composer = new j70(this, parent);
    }

    public void setContent(Function2 content) {
        this.content = content;
        invalidateAll();
    }

    public void invalidateAll() {
        if (disposed) {
            return;
        }
        synchronized (pending) {
            pending.clear();
        }
        run(() -> composer.composeRoot(content));
        recomposePending();
    }

    void invalidate(rg3 scope) {
        synchronized (pending) {
            if (disposed || !pending.add(scope) || scheduled) {
                return;
            }
            scheduled = true;
        }
        // Pending scopes are recomposed by a message posted to the main looper, unlike Compose,
        // where the Recomposer waits for the next frame from its frame clock.
        handler.post(this::recomposePending);
    }

    /** Recomposes the outermost invalid scopes first until none is left. */
    public void recomposePending() {
        synchronized (pending) {
            scheduled = false;
        }
        for (int guard = 0; guard < 1000 && !composing; guard++) {
            rg3 next = null;
            synchronized (pending) {
                for (rg3 s : new ArrayList<>(pending)) {
                    if (s.group == null || s.group.parent == null) {
                        pending.remove(s);
                    } else if (next == null || s.depth() < next.depth()) {
                        next = s;
                    }
                }
                if (next == null) {
                    return;
                }
                pending.remove(next);
            }
            rg3 scope = next;
            run(() -> composer.recomposeScope(scope));
        }
    }

    private void run(Runnable pass) {
        composing = true;
        Composer previous = Snapshot.enterComposition(composer);
        try {
            pass.run();
        } finally {
            Snapshot.leaveComposition(previous);
            composing = false;
        }
        applyChanges();
    }

    private void applyChanges() {
        syncChildren(rootNode, composer.root);
        List<ScopeObserver> gone = new ArrayList<>(composer.forgotten);
        composer.forgotten.clear();
        List<ScopeObserver> added = new ArrayList<>(composer.remembered);
        composer.remembered.clear();
        for (ScopeObserver o : gone) {
            if (!added.remove(o)) {
                o.stop();
            }
        }
        for (ScopeObserver o : added) {
            o.start();
        }
        List<Function0> effects = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    private static void collect(Composer.Group group, List<RecordedNode> out) {
        for (Composer.Group c : group.children) {
            if (c.isNode && c.node != null) {
                out.add(c.node);
                syncChildren(c.node, c);
            } else {
                collect(c, out);
            }
        }
    }

    /** Brings node.children in line with the nodes of the group's subtree: insertAt, move, removeAt. */
    static void syncChildren(RecordedNode node, Composer.Group group) {
        ArrayList<RecordedNode> want = new ArrayList<>();
        collect(group, want);
        for (int i = 0; i < want.size(); i++) {
            RecordedNode n = want.get(i);
            if (i < node.children.size() && node.children.get(i) == n) {
                continue;
            }
            int at = node.children.indexOf(n);
            if (at > i) {
                node.move(at, i, 1);
            } else {
                if (n.parent != null && n.parent != node) {
                    n.parent.removeAt(n.parent.children.indexOf(n), 1);
                }
                node.insertAt(i, n);
            }
        }
        if (node.children.size() > want.size()) {
            node.removeAt(want.size(), node.children.size() - want.size());
        }
    }

    public void dispose() {
        disposed = true;
        content = null;
        run(() -> composer.composeRoot(null));
    }
}
