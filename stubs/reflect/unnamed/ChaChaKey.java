// Stand-in for a Tink ChaCha20-Poly1305 key helper (key bytes and checks): static members as the callers use them.
package unnamed;

public class ChaChaKey {
    /**
     * Always throws here, unlike Tink's ChaCha20Poly1305Key.create, which builds a key.
     */
    public static LibraryIcon create(KeyVariant a0, SecretKeyBytes a1, Integer a2) { throw new UnsupportedOperationException("create"); }
}
