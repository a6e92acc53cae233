// Stand-in for the contentType lambda LazyListScope.items(items) builds, { index -> contentType(items[index]) }, with the default contentType { null } inlined (invented name EntryLambda): every item's content type is null.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class EntryLambda implements Function1<Object, Object> {
    public final int kind;
    public final List entries;

    public EntryLambda(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    /** The item at index is looked up (an index out of range throws), and its content type is null. */
    @Override
    public Object invoke(Object index) {
        entries.get((Integer) index);
        return null;
    }
}
