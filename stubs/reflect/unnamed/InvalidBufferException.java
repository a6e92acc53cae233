// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException (the metadata parser's own copy): a parse failure, with the message read so far.
// Unchecked here: the message constructors that throw it declare nothing.
package unnamed;

public class InvalidBufferException extends RuntimeException {
    public Object unfinished;

    public InvalidBufferException(String message) {
        super(message);
    }
}
