// Stand-in for com.google.crypto.tink.PrimitiveSet (same thing as PrimitiveGroup).
package unnamed;

public interface PrimitiveSource {
}
