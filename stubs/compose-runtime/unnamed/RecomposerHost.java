// Stand-in for androidx.compose.runtime.Recomposer (invented name RecomposerHost): fields the decompiled runner loop reads; recomposition itself is driven by CompositionNode.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;

public class RecomposerHost extends CompositionRunner {
    /** An atomic cell read with getValue (the recomposer's state, the running infos). */
    public static final class Cell extends java.util.concurrent.atomic.AtomicReference<Object> {
        Cell(Object initial) {
            super(initial);
        }

        public Object getValue() {
            return get();
        }

        public void setValue(Object value) {
            set(value);
        }
    }

    /** The ordered set of running recomposers' infos. */
    public static final Cell runningInfos = new Cell(OrderedSet.EMPTY);
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final Cell state = new Cell(RecomposerState.Idle);
    public Job runnerJob;
    public final Object info = new Object();

    private final List<Object> knownCompositions = new ArrayList<>();

    /**
     * Always null here, while Compose hands back the parked work continuation to resume once work
     * is pending.
     */
    public Object deriveStateLocked() {
        return null;
    }

    public List<Object> knownCompositionsLocked() {
        return knownCompositions;
    }
}
