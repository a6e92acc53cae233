// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (same thing as ProtoRecordBuilder): a builder that knows its message's default instance and can copy itself.
// The merge and parse entry points are overridden by the first commit's builders; here they only fail.
package unnamed;

/**
 * copy is a field-by-field Object.clone, so subclass fields holding mutable objects stay shared
 * with the original, unlike GeneratedMessageLite.Builder.clone, which makes a new builder and
 * merges a partial build into it.
 */
public class BuilderBase implements Cloneable {
    public final MessageBase defaultInstance;
    /** Unknown fields gathered by merges, kept for the built message. */
    public ByteSequence unknownFields = ByteSequence.EMPTY;

    public BuilderBase() {
        this(null);
    }

    public BuilderBase(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /** A shallow copy of this builder (the builders' clone()). */
    public Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public Object build() {
        throw new UnsupportedOperationException("build");
    }

    public BuilderBase mergeFrom(ParsedMessage message) {
        throw new UnsupportedOperationException("mergeFrom");
    }

    public BuilderBase mergeFrom(LiteMessage message) {
        return mergeFrom((ParsedMessage) message);
    }

    public BuilderBase mergeFrom(CodedReader input, EntryIndex registry) {
        throw new UnsupportedOperationException("mergeFrom");
    }

    public BuilderBase parsePartialFrom(CodedInput input, EntryIndex registry) throws InvalidBufferException {
        throw new UnsupportedOperationException("parsePartialFrom");
    }

    /** mergeExtensionFields: these messages carry no extensions, so there is nothing to merge. */
    public void mergeCommon(ListMessage message) {
    }
}
