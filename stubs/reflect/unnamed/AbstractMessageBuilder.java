// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite.Builder (same thing as BuilderBase).
package unnamed;

public abstract class AbstractMessageBuilder {
    public abstract Object mergeFrom(CodedInputStream a0, ExtensionRegistryLite a1);
    public abstract Object mergeFrom(Mergeable a0);
    public abstract MessageLite build();
    public abstract void mergeExtensionFields(Message a0);
}
