// Stand-in for com.google.crypto.tink.PrimitiveWrapper (same thing as PrimitiveWrapperFactory).
package unnamed;

public interface PrimitiveWrapperContract {
    Class getPrimitiveClass();
    Object wrap(PrimitiveGroup a0);
    Class getInputPrimitiveClass();
}
