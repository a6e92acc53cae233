// Stand-in for com.google.protobuf.MessageLite (Tink key format/key protos).
package unnamed;

public abstract class ProtoMessage {
    public abstract Object isInitialized();
    public abstract Object writeTo(ArrayOutput a0);
    public abstract String serializingErrorMessage(String a0);
}
