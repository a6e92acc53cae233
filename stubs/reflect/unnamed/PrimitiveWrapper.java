// Stand-in for com.google.crypto.tink.internal.PrimitiveConstructor / PrimitiveWrapper.
package unnamed;

public class PrimitiveWrapper {
    public PrimitiveWrapper(PrimitiveSource a0, PrimitiveDefaults a1) {}
}
