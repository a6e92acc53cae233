// Stand-in for com.google.common.collect.ImmutableCollection (shaded, e.g. in Tink/Play) (invented name ImmutableCollectionBase): only the shape its first-commit callers use.
package unnamed;

public class ImmutableCollectionBase {
    public static Object EMPTY_ARRAY;
}
