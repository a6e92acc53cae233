// Stand-in for a DisposableEffectResult with nothing to undo (invented name SimpleDisposable).
package unnamed;

public class SimpleDisposable implements Disposable {
    public final int kind;

    public SimpleDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
