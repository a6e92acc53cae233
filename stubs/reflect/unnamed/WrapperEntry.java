// Stand-in for com.google.crypto.tink.PrimitiveWrapper.
package unnamed;

public interface WrapperEntry {
    Class inputClass();
}
