// Stand-in for - (invented name EffectLambda); compile-only members that callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EffectLambda implements Function1<Object, Object> {
    private final int kind;

    public EffectLambda() { this(0, null, null); }
    public EffectLambda(int a0, Object a1, Object a2) { kind = a0; }

    /** Kind 3 is the settling frame of UpdatableAnimationState.animateToZero (compile-only); the other kinds have no body here. */
    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind == 3) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("EffectLambda kind " + kind + " has no body here");
    }
}
