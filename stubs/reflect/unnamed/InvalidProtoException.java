// Stand-in for com.google.protobuf.InvalidProtocolBufferException under the name InvalidProtoException; the members are in InvalidProtocolBufferException.
package unnamed;

public class InvalidProtoException extends InvalidProtocolBufferException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
