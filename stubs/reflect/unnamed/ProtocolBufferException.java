// Stand-in for com.google.protobuf.InvalidProtocolBufferException under the name ProtocolBufferException; the members are in InvalidProtocolBufferException.
package unnamed;

public class ProtocolBufferException extends InvalidProtocolBufferException {
    public ProtocolBufferException(String message) {
        super(message);
    }
}
