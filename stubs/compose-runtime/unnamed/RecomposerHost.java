// Stand-in for androidx.compose.runtime.Recomposer (invented name RecomposerHost): fields the decompiled runner loop reads; recomposition itself is driven by CompositionNode.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposerHost extends CompositionRunner {
    public static final List<Object> runningInfos = new ArrayList<>();
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public Job runnerJob;
    public final Object info = new Object();

    public Object deriveStateLocked() {
        return null;
    }
}
