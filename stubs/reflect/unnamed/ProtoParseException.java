// Stand-in for com.google.protobuf.InvalidProtocolBufferException under the name ProtoParseException; the members are in InvalidProtocolBufferException.
package unnamed;

public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String message) {
        super(message);
    }
}
