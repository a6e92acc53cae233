// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.ExtendableMessage.
package unnamed;

public class ExtendableProtoMessage {
    public ExtendableProtoMessage(ProtoRecordBuilder a0) {}
    public ExtendableProtoMessage() {}
}
