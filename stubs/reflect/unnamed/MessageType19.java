// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType19 {
    public MessageType19(CodedInput a0) {}
}
