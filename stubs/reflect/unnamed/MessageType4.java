// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType4 {
    public MessageType4(CodedInput a0) {}
}
