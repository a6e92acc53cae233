// Stand-in for com.google.protobuf.MessageLite (Tink key format/key protos).
package unnamed;

public abstract class ProtoMessage {
    public abstract Object isInitialized();
    public abstract String serializingErrorMessage(String a0);
    public abstract int getSerializedSize();
    public abstract Object newBuilderForType();
    public abstract Object toBuilder();
    public abstract Object writeTo(Object a0);
}
