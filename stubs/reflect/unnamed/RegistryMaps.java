// Stand-in for com.google.crypto.tink.internal.PrimitiveRegistry.Builder.
package unnamed;

public abstract class RegistryMaps {
    public Object constructors;
    public Object wrappers;
}
