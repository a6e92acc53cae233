// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType0 {
    public MessageType0(CodedInput a0) {}
}
