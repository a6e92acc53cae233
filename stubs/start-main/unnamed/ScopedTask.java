// Stand-in for the selection gesture block that PdfImportJob kind 12 runs in a coroutine scope (invented name ScopedTask). Pointer input does not
// reach the recorded tree here, so the block has no gesture to follow and ends at once.
package unnamed;

public final class ScopedTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final Object selection;
    public final int kind;

    public ScopedTask(Object pointerScope, Object selection, Object completion, int kind) {
        this.pointerScope = pointerScope;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
