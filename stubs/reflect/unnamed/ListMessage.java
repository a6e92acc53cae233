// Stand-in for protobuf-lite generated message (same thing as Message).
package unnamed;

import java.util.List;

public class ListMessage implements BaseMessage {
    public static ListMessage PARSER;
    public int mode;
    public List items;
    public List extras;
    public int bitField;
    public static final ListMessage DEFAULT_INSTANCE = new ListMessage();
    public ByteSequence unknownFields = ByteSequence.EMPTY;
    public ListMessage(CodedReader a0, EntryIndex a1) {}
    public ListMessage(Object a0) {}
    public ListMessage() {}
    /**
     * Throws in this stub, whereas real messages report whether required fields are set.
     */
    public boolean isInitialized() { throw new UnsupportedOperationException("isInitialized"); }
}
