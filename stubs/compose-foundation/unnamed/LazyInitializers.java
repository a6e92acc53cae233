// Stand-in for the lazy initializer of androidx.compose.animation.core.TransitionKt's SeekableStateObserver (invented name LazyInitializers): a snapshot state observer that runs each change handler at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyInitializers {
    public static final Function0<se3> stateObserverFactory = () -> new se3(block -> {
        ((Function0) block).invoke();
        return Unit.INSTANCE;
    });

    private LazyInitializers() {
    }
}
