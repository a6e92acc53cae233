// Stand-in for R8-merged state actions (invented name StateAction): kind 18, the interests sheet's "Zrušiť výber", empties the selection.
package unnamed;

public final class StateAction implements Invokable {
    public final MutableValueHolder state;
    public final int kind;

    public StateAction(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            ((ObservableValue) state).setValue(java.util.Collections.emptySet());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no state action of kind " + kind);
    }
}
