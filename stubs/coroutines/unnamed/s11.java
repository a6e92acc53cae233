// Stand-in for kotlin.jvm.functions.Function3 (obfuscated s11; one thing with FlowSink): callers and implementers use i() for invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface s11 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return i(p1, p2, p3); }
}
