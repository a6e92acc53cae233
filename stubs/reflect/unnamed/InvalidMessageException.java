// Stand-in for com.google.protobuf.InvalidProtocolBufferException under the name InvalidMessageException; the members are in InvalidProtocolBufferException.
package unnamed;

public class InvalidMessageException extends InvalidProtocolBufferException {
    public InvalidMessageException(String message) {
        super(message);
    }

    public static InvalidMessageException truncated() {
        return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
