// Stand-in for snapshotFlow's read observer lambda (invented name ReadRecorder): adds each state read to the read set.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ReadRecorder implements Function1<Object, Object> {
    private final ScatterSet readSet;

    public ReadRecorder(ScatterSet readSet, int kind) {
        this.readSet = readSet;
    }

    @Override
    public Object invoke(Object state) {
        readSet.add(state);
        return kotlin.Unit.INSTANCE;
    }
}
