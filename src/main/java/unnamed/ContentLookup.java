/*
 * Turns one input into a content lookup on the record held by the Holder, with kind choosing which
 * lookup runs. Kind 0 looks up any key by index, kind 1 looks up non-local keys by index and
 * accepts only a Document, and any other kind reads a value out of a Message by its flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Set;

public final class ContentLookup extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final Holder context;

    public ContentLookup(Holder holder, int i) {
        super(1);
        this.kind = i;
        this.context = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Holder holder = this.context;
        Object result = null;
        switch (i) {
            case 0:
                // The number indexes into the record's names. Local keys go to the environment's
                // resolver with a null second argument, and all other keys go to
                // ContentLoader.load on the environment's source.
                int intValue = ((Number) obj).intValue();
                BookRecord bookRecord = (BookRecord) holder.value;
                DocumentKey key = BookMapper.keyAt(bookRecord.names, intValue);
                Environment environment = bookRecord.environment;
                if (key.isLocal) {
                    Set keys = LocalResolver.KEYS;
                    return environment.resolver.resolve(key, null);
                }
                return ContentLoader.load(environment.source, key);
            case 1:
                int intValue2 = ((Number) obj).intValue();
                BookRecord bookRecord2 = (BookRecord) holder.value;
                DocumentKey key2 = BookMapper.keyAt(bookRecord2.names, intValue2);
                // Local keys, and loads that do not yield a Document, both return null.
                if (!key2.isLocal) {
                    Object found = ContentLoader.load(bookRecord2.environment.source, key2);
                    if (found instanceof Document) {
                        result = (Document) found;
                    }
                }
                return result;
            default:
                Message message = (Message) obj;
                TypeTable decoder = ((BookRecord) holder.value).decoder;
                int flags = message.flags;
                // Bit 256 is checked first, so flags of 768 with both bits set return the inline
                // value. With neither bit set, the result stays null.
                if ((flags & 256) == 256) {
                    result = message.inlineValue;
                } else if ((flags & 512) == 512) {
                    result = decoder.decode(message.valueId);
                }
                return result;
        }
    }
}
