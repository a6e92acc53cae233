// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (invented names Composer, j70, UiComposer, RuntimeComposer, SlotComposer, ComposerImpl, ...): a positional slot tree that runs composition.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** One group of the slot tree: remembered slots, child groups, an optional node and restart scope. */
    public static final class Group {
        final int key;
        Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        RecordedNode node;
        rg3 scope;
        gj2 locals;
        int keyHash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean inserting;
        int slot;
        boolean skipped;
        boolean providersInvalid;
        gj2 locals;
        final int keyHash;

        Frame(Group group, boolean inserting, gj2 locals, int keyHash) {
            this.group = group;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.used = new boolean[old.size()];
            this.inserting = inserting;
            this.locals = locals;
            this.keyHash = keyHash;
        }
    }

    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    public int groupKey;
    public int slot;
    public int nestingDepth;
    public ParentContext b;
    public final Writer L = new Writer();

    /** The change-list writer whose operations SideEffect pushes (composer.L.b.b). */
    public static final class Writer {
        public final ChangeList b = new ChangeList();
    }

    public static final class ChangeList {
        public final gd2 b = new gd2();
    }

    final CompositionNode composition;
    final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<rg3> scopes = new ArrayList<>();
    final ArrayList<ScopeObserver> remembered = new ArrayList<>();
    final ArrayList<ScopeObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    private boolean defaultsInvalid;

    Composer(CompositionNode composition, ParentContext parent) {
        this.composition = composition;
        this.b = parent;
        L.b.b.composer = this;
        root.isNode = true;
        root.locals = parent != null ? parent.locals : CompositionLocalMap.EMPTY;
    }

    // ---- passes ----

    final void composeRoot(Function2 content) {
        beginPass(root, root.children.isEmpty() && root.slots.isEmpty(), root.locals, 0);
        Frame f = top();
        f.providersInvalid = true;
        if (content != null) {
            content.invoke(this, 1);
        }
        endFrame();
        frames.clear();
        syncInserting();
    }

    /** Re-runs the restart group of an invalidated scope in place. */
    final void recomposeScope(rg3 scope) {
        Group g = scope.group;
        Group parent = g == null ? null : g.parent;
        if (parent == null || scope.updateBlock() == null) {
            return;
        }
        Frame frame = new Frame(parent, false, g.locals, parent.keyHash);
        frame.old.clear();
        frame.old.add(g);
        frames.clear();
        frames.add(frame);
        syncInserting();
        scope.forced = true;
        scope.updateBlock().invoke(this, 1);
        frames.clear();
        syncInserting();
    }

    private void beginPass(Group g, boolean insert, gj2 locals, int hash) {
        frames.clear();
        frames.add(new Frame(g, insert, locals, hash));
        syncInserting();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncInserting() {
        boolean ins = !frames.isEmpty() && top().inserting;
        inserting = ins;
        O = ins;
        int hash = frames.isEmpty() ? 0 : top().keyHash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        P = hash;
        slot = hash;
    }

    // ---- groups ----

    private Group startGroupInternal(int key, Object dataKey) {
        Frame f = top();
        Group g = null;
        if (!f.inserting) {
            for (int i = 0; i < f.old.size(); i++) {
                Group c = f.old.get(i);
                if (!f.used[i] && c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    f.used[i] = true;
                    g = c;
                    break;
                }
            }
        }
        boolean insert = g == null;
        if (insert) {
            g = new Group(key, dataKey);
        }
        g.parent = f.group;
        g.locals = f.locals;
        f.fresh.add(g);
        // A movable group's data key is left out of the hash here. Compose derives a movable
        // group's compound key from the data key's hash, so keyed items hash differently there.
        int hash = Integer.rotateLeft(f.keyHash, 3) ^ key;
        g.keyHash = hash;
        Frame nf = new Frame(g, insert, f.locals, hash);
        nf.providersInvalid = f.providersInvalid;
        frames.add(nf);
        groupKey = key;
        syncInserting();
        return g;
    }

    private void endFrame() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        if (!f.skipped) {
            while (g.slots.size() > f.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
            for (int i = 0; i < f.old.size(); i++) {
                if (!f.used[i]) {
                    dispose(f.old.get(i));
                }
            }
            g.children = f.fresh;
        }
        syncInserting();
    }

    private void dispose(Group g) {
        for (Object s : g.slots) {
            forget(s);
        }
        for (Group c : g.children) {
            dispose(c);
        }
        if (g.scope != null) {
            g.scope.group = null;
        }
        g.parent = null;
    }

    private void forget(Object s) {
        if (s instanceof ScopeObserver) {
            forgotten.add((ScopeObserver) s);
        }
        if (s instanceof ComposableContent) {
            ((ComposableContent) s).scopes.clear();
        }
    }

    public void startReplaceGroup(int key) { startGroupInternal(key, null); }
    public void startReplaceableGroup(int key) { startGroupInternal(key, null); }
    public void startGroup(int key) { startGroupInternal(key, null); }
    public void beginGroup(int key) { startGroupInternal(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroupInternal(key, dataKey); }
    public void V(int key) { startGroupInternal(key, null); }

    public void endReplaceGroup() { endFrame(); }
    public void endReplaceableGroup() { endFrame(); }
    /** Ends a group; a restart group's scope is returned (the callers that end restart groups so read it). */
    public rg3 endGroup() {
        rg3 scope = currentScope();
        if (scope != null && scope.group == top().group) {
            return endRestartGroup();
        }
        endFrame();
        return null;
    }
    public void endGroup(boolean isNode) { endFrame(); }
    public void end(boolean isNode) { endFrame(); }
    public void q(boolean isNode) { endFrame(); }
    public void endNode() { endFrame(); }
    public void endNode(boolean isNode) { endFrame(); }
    public void endMovableGroup() { endFrame(); }

    public void startDefaults() { startGroupInternal(-127, null); }
    public void S() { startDefaults(); }
    public void endDefaults() { endFrame(); }
    public void r() { endFrame(); }
    public boolean getDefaultsInvalid() { return defaultsInvalid || top().providersInvalid; }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public boolean B() { return getDefaultsInvalid(); }

    public boolean getInserting() { return inserting; }

    // ---- restart groups ----

    public Composer startRestartGroup(int key) {
        Group g = startGroupInternal(key, null);
        if (g.scope == null) {
            g.scope = new rg3(composition);
        }
        g.scope.group = g;
        synchronized (composition.pending) {
            g.scope.forced = g.scope.forced || composition.pending.remove(g.scope);
        }
        scopes.add(g.scope);
        return this;
    }

    public Composer X(int key) { return startRestartGroup(key); }
    public Composer beginItem(int key) { return startRestartGroup(key); }

    /**
     * Here every restart group returns its scope. Compose returns null for a scope that was
     * skipped or read no state, so such a group gets no update block there.
     */
    public rg3 endRestartGroup() {
        rg3 scope = scopes.remove(scopes.size() - 1);
        scope.forced = false;
        endFrame();
        return scope;
    }

    public rg3 u() { return endRestartGroup(); }
    public rg3 endItem() { return endRestartGroup(); }

    final rg3 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public boolean getSkipping() {
        if (frames.isEmpty()) {
            return false;
        }
        Frame f = top();
        rg3 s = currentScope();
        return !f.inserting && !f.providersInvalid && !defaultsInvalid && (s == null || !s.forced);
    }

    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean D() { return getSkipping(); }

    /**
     * Compose recomposes the invalidated scopes inside the skipped group before this call returns.
     * Here nothing inside the group is recomposed by this call.
     */
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        f.slot = f.group.slots.size();
        for (int i = 0; i < f.used.length; i++) {
            f.used[i] = true;
        }
        // the kept children are still pending recomposition if invalidated
    }

    public void Q() { skipToGroupEnd(); }
    public void skip() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipRemaining() { skipToGroupEnd(); }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return ComposerConstants.EMPTY;
        }
        Group g = f.group;
        Object v = f.slot < g.slots.size() ? g.slots.get(f.slot) : ComposerConstants.EMPTY;
        f.slot++;
        return v;
    }

    public Object M() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object lastHash() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        Group g = f.group;
        if (f.inserting) {
            g.slots.add(value);
            f.slot = g.slots.size();
        } else {
            int i = Math.max(f.slot - 1, 0);
            if (i < g.slots.size()) {
                Object old = g.slots.set(i, value);
                if (old != value) {
                    forget(old);
                }
            } else {
                while (g.slots.size() < i) {
                    g.slots.add(ComposerConstants.EMPTY);
                }
                g.slots.add(value);
            }
            f.slot = i + 1;
        }
        if (value instanceof ScopeObserver) {
            remembered.add((ScopeObserver) value);
        }
    }

    public void e0(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerConstants.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changedBoolean(boolean value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changedFloat(float value) { return changed((Object) value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed((Object) value); }
    public boolean c(float value) { return changed((Object) value); }
    public boolean d(int value) { return changed((Object) value); }
    public boolean e(long value) { return changed((Object) value); }

    // ---- nodes ----

    public void startReusableNode() {
        startGroupInternal(125, null).isNode = true;
    }

    public void startNode() { startReusableNode(); }
    public void Z() { startReusableNode(); }

    public void createNode(Object factory) {
        Group g = top().group;
        g.isNode = true;
        // The factory runs at once here. Compose records node creation in its change list and
        // builds the node when the changes are applied.
        g.node = (RecordedNode) ((Function0) factory).invoke();
    }

    public void l(Object factory) { createNode(factory); }

    public void useNode() {
        top().group.isNode = true;
    }

    public void h0() { useNode(); }
    public void reuseNode() { useNode(); }

    /** The node of the innermost node group, which Updater.set applies its setters to. */
    public Object getCurrentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode && g.node != null) {
                return g.node;
            }
        }
        return composition.rootNode;
    }

    public void apply(Object value, Function2 block) {
        // The setter runs at once on the current node here. Compose records it and applies it with
        // the other changes after composition.
        block.invoke(getCurrentNode(), value);
    }

    // ---- composition locals ----

    /** The value of the local here; a local not made yet (null) reads as null. */
    public Object consume(Object local) {
        if (local == null) {
            return null;
        }
        CompositionLocalMap map = frames.isEmpty() ? CompositionLocalMap.EMPTY : top().locals;
        return map.read((CompositionLocal) local);
    }

    public Object k(Object local) { return consume(local); }
    public Object read(Object local) { return consume(local); }

    public gj2 currentCompositionLocalMap() { return frames.isEmpty() ? CompositionLocalMap.EMPTY : top().locals; }
    public gj2 m() { return currentCompositionLocalMap(); }
    public gj2 currentLocalMap() { return currentCompositionLocalMap(); }
    public gj2 currentLocals() { return currentCompositionLocalMap(); }
    public gj2 currentLocalValues() { return currentCompositionLocalMap(); }
    public gj2 getCompositionLocalMap() { return currentCompositionLocalMap(); }
    public gj2 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public gj2 getCurrentLocalMap() { return currentCompositionLocalMap(); }
    public gj2 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public gj2 currentCoordinates() { return currentCompositionLocalMap(); }
    public gj2 currentLayoutCoordinates() { return currentCompositionLocalMap(); }
    public gj2 getCoordinates() { return currentCompositionLocalMap(); }

    /** CompositionLocalProvider: the values hold for the content composed until endProviders. */
    public void startProviders(Object[] values) {
        Frame parent = top();
        gj2 map = parent.locals.plus(values);
        startGroupInternal(201, null);
        Object old = rememberedValue();
        boolean changed = !(old instanceof gj2) || !((gj2) old).sameAs(map);
        if (changed) {
            updateRememberedValue(map);
        } else {
            map = (gj2) old;
        }
        Frame f = top();
        f.locals = map;
        f.group.locals = parent.locals;
        f.providersInvalid = f.providersInvalid || changed;
    }

    public void startProvider(Object value) { startProviders(new Object[] {value}); }
    public void endProviders() { endFrame(); }
    public void endProvider() { endFrame(); }

    // ---- effects ----

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return b.h();
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    public rg3 getRecomposeScope() {
        return currentScope();
    }

    /** rememberCompositionContext: a context carrying the locals in effect here. */
    public ParentContext buildContext() {
        return new ParentContext(b, currentCompositionLocalMap());
    }
}
