// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (same thing as ProtoRecordBuilder): a builder that knows its message's default instance and can copy itself.
package unnamed;

public class BuilderBase implements Cloneable {
    public final MessageBase defaultInstance;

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
}
