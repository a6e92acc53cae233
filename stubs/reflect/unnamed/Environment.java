// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents.
package unnamed;

public abstract class Environment {
    public ClassDeserializer resolver;
    public Object source;
}
