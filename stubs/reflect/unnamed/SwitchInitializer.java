// Stand-in for - (R8 merged Function0 lambda class, kind 27: the lazy type of a star projection). Compile-only: no job runs these kinds.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SwitchInitializer implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public SwitchInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SwitchInitializer kind " + kind);
    }
}
