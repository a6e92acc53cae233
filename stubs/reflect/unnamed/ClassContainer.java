// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class.
package unnamed;

public abstract class ClassContainer {
    public ExtendableProtoMessage classProto;
    public Object nameResolver;
}
