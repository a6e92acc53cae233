// Stand-in for androidx.compose.runtime.Recomposer's shutdown state (invented name RecomposerCore): its lock, close cause and state flow.
package unnamed;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public MutableFlowState state;
}
