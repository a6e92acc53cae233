// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType1 {
    public MessageType1(CodedInput a0) {}
}
