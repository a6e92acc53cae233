// Stand-in for kotlin metadata ProtoBuf message (repeated entry).
package unnamed;

public interface ProtoRecordEntry {
    /**
     * PARSER is null here, unlike generated messages, which hold a parser.
     */
    ProtoRecordEntry PARSER = null;
    boolean isInitialized();
}
