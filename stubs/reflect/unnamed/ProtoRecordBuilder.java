// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (same thing as BuilderBase).
package unnamed;

public abstract class ProtoRecordBuilder implements ProtoMessageBuilder {
    public ByteSequence unknownFields;
    public abstract Object mergeFrom(Object a0);
    public abstract <T> T buildPartial();
    public static ProtoRecordBuilder create() { throw new UnsupportedOperationException("create"); }
}
