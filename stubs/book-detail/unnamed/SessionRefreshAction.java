// Stand-in for the inputs lambda of material3's restartable(inputs, block) (invented name SessionRefreshAction): it reads the captured state
// object (kind 0 a scoped collector, kind 1 a draggable state), whose value the block then runs with.
package unnamed;

public final class SessionRefreshAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public SessionRefreshAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
