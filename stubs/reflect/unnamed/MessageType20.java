// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType20 {
    public MessageType20(CodedInput a0) {}
}
