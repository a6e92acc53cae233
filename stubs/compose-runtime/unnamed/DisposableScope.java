// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name DisposableScope): the receiver of a DisposableEffect block.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    public Disposable onDispose(Function0<?> block) {
        return block::invoke;
    }
}
