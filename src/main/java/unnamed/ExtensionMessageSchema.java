/*
 * Implements g53 for messages whose state here is their unknown-field set: hashing, equality and
 * serialized size all read a31.unknownFields, and the size is cached on that set. j builds a new
 * message from the held default instance. The unknown and extension schemas are stored at
 * construction, and the other entry points pass through h53, UnknownSchema or Layouts.
 */
package unnamed;

public final class ExtensionMessageSchema implements g53 {
    public final UnknownSchema unknownSchema;
    public final lt0 extensionSchema;
    public final t0 defaultInstance;

    public ExtensionMessageSchema(UnknownSchema unknownSchema, lt0 extensionSchema, t0 defaultInstance) {
        this.unknownSchema = unknownSchema;
        // getClass on a null extension schema throws NullPointerException, so construction stops
        // before that schema or the default instance is stored.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final int a(a31 message) {
        this.unknownSchema.getClass();
        // The hash uses only the unknown-field set, the same data i compares, so messages i treats
        // as equal hash alike.
        return message.unknownFields.hashCode();
    }

    @Override
    public final void c(Object message, Object reader) {
        h53.w(this.unknownSchema, message, reader);
    }

    @Override
    public final void e(Object message) {
        this.unknownSchema.getClass();
        ((a31) message).unknownFields.e = false;
        this.extensionSchema.getClass();
        Layouts.checkMutable(message);
        throw null;
    }

    @Override
    public final void h(Object message, byte[] data, int startPos, int endPos, ParseOptions options) {
        a31 generatedMessage = (a31) message;
        // This is an identity check against the static zu3.f instance; when it matches, the
        // message gets its own set from zu3.c() instead of keeping the static one.
        if (generatedMessage.unknownFields == zu3.f) {
            zu3 unknownFields = zu3.c();
            generatedMessage.unknownFields = unknownFields;
        }
        throw PathBuilderStart.unsupported(message);
    }

    @Override
    public final boolean g(Object message) {
        this.extensionSchema.getClass();
        Layouts.checkMutable(message);
        throw null;
    }

    @Override
    public final void b(Object message, FieldWriter writer) {
        this.extensionSchema.getClass();
        Layouts.checkMutable(message);
        throw null;
    }

    @Override
    public final void d(Object message, FieldReader reader, ExtensionLookup extensions) {
        this.unknownSchema.getClass();
        UnknownSchema.prepare(message);
        this.extensionSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int f(a31 message) {
        this.unknownSchema.getClass();
        zu3 unknownFields = message.unknownFields;
        int cachedSize = unknownFields.d;
        // d holds the cached size and -1 means not yet computed; an empty set (a of 0) computes
        // and caches 0, which later calls return directly.
        if (cachedSize != -1) {
            return cachedSize;
        }

        // Each unknown field is sized as a group holding its field number and raw bytes.
        int serializedSize = 0;
        for (int i = 0; i < unknownFields.a; i++) {
            int tag = unknownFields.b[i];
            // Dropping the low three bits of the tag leaves the field number, so a tag of 83 gives
            // 83 >>> 3 = 10.
            int fieldNumber = tag >>> 3;
            Payload value = (Payload) unknownFields.c[i];
            int size = CodedSizes.varintSize(1) * 2;
            int secondTagSize = CodedSizes.varintSize(2);
            int num = 3;
            // The header counts the size of the field number plus twice varintSize(1) and
            // varintSize(2); sizeOfBytes then sizes the raw payload under number 3.
            int headerSize = CodedSizes.sizeOfField(fieldNumber) + (size + secondTagSize);
            serializedSize += CodedSizes.sizeOfBytes(num, value) + headerSize;
        }
        // Storing the total lets later calls return at the cache check without looping again.
        unknownFields.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean i(a31 message1, a31 message2) {
        this.unknownSchema.getClass();
        return message1.unknownFields.equals(message2.unknownFields);
    }

    @Override
    public final Object j() {
        t0 messageLite = this.defaultInstance;
        // An a31 default instance produces the new message through q(); any other t0 goes through
        // d() and then c().
        if (messageLite instanceof a31) {
            a31 generatedMessage = (a31) messageLite;
            return generatedMessage.q();
        }
        return messageLite.d().c();
    }
}
