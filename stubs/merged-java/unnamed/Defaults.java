// Stand-in for defaults merged under one name (invented name Defaults): the no-op overscroll effect and the never-equal mutation policy.
package unnamed;

public final class Defaults {
    private Defaults() {}

    public static final OverscrollEffectModel NO_OVERSCROLL = new OverscrollEffectModel() {};
    public static final MutationPolicy NEVER_EQUAL = NeverEqual.INSTANCE;
    /** The default argument SwitchLambda case 13 hands to Lambdas.apply; what it stands for is not known (compile-only). */
    public static final Object DEFAULT = new Object();

    private static final class NeverEqual implements MutationPolicy {
        static final NeverEqual INSTANCE = new NeverEqual();

        @Override
        public boolean equivalent(Object a, Object b) { return false; }
    }
}
