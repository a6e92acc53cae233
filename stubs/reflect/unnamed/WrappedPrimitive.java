// Stand-in for - (Tink primitive class literal, e.g. Aead).
package unnamed;

public interface WrappedPrimitive {
}
