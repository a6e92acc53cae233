// Stand-in for the R8-merged DisposableEffect result lambdas (invented name DisposableLambda): kind 6 stops the observer; kind 3 removes the entry that its effect added.
package unnamed;

public class DisposableLambda implements Disposable {
    private final int kind;
    private final Object a;
    private final Object b;

    public DisposableLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 6 && b instanceof Disposable) {
            ((Disposable) b).dispose();
        } else if (kind == 3) {
            ((ProvidedEntries) a).entries.remove(b);
        }
    }
}
