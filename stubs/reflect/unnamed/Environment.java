// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents.
package unnamed;

public abstract class Environment {
    public Object resolver;
    public Object source;
}
