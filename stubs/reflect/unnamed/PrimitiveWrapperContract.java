// Stand-in for com.google.crypto.tink.PrimitiveWrapper (same thing as PrimitiveWrapperFactory).
package unnamed;

public interface PrimitiveWrapperContract {
}
