// Stand-in for - (merged Function0 lambda in KTypeImpl arguments).
package unnamed;

import kotlin.jvm.functions.Function0;

public class Lazy2 implements Function0<Object> {
    public Lazy2(TypeProjector a0, int a1) {}
    /** Compile-only: no job builds kotlin-reflect types. */
    @Override
    public Object invoke() { throw new UnsupportedOperationException("Lazy2"); }
}
