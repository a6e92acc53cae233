// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException: a message built with required fields missing.
package unnamed;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException(int missingFields) {
        super("Message was missing required fields.");
    }
}
