// Stand-in for com.google.crypto.tink.internal.PrimitiveConstructor / KeyManager (same thing as PrimitiveWrapperContract).
package unnamed;

public interface PrimitiveWrapperFactory {
    PrimitiveWrapper createPrimitive(PrimitiveSource source);
}
