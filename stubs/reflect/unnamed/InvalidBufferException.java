// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException (the metadata parser's own copy): a parse failure, with the message read so far.
package unnamed;

import java.io.IOException;

public class InvalidBufferException extends IOException {
    public Object unfinished;

    public InvalidBufferException(String message) {
        super(message);
    }
}
