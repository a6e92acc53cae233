// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite.Builder (same thing as BuilderBase).
package unnamed;

public abstract class AbstractMessageBuilder {
    /** Unknown fields gathered by merges. */
    public UnknownFieldSet unknownFields;

    public abstract Object mergeFrom(CodedInputStream a0, ExtensionRegistryLite a1) throws InvalidProtocolBufferException;
    public abstract Object mergeFrom(Mergeable a0);
    public abstract MessageLite build();

    /** These messages carry no extensions, so there is nothing to merge. */
    public void mergeExtensionFields(Message message) {
    }
}
