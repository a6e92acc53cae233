/*
 * Protobuf lite message with one repeated field, number 1, holding ListEntry messages, plus
 * preserved unknown fields. The parsing constructor reads tags until the end, collecting entries
 * and copying other fields into unknownFields. It freezes the list and stores the unknown bytes
 * even when parsing fails, so the partial message attached to the error stays usable.
 * isInitialized and getSerializedSize cache their results, with -1 meaning not yet computed.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedMessage extends LiteMessage {

    public static final MessageParserFactory PARSER = new MessageParserFactory(18);
    public static final RepeatedMessage DEFAULT_INSTANCE;

    public final ByteSequence unknownFields;

    /**
     * -1 means not checked, 0 known false, 1 known true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public List items;

    static {
        DEFAULT_INSTANCE = new RepeatedMessage();
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        int i = 1;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        int i2 = 0;
        // An empty list counts as initialized; the first entry that is not initialized caches 0
        // and ends the scan.
        while (i2 < this.items.size()) {
            if (!((ListEntry) this.items.get(i2)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            i2++;
        }
        this.memoizedIsInitialized = (byte) i;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            i2 += CodedWriter.computeMessageSize(1, (BaseMessage) this.items.get(i3));
        }
        // The size is each entry encoded as field 1 plus the raw unknown bytes; it is cached, so
        // items must not change after the first call.
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final BuilderBase newBuilder() {
        MessageBuilder builder = new MessageBuilder(1);
        builder.list = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final BuilderBase toBuilder() {
        MessageBuilder builder = new MessageBuilder(1);
        builder.list = Collections.EMPTY_LIST;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedWriter output) {
        // Called to fill the size cache before the entries are written.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, (BaseMessage) this.items.get(i));
        }
        output.writeRaw(this.unknownFields);
    }

    public RepeatedMessage(MessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public RepeatedMessage(CodedReader reader, EntryIndex extensionRegistryLite) {
        try {
            this.items = Collections.EMPTY_LIST;
            ByteOutput buffer = new ByteOutput();
            CodedWriter output = CodedWriter.newInstance(buffer, 1);
            boolean done = false;
            boolean mutable = false;
            while (!done) {
                try {
                    try {
                        int n = reader.readTag();
                        if (n != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type, the only
                            // field this message keeps as entries.
                            if (n == 10) {
                                // The list is created at the first entry, so a message without
                                // entries keeps the shared empty list.
                                if (!mutable) {
                                    this.items = new ArrayList();
                                    mutable = true;
                                }
                                this.items.add(reader.readMessage(ListEntry.PARSER, extensionRegistryLite));
                                continue;
                            }
                            // Other fields are copied into the unknown-field buffer; a false
                            // result from skipField ends parsing the same way tag 0 does.
                            if (reader.skipField(n, output)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidMessageException e) {
                        // The exception carries this partly built message so a builder can merge
                        // what was read.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        InvalidMessageException wrapped = new InvalidMessageException(e2.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // The failure path does the normal cleanup before rethrowing: freeze the list,
                    // flush while ignoring a flush error, and capture the unknown bytes.
                    if (mutable) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    try {
                        output.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = buffer.toByteData();
                    }
                    throw th;
                }
            }
            if (mutable) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                output.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = buffer.toByteData();
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    public RepeatedMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteSequence.EMPTY;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable is thrown unchanged.
        throw (T) thrown;
    }
}
