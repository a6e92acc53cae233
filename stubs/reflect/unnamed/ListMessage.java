// Stand-in for protobuf-lite generated message (same thing as Message).
package unnamed;

public class ListMessage implements BaseMessage {
    public static ListMessage PARSER;
    public Object mode;
    public Object items;
    public Object extras;
    public Object bitField;
    public static ListMessage DEFAULT_INSTANCE;
    public Object unknownFields;
    public ListMessage(CodedReader a0, Object a1) {}
    public ListMessage(Object a0) {}
    public ListMessage() {}
    public boolean isInitialized() { throw new UnsupportedOperationException("isInitialized"); }
}
