// Stand-in for com.google.protobuf.AbstractMessageLite.Builder (GeneratedMessageLite.Builder) (same thing as ProtoRecordBuilder).
package unnamed;

public class BuilderBase {
    public BuilderBase(MessageBase a0) {}
    public BuilderBase() {}
}
