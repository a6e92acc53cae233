// Stand-in for com.google.protobuf.GeneratedMessageLite.ExtendableMessage: a message that may carry extensions. No extensions are registered here, so unknown fields are skipped into the unknown-field output and the extension set is always empty.
package unnamed;

public abstract class ExtendableProtoMessage extends ProtoMessage {
    public ExtendableProtoMessage() {
    }

    public ExtendableProtoMessage(ProtoRecordBuilder builder) {
    }

    public boolean parseUnknownField(ProtoInput input, ProtoOutput unknownFields, EntryIndex registry, int tag) throws java.io.IOException {
        // The registry is ignored and every unknown field is skipped, unlike protobuf, which
        // parses fields the registry knows as extensions.
        return input.skipField(tag, unknownFields);
    }

    public void makeExtensionsImmutable() {
    }

    /** The extension's value: none are registered, so none is set. */
    public Object getExtension(Object extension) {
        return null;
    }

    public boolean extensionsAreInitialized() {
        return true;
    }

    public int extensionsSerializedSize() {
        return 0;
    }

    public abstract ProtoMessage getDefaultInstanceForType();

    public abstract void writeTo(ProtoOutput output);

    @Override
    public void writeTo(CodedOutputStream output) {
        throw new UnsupportedOperationException("written through writeTo(ProtoOutput)");
    }
}
