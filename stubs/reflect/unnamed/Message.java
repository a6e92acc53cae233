// Stand-in for protobuf-lite generated message (GeneratedMessageLite subclass) (same thing as ListMessage, a31).
package unnamed;

public class Message implements MessageLite {
    public static Message PARSER;
    public int firstValue;
    public int secondValue;
    public boolean flag;
    public Object mode;
    public Object items;
    public Object extras;
    public Object bitField;
    public static Message DEFAULT_INSTANCE;
    public Object unknownFields;
    public int flags;
    public Object inlineValue;
    public Object valueId;
    public Message(Object a0, Object a1) {}
    public Message(Object a0) {}
    public Object isInitialized() { throw new UnsupportedOperationException("isInitialized"); }
}
