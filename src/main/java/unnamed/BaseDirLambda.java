/*
 * Turns one manifest item's attribute map into a nested ValuePair keyed by id, or into null for
 * items to drop; baseDir is fixed per instance and kind is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

/**
 * Maps an EPUB manifest item's attributes to (id, (archive path, attributes)), the path resolved against the package
 * document's folder (kind 3). Items without an id or a usable href give null.
 */
public final class BaseDirLambda implements Function1<Object, Object> {
    private final String baseDir;

    public BaseDirLambda(String baseDir, int kind) {
        this.baseDir = baseDir;
    }

    @Override
    public Object invoke(Object item) {
        Map attributes = (Map) item;
        String id = (String) attributes.get("id");
        String href = (String) attributes.get("href");
        if (id == null || href == null) {
            return null;
        }
        // resolveEntryPath can reject an href by returning null, which drops the item just like a
        // missing id.
        String path = ColorLists.resolveEntryPath(baseDir, href);
        // The result has the shape (id, (resolved path, attributes)), and the original attribute
        // map is kept intact inside it.
        return path == null ? null : new ValuePair(id, new ValuePair(path, attributes));
    }
}
