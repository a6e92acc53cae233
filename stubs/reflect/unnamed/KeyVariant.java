// Stand-in for com.google.crypto.tink.aead.XChaCha20Poly1305Parameters.Variant.
package unnamed;

public interface KeyVariant {
    /**
     * Every constant is null here, whereas the library's variants are distinct non-null objects.
     */
    KeyVariant CRUNCHY = null;
    KeyVariant NO_PREFIX = null;
    KeyVariant TINK = null;
    KeyVariant PREFIXED = null;
    KeyVariant LEGACY_PREFIXED = null;
    KeyVariant UNPREFIXED = null;
}
