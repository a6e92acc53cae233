// Stand-in for the protobuf-lite message base (kotlin-reflect's GeneratedMessageLite and com.google.protobuf.MessageLite as the first commit's messages extend it): size, initialization check, writing and builders.
package unnamed;

public abstract class ProtoMessage implements BuiltMessage, ParsedMessage {
    public abstract boolean isInitialized();

    public abstract int getSerializedSize();

    public abstract void writeTo(CodedOutputStream output) throws java.io.IOException;

    public abstract Object newBuilderForType();

    public abstract Object toBuilder();

    /** The message protobuf gives when writing to an in-memory target fails. */
    public String serializingErrorMessage(String target) {
        return "Serializing " + getClass().getName() + " to a " + target + " threw an IOException (should never happen).";
    }
}
