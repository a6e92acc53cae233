// Stand-in for com.google.crypto.tink.subtle.Enums.HashType (obfuscated).
package unnamed;

public interface y51 {
    int ordinal();
}
