// Stand-in for the Recomposer's snapshot apply observer (invented name ApplyObserver): state writes reach the compositions directly here, so it has nothing to do.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ApplyObserver implements Function2<Object, Object, Object> {
    public ApplyObserver(RecomposerHost recomposer, int kind) {
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
