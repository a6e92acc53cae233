// Stand-in for androidx.compose.runtime.DisposableEffectImpl (obfuscated qk0): runs the effect when remembered and its result's dispose when forgotten.
package unnamed;

import kotlin.jvm.functions.Function1;

public class qk0 implements ScopeObserver {
    private final Function1 effect;
    private Disposable onDispose;

    public qk0(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void start() {
        Object result = effect.invoke(DisposableScope.INSTANCE);
        onDispose = result instanceof Disposable ? (Disposable) result : null;
    }

    @Override
    public void stop() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void cancel() {
    }
}
