// Stand-in for com.google.protobuf.InvalidProtocolBufferException under the name InvalidMessageException: unchecked here, as its callers throw it from methods that declare nothing.
package unnamed;

public class InvalidMessageException extends RuntimeException {
    public Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }

    public static InvalidMessageException truncated() {
        return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
