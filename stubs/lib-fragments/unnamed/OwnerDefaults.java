// Stand-in for the defaults factory that DefaultFactoryProvider variant 0 builds (invented name OwnerDefaults). Compile-only: no job reaches it.
package unnamed;

public final class OwnerDefaults {
    private OwnerDefaults() {}

    public static Object create(ComponentHolder owner, boolean strict) {
        throw new UnsupportedOperationException("OwnerDefaults.create");
    }
}
