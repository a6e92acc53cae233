// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable (ContentLookup named it Decoder, which the app's EPUB class already is): the types of a class's metadata, looked up by id.
package unnamed;

import java.util.List;

public class TypeTable {
    public final List<Object> types;

    public TypeTable(List<Object> types) {
        this.types = types;
    }

    public Object decode(Object id) {
        return types.get(((Number) id).intValue());
    }
}
