// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType11 {
    public MessageType11(CodedInput a0, EntryIndex a1) {}
}
