// Stand-in for a reorderable list's drag callbacks (invented name ReorderCallback): kind 0 cancels the drag, kind 1 ends it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReorderCallback implements Function0<Object> {
    private final ReorderState state;
    private final int kind;

    public ReorderCallback(ReorderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.onDragCancel();
        } else {
            state.onDragEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
