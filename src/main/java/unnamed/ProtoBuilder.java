/*
 * Builder for ListMessage, holding mode and two repeated lists. Bit 1 of bitField records that
 * mode was set. Bits 2 and 4 record that items or extras is an ArrayList the builder owns and may
 * append to. buildPartial freezes the lists it hands to a message, and mergeFrom copies a list
 * before its first append, so a built message never sees later changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoBuilder extends BuilderBase {

    public int bitField;
    public int mode;
    public List items;
    public List extras;

    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        // New builders start with mode 6 and share the immutable empty list for both fields.
        builder.mode = 6;
        List emptyList = Collections.EMPTY_LIST;
        builder.items = emptyList;
        builder.extras = emptyList;
        return builder;
    }

    @Override
    public final BaseMessage build() {
        ListMessage message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        // An uninitialized message is never returned; UnreachableException is thrown instead.
        throw new UnreachableException(10);
    }

    @Override
    public final Object clone() {
        ProtoBuilder builder = newBuilder();
        // The clone starts from a buildPartial snapshot, which also freezes this builder's lists,
        // so both builders copy before their next append.
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final BuilderBase mergeFrom(CodedReader reader, EntryIndex registry) throws InvalidMessageException {
        ListMessage parsedMessage = null;

        try {

            ListMessage.PARSER.getClass();
            parsedMessage = new ListMessage(reader, registry);

            return this;
        } catch (InvalidMessageException e) {
            // The partly read message is taken from the exception so the finally block still
            // merges what was read before the rethrow.
            parsedMessage = (ListMessage) e.unfinishedMessage;
            throw e;
        } finally {
            // a complete or partially parsed message is merged either way
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final BuilderBase mergeFrom(LiteMessage message) {
        ListMessage parsedMessage = (ListMessage) message;
        // The cast selects the ListMessage overload rather than calling this method again.
        mergeFrom(parsedMessage);

        return this;
    }

    public final ListMessage buildPartial() {
        ListMessage resultProto2 = new ListMessage(this);

        int function = 0;
        int status = this.bitField;

        if ((status & 1) == 1) {
            function = 1;
        }

        resultProto2.mode = this.mode;

        if ((this.bitField & 2) == 2) {
            // Wrapping the list and clearing bit 2 hands it to the message; a later merge into
            // this builder copies it instead of mutating it.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -3;
        }
        resultProto2.items = this.items;

        if ((this.bitField & 4) == 4) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField &= -5;
        }
        resultProto2.extras = this.extras;

        resultProto2.bitField = function;

        return resultProto2;
    }

    public final void mergeFrom(ListMessage other) {
        if (other == ListMessage.DEFAULT_INSTANCE) {
            return;
        }

        if ((other.bitField & 1) == 1) {
            int newMode = other.mode;
            this.bitField |= 1;
            this.mode = newMode;
        }

        if (!other.items.isEmpty()) {
            // An empty own list is replaced by the other list without copying, and the bit is
            // cleared because that list is not owned; with own [a] not owned and other [b], [a] is
            // copied, bit 2 set and [b] appended to give [a, b].
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 2;
                }
                this.items.addAll(other.items);
            }
        }

        if (!other.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = other.extras;
                this.bitField &= -5;
            } else {
                if ((this.bitField & 4) != 4) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField |= 4;
                }
                this.extras.addAll(other.extras);
            }
        }

        mergeCommon(other);
        ByteSequence newUnknownFields = this.unknownFields.concat(other.unknownFields);
        this.unknownFields = newUnknownFields;
    }
}
