// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.
package unnamed;

public abstract class ProtoContainer {
    public Object nameResolver;
}
