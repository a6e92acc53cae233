// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType5 {
    public MessageType5(CodedInput a0, EntryIndex a1) {}
}
