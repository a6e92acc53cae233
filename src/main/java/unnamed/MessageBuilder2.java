/*
 * Builds immutable messages with two ints, a flag, a variance mode and two lists, using
 * protobuf-lite style merging. The low four bits of bitField mark which scalar fields were set,
 * while bits 16 and 32 mark that items or extras are a private mutable copy owned by this builder.
 * mergeFrom parses input or takes a ready message and folds it in through mergeFromMessage.
 * buildPartial copies the fields into a message and freezes the lists, and build additionally
 * requires the result to be initialised.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder2 extends AbstractMessageBuilder {
    public List extras;
    /**
     * Bits 1, 2, 4 and 8 record presence of firstValue, secondValue, flag and mode; bits 16 and 32
     * record ownership of items and extras.
     */
    public int bitField;
    public int firstValue;
    public boolean flag;
    public Variance mode;
    public List items;
    public int secondValue;

    /**
     * New builders start with the INV mode and shared empty lists, so the first merge can adopt a
     * message's list without copying.
     */
    public static MessageBuilder2 newBuilder() {
        MessageBuilder2 b = new MessageBuilder2();
        b.mode = Variance.INV;
        b.items = Collections.EMPTY_LIST;
        b.extras = Collections.EMPTY_LIST;
        return b;
    }

    @Override // unnamed.AbstractMessageBuilder
    public final AbstractMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        Message parsedMessage = null;
        Message parsedMessage2;
        try {
            try {
                Message.PARSER.getClass();
                parsedMessage2 = new Message(input, registry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Message) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure
            if (parsedMessage != null) {
                mergeFromMessage(parsedMessage);
            }
            throw th;
        }
        mergeFromMessage(parsedMessage2);
        return this;
    }

    @Override // unnamed.AbstractMessageBuilder
    public final AbstractMessageBuilder mergeFrom(Mergeable mergeable) {
        mergeFromMessage((Message) mergeable);
        return this;
    }

    @Override // unnamed.AbstractMessageBuilder
    public final MessageLite build() {
        Message result = buildPartial();
        boolean isInitialized = result.isInitialized();
        if (isInitialized) {
            return result;
        }
        // A built message that is not initialised is rejected with UnreachableException(10)
        // instead of being returned.
        throw new UnreachableException(10);
    }

    @Override
    public final Object clone() {
        // Cloning goes through buildPartial, so the clone and this builder end up sharing the
        // frozen lists until either one appends.
        MessageBuilder2 builder = newBuilder();
        builder.mergeFromMessage(buildPartial());
        return builder;
    }

    public final Message buildPartial() {
        Message result = new Message(this);
        int from_bitField = this.bitField;
        // Only the four scalar presence bits are copied; for example a builder bitField of 19 (1 +
        // 2 + 16) gives the message a bitField of 3.
        int to_bitField = (from_bitField & 1) == 1 ? 1 : 0;
        result.firstValue = this.firstValue;
        if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
        }
        result.secondValue = this.secondValue;
        if ((from_bitField & 4) == 4) {
            to_bitField |= 4;
        }
        result.flag = this.flag;
        if ((from_bitField & 8) == 8) {
            to_bitField |= 8;
        }
        result.mode = this.mode;
        // The list is frozen and the ownership bit cleared because the message now holds it; a
        // later merge must copy it again before appending rather than altering the built message.
        if ((this.bitField & 16) == 16) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -17;
        }
        result.items = this.items;
        if ((this.bitField & 32) == 32) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField &= -33;
        }
        result.extras = this.extras;
        result.bitField = to_bitField;
        return result;
    }

    public final void mergeFromMessage(Message from) {
        // The default instance carries nothing to merge, so it is skipped.
        if (from == Message.DEFAULT_INSTANCE) {
            return;
        }
        int from_bitField = from.bitField;
        // Each scalar is copied only when the source marks it present, so unset fields never
        // overwrite values already set here.
        if ((from_bitField & 1) == 1) {
            int firstValue = from.firstValue;
            this.bitField |= 1;
            this.firstValue = firstValue;
        }
        boolean fromHasBits_deals_with_other_field_copy = (from_bitField & 2) == 2;
        if (fromHasBits_deals_with_other_field_copy) {
            int i = from.secondValue;
            this.bitField |= 2;
            this.secondValue = i;
        }
        boolean fromHasBits_deals_with_other_field_copy2 = (from_bitField & 4) == 4;
        if (fromHasBits_deals_with_other_field_copy2) {
            boolean z = from.flag;
            this.bitField |= 4;
            this.flag = z;
        }
        boolean fromHasBits_deals_with_other_field_copy3 = (from_bitField & 8) == 8;
        if (fromHasBits_deals_with_other_field_copy3) {
            Variance other = from.mode;
            // A null mode in a source that marks it present throws NullPointerException here.
            other.getClass();
            this.bitField |= 8;
            this.mode = other;
        }
        if (!from.items.isEmpty()) {
            // An empty local list is replaced by the source's list itself and the ownership bit is
            // cleared, so nothing is copied until another merge needs to append.
            if (this.items.isEmpty()) {
                this.items = from.items;
                this.bitField &= -17;
            } else {
                // When the local list is not owned it is copied into an ArrayList first; for
                // example merging [c] into a shared [a, b] gives a private [a, b, c] and sets bit
                // 16.
                if ((this.bitField & 16) != 16) {
                    List arrayList2 = new ArrayList(this.items);
                    this.items = arrayList2;
                    this.bitField |= 16;
                }
                this.items.addAll(from.items);
            }
        }
        if (!from.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = from.extras;
                this.bitField &= -33;
            } else {
                if ((this.bitField & 32) != 32) {
                    List arrayList3 = new ArrayList(this.extras);
                    this.extras = arrayList3;
                    this.bitField |= 32;
                }
                this.extras.addAll(from.extras);
            }
        }
        mergeExtensionFields(from);
        UnknownFieldSet unknownFieldSet = this.unknownFields;
        UnknownFieldSet otherUnknowns = from.unknownFields;
        // Unknown fields accumulate across merges, with those from the source placed after the
        // ones already held.
        this.unknownFields = unknownFieldSet.concat(otherUnknowns);
    }
}
