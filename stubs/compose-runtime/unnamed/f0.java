// Stand-in for the R8-merged lambda f0; kind 20 is mutableStateSaver's save: the state's value saved by the inner saver, wrapped again in a state with the same policy.
package unnamed;

import kotlin.jvm.functions.Function2;

public class f0 implements Function2<Object, Object, Object> {
    private final p43 saver;
    private final int kind;

    public f0(p43 saver, int kind) {
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        if (!(state instanceof he3)) {
            throw new IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
        }
        Object saved = saver.b(scope, ((he3) state).getValue());
        return saved == null ? null : new SnapshotState(saved, ((he3) state).a());
    }
}
