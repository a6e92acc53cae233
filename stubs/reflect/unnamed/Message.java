// Stand-in for protobuf-lite generated message (GeneratedMessageLite subclass) (same thing as ListMessage, a31).
package unnamed;

import java.util.List;
import java.util.Map;

public class Message implements MessageLite {
    public static Message PARSER;
    public int firstValue;
    public int secondValue;
    public boolean flag;
    public Variance mode;
    public List items;
    public List extras;
    public int bitField;
    public static Message DEFAULT_INSTANCE;
    public UnknownFieldSet unknownFields;
    public int flags;
    public Object inlineValue;
    public Object valueId;
    public Message(Object a0, Object a1) throws InvalidProtocolBufferException {}
    public Message(Object a0) {}
    /**
     * This throws, and PARSER and DEFAULT_INSTANCE stay null, unlike generated messages.
     */
    public boolean isInitialized() { throw new UnsupportedOperationException("isInitialized"); }
}
