// Stand-in for the lookup table's default factory (invented name Fallbacks): a fresh value for the key.
package unnamed;

public final class Fallbacks {
    private Fallbacks() {}

    public static LookupValue create(LookupKey key) { return new LookupValue(); }
}
