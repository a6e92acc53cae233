// Stand-in for com.google.protobuf.InvalidProtocolBufferException (same thing as InvalidMessageException, InvalidProtoException, ProtoParseException, ProtocolBufferException): a parse failure, with the message read so far.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public Object unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
