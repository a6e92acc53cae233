// Stand-in for com.google.crypto.tink.internal.PrimitiveRegistry.Builder.
package unnamed;

public abstract class RegistryMaps {
    public java.util.Map constructors;
    public java.util.Map wrappers;
}
