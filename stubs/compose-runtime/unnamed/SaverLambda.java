// Stand-in for rememberSaveable init lambdas (invented name SaverLambda): kind 23 makes the empty text state of a form field.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SaverLambda implements Function0<Object> {
    private final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotState("", null);
    }
}
