// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.ExtendableMessage.
package unnamed;

public class ExtendableProtoMessage {
    public ExtendableProtoMessage(ProtoRecordBuilder a0) {}
    public ExtendableProtoMessage() {}
    public boolean parseUnknownField(ProtoInput a0, ProtoOutput a1, Object a2, int a3) { throw new UnsupportedOperationException("parseUnknownField"); }
    public void makeExtensionsImmutable() { throw new UnsupportedOperationException("makeExtensionsImmutable"); }
    public ProtoMessage getDefaultInstanceForType() { throw new UnsupportedOperationException("getDefaultInstanceForType"); }
    public boolean isInitialized() { throw new UnsupportedOperationException("isInitialized"); }
    public boolean extensionsAreInitialized() { throw new UnsupportedOperationException("extensionsAreInitialized"); }
    public int getSerializedSize() { throw new UnsupportedOperationException("getSerializedSize"); }
    public int extensionsSerializedSize() { throw new UnsupportedOperationException("extensionsSerializedSize"); }
    public ProtoMessageBuilder newBuilderForType() { throw new UnsupportedOperationException("newBuilderForType"); }
    public ProtoRecordBuilder toBuilder() { throw new UnsupportedOperationException("toBuilder"); }
    public void writeTo(ProtoOutput a0) { throw new UnsupportedOperationException("writeTo"); }
}
