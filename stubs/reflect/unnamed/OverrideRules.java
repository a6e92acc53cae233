// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil rules: static members as the callers use them.
package unnamed;

public class OverrideRules {
    public static OverrideCheck standard;
    public static OverrideInfo basicOverridability(CallableDecl a0, CallableDecl a1) { throw new UnsupportedOperationException("basicOverridability"); }
}
