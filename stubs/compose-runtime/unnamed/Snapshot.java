// Stand-in for androidx.compose.runtime.snapshots.Snapshot (invented names Snapshot, xd3): no isolation; tracks which restart scopes and observers read which states, and tells them of writes.
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Snapshot {
    /** A state object: the restart scopes that read it are invalidated when it is written. */
    public abstract static class StateBase implements StateObject {
        final java.util.LinkedHashSet<Object> readers = new java.util.LinkedHashSet<>();

        protected final void read() {
            recordRead(this);
        }

        protected final void written() {
            recordWrite(this);
        }
    }

    private static final ThreadLocal<Composer> COMPOSING = new ThreadLocal<>();
    private static final ThreadLocal<ArrayList<Set<Object>>> READ_SETS = ThreadLocal.withInitial(ArrayList::new);
    static final ArrayList<Function1<Object, Object>> WRITE_OBSERVERS = new ArrayList<>();
    private static final ThreadLocal<ArrayList<Function1>> READ_OBSERVERS = ThreadLocal.withInitial(ArrayList::new);
    private static final ThreadLocal<Integer> NO_READS = ThreadLocal.withInitial(() -> 0);

    /**
     * Writes made while this snapshot is current are not refused here, while a Compose read-only
     * snapshot throws on them.
     */
    public StateSnapshot takeReadOnly(Function1 readObserver) {
        return new StateSnapshot(readObserver);
    }

    public int getVersion() {
        return 0;
    }

    public int getFlags() {
        return 0;
    }

    /** The composer composing on this thread, for composables written as plain Kotlin functions. */
    public static Composer currentComposer() {
        Composer c = COMPOSING.get();
        if (c == null) {
            throw new IllegalStateException("No composition is running on this thread");
        }
        return c;
    }

    static Composer enterComposition(Composer composer) {
        Composer prev = COMPOSING.get();
        COMPOSING.set(composer);
        return prev;
    }

    static void leaveComposition(Composer previous) {
        COMPOSING.set(previous);
    }

    /** Runs block with every state read also collected into reads. */
    public static <T> T observeReads(Set<Object> reads, Function0<T> block) {
        ArrayList<Set<Object>> sets = READ_SETS.get();
        sets.add(reads);
        try {
            return block.invoke();
        } finally {
            sets.remove(sets.size() - 1);
        }
    }

    public static void addWriteObserver(Function1<Object, Object> observer) {
        synchronized (WRITE_OBSERVERS) {
            WRITE_OBSERVERS.add(observer);
        }
    }

    public static void removeWriteObserver(Function1<Object, Object> observer) {
        synchronized (WRITE_OBSERVERS) {
            WRITE_OBSERVERS.remove(observer);
        }
    }

    /** Makes observer see every state read on this thread until popReadObserver. */
    static void pushReadObserver(Function1 observer) {
        READ_OBSERVERS.get().add(observer);
    }

    static void popReadObserver(Function1 observer) {
        READ_OBSERVERS.get().remove(observer);
    }

    public static Object withoutReadObservation(Function0 block) {
        NO_READS.set(NO_READS.get() + 1);
        try {
            return block.invoke();
        } finally {
            NO_READS.set(NO_READS.get() - 1);
        }
    }

    static void recordRead(StateBase state) {
        if (NO_READS.get() > 0) {
            return;
        }
        for (Set<Object> s : READ_SETS.get()) {
            s.add(state);
        }
        for (Function1 o : new ArrayList<>(READ_OBSERVERS.get())) {
            o.invoke(state);
        }
        Composer c = COMPOSING.get();
        if (c != null) {
            rg3 scope = c.currentScope();
            if (scope != null) {
                synchronized (state.readers) {
                    state.readers.add(scope);
                }
            }
        }
    }

    static void recordWrite(StateBase state) {
        ArrayList<Object> readers;
        synchronized (state.readers) {
            readers = new ArrayList<>(state.readers);
            state.readers.clear();
        }
        for (Object r : readers) {
            ((rg3) r).invalidate();
        }
        ArrayList<Function1<Object, Object>> observers;
        synchronized (WRITE_OBSERVERS) {
            observers = new ArrayList<>(WRITE_OBSERVERS);
        }
        for (Function1<Object, Object> o : observers) {
            o.invoke(state);
        }
        // Apply observers hear of each write at once, one state per call, while Compose calls them
        // in batches when a snapshot applies or Snapshot.sendApplyNotifications runs.
        java.util.Set<Object> changed = java.util.Collections.singleton(state);
        for (Object o : SnapshotManager.applyObservers) {
            ((kotlin.jvm.functions.Function2) o).invoke(changed, GlobalSnapshot.INSTANCE);
        }
        for (Object o : SnapshotGlobals.applyObservers) {
            ((kotlin.jvm.functions.Function2) o).invoke(changed, GlobalSnapshot.INSTANCE);
        }
    }
}
