/*
 * Pairs a Context with the store for an import; both sit in Object fields, so readers cast them
 * back before use.
 */
package unnamed;

import android.content.Context;

/** What the import of a user's own file needs: the context (its content resolver) and the offline store that takes the copy. */
public final class ImportContext {
    public final Object context;
    public final Object store;

    public ImportContext(Context context, Object store) {
        this.context = context;
        this.store = store;
    }
}
