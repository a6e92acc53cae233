/*
 * Models a protobuf message with one repeated message field, numbered 1, and keeps any
 * unrecognised fields as raw bytes. Parsing reads tags until the end of input. Each field 1 entry
 * is read through ElementMessage.PARSER into a list that becomes unmodifiable once parsing stops,
 * whether it succeeds or fails; other fields are copied into unknownFields. Serialization writes
 * the elements back as field 1, followed by the unknown bytes. The total size is cached the first
 * time it is computed and does not follow later changes to elements.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageList extends ProtoMessage {
    public static final MessageParser PARSER = new MessageParser(28);
    public static final MessageList DEFAULT_INSTANCE = new MessageList();
    /**
     * -1 means not yet checked; 1 is stored after the first check, which always succeeds.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed; any other value is the cached byte count that getSerializedSize
     * returns.
     */
    public int memoizedSerializedSize = -1;
    public final ByteSequence unknownFields;
    public List elements;

    public MessageList() {
        this.unknownFields = ByteSequence.EMPTY;
    }

    public MessageList(BuilderBase builder) {
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        if (this.memoizedIsInitialized == 1) {
            return true;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < this.elements.size(); ++i) {
            // Each element adds its tag, its length prefix and its body; e.g. a 5-byte element at
            // field 1 adds 1 + 1 + 5 = 7 bytes.
            total += CodedOutputStream.computeMessageSize(1, (AbstractMessageLite) this.elements.get(i));
        }
        return this.memoizedSerializedSize = this.unknownFields.size() + total;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Runs first so the cached size is in place before the elements are written.
        this.getSerializedSize();
        for (int i = 0; i < elements.size(); ++i) {
            output.writeMessage(1, (AbstractMessageLite) elements.get(i));
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final BuilderBase newBuilderForType() {
        MessageListBuilder builder = new MessageListBuilder(2);
        builder.elements = Collections.emptyList();
        return builder;
    }

    public final MessageListBuilder newBuilder() {
        MessageListBuilder builder = new MessageListBuilder(2);
        builder.elements = Collections.emptyList();
        // The builder starts from an empty list and this message is then merged in, so it begins
        // holding this message's contents.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final BuilderBase toBuilder() {
        MessageListBuilder builder = new MessageListBuilder(2);
        builder.elements = Collections.emptyList();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        // The no-arg constructor leaves elements unset, so the default instance gets an empty list
        // here, before it can be sized or written.
        MessageList.DEFAULT_INSTANCE.elements = Collections.emptyList();
    }

    public MessageList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            elements = Collections.EMPTY_LIST;
            ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
            CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
            int done = 0;
            int mutableElements = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        // A tag of 0 marks the end of input and ends the loop.
                        if (tag != 0) {
                            // Field 1: repeated element message
                            if (tag == 10) {
                                // The shared empty list is swapped for a fresh ArrayList only on
                                // the first field 1 entry; later entries append to that list.
                                if (mutableElements != 1) {
                                    elements = new ArrayList<>();
                                    mutableElements = 1;
                                }
                                elements.add(input.readMessage(ElementMessage.PARSER, extensionRegistry));
                                continue;
                            }
                            // Unrecognised fields are copied into unknownFieldsStream; a false
                            // return from skipField also ends parsing.
                            if (input.skipField(tag, unknownFieldsStream)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException exception) {
                        // The partly built message is attached to the exception, so a caller can
                        // inspect what was read before the failure.
                        exception.unfinishedMessage = this;
                        throw exception;
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.unfinishedMessage = this;
                        throw exception;
                    }
                } catch (Throwable failure) {
                    // On failure, the list is still frozen and the unknown bytes are still
                    // captured before rethrowing, just as on the success path below.
                    if (mutableElements == 1) {
                        elements = Collections.unmodifiableList(elements);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unknownFieldsStream.flush();
                    } catch (IOException ignored) {
                    } finally {
                        unknownFields = unknownFieldsOutput.toByteString();
                    }
                    throw failure;
                }
            }
            if (mutableElements == 1) {
                elements = Collections.unmodifiableList(elements);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownFieldsStream.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves the constructor as it is, without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
