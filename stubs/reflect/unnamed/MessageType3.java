// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType3 {
    public MessageType3(CodedInput a0, EntryIndex a1) {}
}
