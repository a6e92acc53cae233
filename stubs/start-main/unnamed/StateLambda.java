// Stand-in for R8-merged state-setting lambdas (invented name StateLambda): kinds 9 and 10 put the new text into the captured state.
package unnamed;

public final class StateLambda implements ConnectionFunction {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9 || kind == 10) {
            ((ObservableValue) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no state action of kind " + kind);
    }
}
