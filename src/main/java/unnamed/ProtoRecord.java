/*
 * Parses, sizes, checks and writes a protocol-buffer message with fourteen numbered fields and
 * extensions. The parsing constructor reads tags until tag 0 or until parseUnknownField returns
 * false. It stores each known field and sets that field's bit in bitField0, and it keeps
 * unrecognised fields as raw bytes in unknownFields. getSerializedSize, writeTo and isInitialized
 * consult the same presence bits. Size and initialization results are memoized, so the object is
 * meant to stay unchanged once built.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoRecord extends ExtendableProtoMessage {
    /**
     * Used both by outside callers and, inside the parsing constructor, to read nested header,
     * wrappedMessage and extraMessage records.
     */
    public static final MessageParserFactory PARSER = new MessageParserFactory(21);
    public static final ProtoRecord DEFAULT_INSTANCE;
    public int appVersion;
    /**
     * Presence bits, which do not follow field order: 1 field 3, 2 field 4, 4 field 5, 8 field 8,
     * 16 field 6, 32 field 7, 64 field 9, 128 field 12, 256 field 10, 512 field 11, 1024 field 13,
     * 2048 field 14, 4096 field 1. Parsing, sizing and writing must use the same bit for a field.
     */
    public int bitField0;
    public int duration;
    public ProtoRecord extraMessage;
    public ProtoRecord header;
    public boolean isLiveBroadcast;
    public int isVisible;
    public int lastLiveUpdate;
    public List<ProtoRecordEntry> messageList;
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSize = -1;
    public int pendingIntents;
    public int playbackState;
    public int previousEntryHash;
    public int setOffset;
    public int ShortcutManagerShortcutInfoChangeListener;
    public ByteSequence unknownFields;
    public ProtoRecord wrappedMessage;

    static {
        // DEFAULT_INSTANCE is assigned before initFields runs, so the default record's nested
        // message fields point to itself rather than to null.
        ProtoRecord protoRecord = new ProtoRecord();
        DEFAULT_INSTANCE = protoRecord;
        protoRecord.initFields();
    }

    /**
     * Builds a record by reading input to its end. Any failure still freezes the list and captures
     * the unknown fields before the exception propagates.
     */
    public ProtoRecord(ProtoInput input, EntryIndex entryIndex) {
        initFields();
        ByteSequenceOutput unknownFieldsBuffer = new ByteSequenceOutput();
        ProtoOutput unknownFieldsOutput = ProtoOutput.newInstance(unknownFieldsBuffer, 1);
        boolean done = false;
        // Bit 1 records that messageList was swapped for a fresh ArrayList, so the shared empty
        // list from initFields is never added to.
        int listFlags = 0;
        while (!done) {
            try {
                try {
                    // A tag is field number * 8 + wire type. For example, 82 is field 10 with type
                    // 2 (length-delimited), and 24 is field 3 with type 0 (varint).
                    int n = input.readTag();
                    if (n != 0) {
                        MessageParserFactory messageParserFactory = PARSER;
                        if (n == 8) {
                            this.bitField0 |= 4096;
                            this.isVisible = input.readInt32();
                        } else if (n != 18) {
                            if (n == 24) {
                                this.bitField0 |= 1;
                                // Field 3 arrives as a varint and any non-zero value counts as
                                // true.
                                this.isLiveBroadcast = input.readInt64() != 0;
                            } else if (n == 32) {
                                this.bitField0 |= 2;
                                this.duration = input.readInt32();
                            } else if (n != 42) {
                                if (n != 48) {
                                    if (n != 56) {
                                        if (n != 64) {
                                            if (n == 72) {
                                                this.bitField0 |= 64;
                                                this.pendingIntents = input.readInt32();
                                            } else if (n == 82) {
                                                ProtoRecordBuilder builder = null;
                                                // When field 10 was already seen, the new occurrence
                                                // is merged into the earlier one through a builder
                                                // rather than replacing it. Fields 5 and 13 follow
                                                // the same rule.
                                                if ((this.bitField0 & 256) == 256) {
                                                    ProtoRecord existing = this.wrappedMessage;
                                                    builder = newBuilder(existing);
                                                }
                                                ProtoRecord parsed = (ProtoRecord) input.readMessage(messageParserFactory, entryIndex);
                                                this.wrappedMessage = parsed;
                                                if (builder != null) {
                                                    builder.mergeFrom(parsed);
                                                    this.wrappedMessage = builder.buildPartial();
                                                }
                                                this.bitField0 |= 256;
                                            } else if (n == 88) {
                                                this.bitField0 |= 512;
                                                this.ShortcutManagerShortcutInfoChangeListener = input.readInt32();
                                            } else if (n == 96) {
                                                this.bitField0 |= 128;
                                                this.appVersion = input.readInt32();
                                            } else if (n == 106) {
                                                ProtoRecordBuilder builder = null;
                                                if ((this.bitField0 & 1024) == 1024) {
                                                    ProtoRecord existing = this.extraMessage;
                                                    builder = newBuilder(existing);
                                                }
                                                ProtoRecord parsed = (ProtoRecord) input.readMessage(messageParserFactory, entryIndex);
                                                this.extraMessage = parsed;
                                                if (builder != null) {
                                                    builder.mergeFrom(parsed);
                                                    this.extraMessage = builder.buildPartial();
                                                }
                                                this.bitField0 |= 1024;
                                            } else if (n == 112) {
                                                this.bitField0 |= 2048;
                                                this.setOffset = input.readInt32();
                                            } else if (!parseUnknownField(input, unknownFieldsOutput, entryIndex, n)) {
                                                done = true;
                                            }
                                        } else {
                                            this.bitField0 |= 8;
                                            this.lastLiveUpdate = input.readInt32();
                                        }
                                    } else {
                                        this.bitField0 |= 32;
                                        this.previousEntryHash = input.readInt32();
                                    }
                                } else {
                                    this.bitField0 |= 16;
                                    this.playbackState = input.readInt32();
                                }
                            } else {
                                ProtoRecordBuilder builder = null;
                                if ((this.bitField0 & 4) == 4) {
                                    ProtoRecord existing = this.header;
                                    builder = newBuilder(existing);
                                }
                                ProtoRecord parsed = (ProtoRecord) input.readMessage(messageParserFactory, entryIndex);
                                this.header = parsed;
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    this.header = builder.buildPartial();
                                }
                                this.bitField0 |= 4;
                            }
                        } else {
                            // Repeated field 2: each occurrence appends one entry, in input order.
                            if (!((listFlags & 1) == 1)) {
                                this.messageList = new ArrayList<>();
                                listFlags |= 1;
                            }
                            this.messageList.add((ProtoRecordEntry) input.readMessage(ProtoRecordEntry.PARSER, entryIndex));
                        }
                    } else {
                        // Tag 0 marks end of input.
                        done = true;
                    }
                } catch (ProtoParseException e2) {
                    // Parse errors carry this partly filled record as unfinishedMessage; plain
                    // IOExceptions are wrapped below so they carry it too.
                    e2.unfinishedMessage = this;
                    throw e2;
                } catch (IOException e) {
                    ProtoParseException parseException = new ProtoParseException(e.getMessage());
                    parseException.unfinishedMessage = this;
                    throw parseException;
                }
            } catch (Throwable th) {
                // Cleanup on failure matches the normal path below: freeze the list, flush and
                // store unknown fields, and freeze extensions.
                if ((listFlags & 1) == 1) {
                    this.messageList = Collections.unmodifiableList(this.messageList);
                }
                try {
                    unknownFieldsOutput.flush();
                } catch (IOException unused) {
                } catch (Throwable th2) {
                    this.unknownFields = unknownFieldsBuffer.toByteSequence();
                    throw th2;
                }
                this.unknownFields = unknownFieldsBuffer.toByteSequence();
                makeExtensionsImmutable();
                // sneakyThrow throws th itself; the throw keyword only satisfies the compiler.
                throw sneakyThrow(th);
            }
        }
        // Exposes the parsed list read-only, only when it was replaced during parsing.
        if ((listFlags & 1) == 1) {
            this.messageList = Collections.unmodifiableList(this.messageList);
        }
        try {
            unknownFieldsOutput.flush();
        } catch (IOException unused2) {
        } catch (Throwable th3) {
            this.unknownFields = unknownFieldsBuffer.toByteSequence();
            throw th3;
        }
        this.unknownFields = unknownFieldsBuffer.toByteSequence();
        makeExtensionsImmutable();
    }

    /**
     * Leaves every field at its Java default apart from unknownFields; initFields is not called
     * here.
     */
    public ProtoRecord() {
        this.unknownFields = ByteSequence.EMPTY;
    }

    /**
     * Takes its unknown fields from the builder, and the superclass handles the rest of the
     * builder state.
     */
    public ProtoRecord(ProtoRecordBuilder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    private void initFields() {
        this.messageList = Collections.emptyList();
        this.isLiveBroadcast = false;
        this.duration = 0;
        // The three nested message fields default to the shared default record, never null, so
        // callers can read them without a presence check.
        ProtoRecord protoRecord = DEFAULT_INSTANCE;
        this.header = protoRecord;
        this.lastLiveUpdate = 0;
        this.playbackState = 0;
        this.previousEntryHash = 0;
        this.appVersion = 0;
        this.isVisible = 0;
        this.wrappedMessage = protoRecord;
        this.ShortcutManagerShortcutInfoChangeListener = 0;
        this.extraMessage = protoRecord;
        this.setOffset = 0;
        this.pendingIntents = 0;
    }

    /**
     * Returns a new builder already holding a copy of protoRecord's contents via mergeFrom.
     */
    public static ProtoRecordBuilder newBuilder(ProtoRecord protoRecord) {
        ProtoRecordBuilder builder = ProtoRecordBuilder.create();
        builder.mergeFrom(protoRecord);
        return builder;
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // Reuses a previous answer. Otherwise it checks every list entry, then each nested message
        // that is present, then extensions, caching the first failure as 0.
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        for (int i = 0; i < this.messageList.size(); i++) {
            if (!this.messageList.get(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if ((this.bitField0 & 4) == 4 && !this.header.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if ((this.bitField0 & 256) == 256 && !this.wrappedMessage.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if ((this.bitField0 & 1024) != 1024 || this.extraMessage.isInitialized()) {
            boolean extensionsInitialized = extensionsAreInitialized();
            if (!extensionsInitialized) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public final int getSerializedSize() {
        // Totals the encoded size of each present field in field-number order, then adds
        // extensions and the raw unknown bytes, and caches the sum.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int isVisibleFlag = this.bitField0 & 4096;
        int size = isVisibleFlag == 4096 ? ProtoOutput.computeInt32Size(1, this.isVisible) + 0 : 0;
        for (int i4 = 0; i4 < this.messageList.size(); i4++) {
            size += ProtoOutput.computeMessageSize(2, this.messageList.get(i4));
        }
        if ((this.bitField0 & 1) == 1) {
            // A boolean is encoded as the tag plus one varint byte, since 0 and 1 each fit in a
            // single byte.
            size += ProtoOutput.computeTagSize(3) + 1;
        }
        if ((this.bitField0 & 2) == 2) {
            size += ProtoOutput.computeInt32Size(4, this.duration);
        }
        if ((this.bitField0 & 4) == 4) {
            size += ProtoOutput.computeMessageSize(5, this.header);
        }
        if ((this.bitField0 & 16) == 16) {
            size += ProtoOutput.computeInt32Size(6, this.playbackState);
        }
        if ((this.bitField0 & 32) == 32) {
            size += ProtoOutput.computeInt32Size(7, this.previousEntryHash);
        }
        if ((this.bitField0 & 8) == 8) {
            size += ProtoOutput.computeInt32Size(8, this.lastLiveUpdate);
        }
        if ((this.bitField0 & 64) == 64) {
            size += ProtoOutput.computeInt32Size(9, this.pendingIntents);
        }
        if ((this.bitField0 & 256) == 256) {
            size += ProtoOutput.computeMessageSize(10, this.wrappedMessage);
        }
        if ((this.bitField0 & 512) == 512) {
            size += ProtoOutput.computeInt32Size(11, this.ShortcutManagerShortcutInfoChangeListener);
        }
        if ((this.bitField0 & 128) == 128) {
            size += ProtoOutput.computeInt32Size(12, this.appVersion);
        }
        if ((this.bitField0 & 1024) == 1024) {
            size += ProtoOutput.computeMessageSize(13, this.extraMessage);
        }
        if ((this.bitField0 & 2048) == 2048) {
            size += ProtoOutput.computeInt32Size(14, this.setOffset);
        }
        int withExtensions = size + extensionsSerializedSize();
        int total = this.unknownFields.size() + withExtensions;
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final ProtoMessageBuilder newBuilderForType() {
        return ProtoRecordBuilder.create();
    }

    @Override
    public final ProtoRecordBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Called first so the size is computed and cached before anything is written.
        getSerializedSize();
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        if ((this.bitField0 & 4096) == 4096) {
            output.writeInt32(1, this.isVisible);
        }
        for (int i = 0; i < this.messageList.size(); i++) {
            output.writeMessage(2, this.messageList.get(i));
        }
        if ((this.bitField0 & 1) == 1) {
            boolean value = this.isLiveBroadcast;
            // Writes tag 3 with wire type 0, then 1 or 0, matching the one-byte size counted in
            // getSerializedSize.
            output.writeTag(3, 0);
            output.writeRawVarint32(value ? 1 : 0);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(4, this.duration);
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeMessage(5, this.header);
        }
        if ((this.bitField0 & 16) == 16) {
            output.writeInt32(6, this.playbackState);
        }
        if ((this.bitField0 & 32) == 32) {
            output.writeInt32(7, this.previousEntryHash);
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeInt32(8, this.lastLiveUpdate);
        }
        if ((this.bitField0 & 64) == 64) {
            output.writeInt32(9, this.pendingIntents);
        }
        if ((this.bitField0 & 256) == 256) {
            output.writeMessage(10, this.wrappedMessage);
        }
        if ((this.bitField0 & 512) == 512) {
            output.writeInt32(11, this.ShortcutManagerShortcutInfoChangeListener);
        }
        if ((this.bitField0 & 128) == 128) {
            output.writeInt32(12, this.appVersion);
        }
        if ((this.bitField0 & 1024) == 1024) {
            output.writeMessage(13, this.extraMessage);
        }
        if ((this.bitField0 & 2048) == 2048) {
            output.writeInt32(14, this.setOffset);
        }
        // Extensions are emitted through ExtensionWriter with limit 200, after the numbered fields
        // and before the unknown-field bytes.
        extensionWriter.writeUntil(200, output);
        output.writeBytes(this.unknownFields);
    }

    /**
     * Tests bit 16, the presence bit of field 6, playbackState.
     */
    public final boolean hasPriority() {
        return (this.bitField0 & 16) == 16;
    }

    // Rethrows any throwable from the constructor without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
