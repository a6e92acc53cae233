// Stand-in for Tink key-data building helpers: static members as the callers use them.
package unnamed;

public class KeyBuilder {
    /** XChaCha20Poly1305Key.create(variant, keyBytes, idRequirement). Compile-only: Tink is not served. */
    public static LibraryIcon create(KeyVariant variant, SecretValue keyBytes, Integer idRequirement) { throw new UnsupportedOperationException("create"); }
}
