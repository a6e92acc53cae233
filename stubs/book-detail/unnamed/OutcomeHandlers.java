// Stand-in for the success handler of a task outcome (invented name OutcomeHandlers): the error is cleared, the data and the finished flag are stored,
// then the callback runs.
package unnamed;

public final class OutcomeHandlers {
    private OutcomeHandlers() {}

    public static void applySuccess(kotlin.jvm.functions.Function0 onDone, MutableValue errorState, MutableValue dataState, MutableValue finishedState, Object data) {
        errorState.setValue(null);
        dataState.setValue(data);
        finishedState.setValue(Boolean.TRUE);
        onDone.invoke();
    }
}
