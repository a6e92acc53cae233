/*
 * Builds one of four list-holding message types chosen by kind: 0 entry list, 1 repeated, 2
 * message list, and any other value string list. Merging, parsing and cloning all end in the
 * kind's merge method. That method adopts an incoming list as is while its own list is empty, and
 * otherwise copies into a private list before appending. Building hands out the current list,
 * first freezing any private copy so the built message never shares a list that later merges
 * change. The list field starts null, so it must be set before any merge, as clone does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends BuilderBase implements Buildable {
    /**
     * Fixes which message type every method here builds, casts to and merges. Casts use this
     * value, so a message of another type throws ClassCastException.
     */
    public final int kind;

    // Bit 0 is set while list is a private mutable copy.
    public int bitField;

    /**
     * Holds either a list adopted from a merged message or handed to a built one, which is never
     * written to, or a private mutable copy when bit 0 is set. For kind 3 it is a ProtoList.
     */
    public List list;

    public MessageBuilder(int i) {
        this.kind = i;
    }

    @Override
    public final BuiltMessage build() {
        // Kinds 0 and 1 throw UninitializedMessageException when the built message reports it is
        // not initialized. Kinds 2 and 3 call isInitialized but return the message whatever it
        // answers.
        switch (this.kind) {
            case 0:
                EntryListMessage entryList = buildEntryList();
                if (entryList.isInitialized()) {
                    return entryList;
                }
                throw new UninitializedMessageException(10);
            case 1:
                RepeatedMessage repeated = buildRepeated();
                if (repeated.isInitialized()) {
                    return repeated;
                }
                throw new UninitializedMessageException(10);
            case 2:
                MessageList messageList = buildMessageList();
                messageList.isInitialized();
                return messageList;
            default:
                StringListMessage stringList = buildStringList();
                stringList.isInitialized();
                return stringList;
        }
    }

    @Override
    public final Object clone() {
        // Each copy starts with an empty list and merges a message built from this builder.
        // Building first freezes this builder's private list, so both builders then share one
        // read-only list, and the next append on either one copies it first. Kind 3 starts from
        // ArrayProtoList.EMPTY because its list must be a ProtoList.
        MessageBuilder messageBuilder;
        switch (this.kind) {
            case 0:
                messageBuilder = new MessageBuilder(0);
                messageBuilder.list = Collections.emptyList();
                messageBuilder.mergeEntryList(buildEntryList());
                break;
            case 1:
                messageBuilder = new MessageBuilder(1);
                messageBuilder.list = Collections.emptyList();
                messageBuilder.mergeRepeated(buildRepeated());
                break;
            case 2:
                messageBuilder = new MessageBuilder(2);
                messageBuilder.list = Collections.emptyList();
                messageBuilder.mergeMessageList(buildMessageList());
                break;
            default:
                messageBuilder = new MessageBuilder(3);
                messageBuilder.list = ArrayProtoList.EMPTY;
                messageBuilder.mergeStringList(buildStringList());
                break;
        }
        return messageBuilder;
    }

    @Override
    public final BuilderBase mergeFrom(ParsedMessage parsedMessage) {
        // Kinds other than 0, 1 and 2 all go to the string-list merge.
        int i = this.kind;
        if (i == 0) {
            mergeEntryList((EntryListMessage) parsedMessage);
        } else if (i == 1) {
            mergeRepeated((RepeatedMessage) parsedMessage);
        } else if (i == 2) {
            mergeMessageList((MessageList) parsedMessage);
        } else {
            mergeStringList((StringListMessage) parsedMessage);
        }
        return this;
    }

    @Override
    public final BuilderBase parsePartialFrom(CodedInput codedInput, EntryIndex entryIndex) throws InvalidBufferException {
        int i = this.kind;
        MessageList messageList = null;
        EntryListMessage entryListMessage = null;
        RepeatedMessage repeatedMessage = null;
        StringListMessage stringListMessage = null;
        // On a parse error the partly read message is still merged before rethrowing.
        if (i != 0) {
            // On success the finally block merges the fully parsed message and this builder is
            // returned. If the exception carries no partial message, nothing is merged before the
            // rethrow.
            if (i == 1) {
                try {
                    RepeatedMessage.PARSER.getClass();
                    repeatedMessage = new RepeatedMessage(codedInput, entryIndex);
                } catch (InvalidBufferException e) {
                    repeatedMessage = (RepeatedMessage) e.unfinished;
                    throw e;
                } finally {
                    if (repeatedMessage != null) {
                        mergeRepeated(repeatedMessage);
                    }
                }
                return this;
            } else if (i == 2) {
                try {
                    MessageList.PARSER.getClass();
                    messageList = new MessageList(codedInput, entryIndex);
                } catch (InvalidBufferException e2) {
                    messageList = (MessageList) e2.unfinished;
                    throw e2;
                } finally {
                    if (messageList != null) {
                        mergeMessageList(messageList);
                    }
                }
                return this;
            } else {
                // The string-list parser is built from the input alone and receives no entry
                // index.
                try {
                    StringListMessage.PARSER.getClass();
                    stringListMessage = new StringListMessage(codedInput);
                } catch (InvalidBufferException e3) {
                    stringListMessage = (StringListMessage) e3.unfinished;
                    throw e3;
                } finally {
                    if (stringListMessage != null) {
                        mergeStringList(stringListMessage);
                    }
                }
                return this;
            }
        } else {
            try {
                EntryListMessage.PARSER.getClass();
                entryListMessage = new EntryListMessage(codedInput, entryIndex);
            } catch (InvalidBufferException e4) {
                entryListMessage = (EntryListMessage) e4.unfinished;
                throw e4;
            } finally {
                if (entryListMessage != null) {
                    mergeEntryList(entryListMessage);
                }
            }
            return this;
        }
    }

    /**
     * If bit 0 is set, the private list is wrapped as unmodifiable and the bit cleared. The next
     * non-empty merge then copies again instead of writing through a list the built message now
     * holds.
     */
    public EntryListMessage buildEntryList() {
        EntryListMessage entryListMessage = new EntryListMessage(this);
        if ((this.bitField & 1) == 1) {
            this.list = Collections.unmodifiableList(this.list);
            this.bitField &= -2;
        }
        entryListMessage.items = this.list;
        return entryListMessage;
    }

    public RepeatedMessage buildRepeated() {
        RepeatedMessage repeatedMessage = new RepeatedMessage(this);
        if ((this.bitField & 1) == 1) {
            this.list = Collections.unmodifiableList(this.list);
            this.bitField &= -2;
        }
        repeatedMessage.items = this.list;
        return repeatedMessage;
    }

    /**
     * Same freezing rule as buildEntryList, but it uses the ProtoList's makeImmutable.
     */
    public StringListMessage buildStringList() {
        StringListMessage stringListMessage = new StringListMessage(this);
        if ((this.bitField & 1) == 1) {
            this.list = ((ProtoList) this.list).makeImmutable();
            this.bitField &= -2;
        }
        stringListMessage.items = (ProtoList) this.list;
        return stringListMessage;
    }

    public MessageList buildMessageList() {
        MessageList messageList = new MessageList(this);
        if ((this.bitField & 1) == 1) {
            this.list = Collections.unmodifiableList(this.list);
            this.bitField &= -2;
        }
        messageList.elements = this.list;
        return messageList;
    }

    /**
     * The default instance is skipped by identity, unknown fields included. For example, merging
     * [a, b] into an empty list adopts that same list object. A later [c] copies it into a new
     * ArrayList, sets bit 0 and appends, giving [a, b, c] and leaving the first message's list
     * unchanged.
     */
    public void mergeEntryList(EntryListMessage entryListMessage) {
        if (entryListMessage != EntryListMessage.DEFAULT_INSTANCE) {
            if (!entryListMessage.items.isEmpty()) {
                if (this.list.isEmpty()) {
                    this.list = entryListMessage.items;
                    // Clearing the bit marks the adopted list as not owned, so it is copied before
                    // any append.
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) != 1) {
                        this.list = new ArrayList(this.list);
                        this.bitField |= 1;
                    }
                    this.list.addAll(entryListMessage.items);
                }
            }
            // Unknown fields are merged even when the incoming item list is empty.
            this.unknownFields = this.unknownFields.merge(entryListMessage.unknownFields);
        }
    }

    /**
     * Same adopt-or-copy rule as mergeEntryList, applied to repeated messages.
     */
    public void mergeRepeated(RepeatedMessage repeatedMessage) {
        if (repeatedMessage != RepeatedMessage.DEFAULT_INSTANCE) {
            if (!repeatedMessage.items.isEmpty()) {
                if (this.list.isEmpty()) {
                    this.list = repeatedMessage.items;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) != 1) {
                        this.list = new ArrayList(this.list);
                        this.bitField |= 1;
                    }
                    this.list.addAll(repeatedMessage.items);
                }
            }
            this.unknownFields = this.unknownFields.merge(repeatedMessage.unknownFields);
        }
    }

    /**
     * Same rule for string lists, copying into an ArrayProtoList so the list stays a ProtoList.
     */
    public void mergeStringList(StringListMessage stringListMessage) {
        if (stringListMessage != StringListMessage.DEFAULT_INSTANCE) {
            if (!stringListMessage.items.isEmpty()) {
                if (((ProtoList) this.list).isEmpty()) {
                    this.list = stringListMessage.items;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) != 1) {
                        this.list = new ArrayProtoList((ProtoList) this.list);
                        this.bitField |= 1;
                    }
                    ((ProtoList) this.list).addAll(stringListMessage.items);
                }
            }
            this.unknownFields = this.unknownFields.merge(stringListMessage.unknownFields);
        }
    }

    /**
     * Same adopt-or-copy rule applied to the message list's elements.
     */
    public void mergeMessageList(MessageList messageList) {
        if (messageList != MessageList.DEFAULT_INSTANCE) {
            if (!messageList.elements.isEmpty()) {
                if (this.list.isEmpty()) {
                    this.list = messageList.elements;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) != 1) {
                        this.list = new ArrayList(this.list);
                        this.bitField |= 1;
                    }
                    this.list.addAll(messageList.elements);
                }
            }
            this.unknownFields = this.unknownFields.merge(messageList.unknownFields);
        }
    }
}
