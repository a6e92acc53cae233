// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite (same thing as AbstractMessageLite, BaseMessage).
package unnamed;

public abstract class LiteMessage extends ListMessage implements BuiltMessage, ParsedMessage {
    public abstract int getSerializedSize();
    public abstract BuilderBase newBuilder();
    public abstract BuilderBase toBuilder();
    public abstract void writeTo(CodedWriter a0);
}
