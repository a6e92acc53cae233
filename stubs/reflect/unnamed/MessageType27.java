// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType27 {
    public MessageType27(CodedInput a0) {}
}
