// Stand-in for com.google.crypto.tink.PrimitiveSet (same thing as PrimitiveSource).
package unnamed;

public interface PrimitiveGroup {
}
