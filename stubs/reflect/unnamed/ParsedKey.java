// Stand-in for com.google.crypto.tink.Key / primitive.
package unnamed;

public interface ParsedKey {
}
