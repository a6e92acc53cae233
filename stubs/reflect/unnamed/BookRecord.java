// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext.
package unnamed;

public abstract class BookRecord {
    public Object names;
    public Environment environment;
    public TypeTable decoder;
}
