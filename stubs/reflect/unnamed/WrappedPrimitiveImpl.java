// Stand-in for com.google.crypto.tink wrapped primitive (e.g. AeadWrapper.WrappedAead).
package unnamed;

public class WrappedPrimitiveImpl {
    public WrappedPrimitiveImpl(PrimitiveGroup a0) {}
}
