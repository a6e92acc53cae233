/*
 * Pairs a coordinator scope with a new, empty, raw-typed item list.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    public final Coordinator scope;
    public final ArrayList items;

    public ItemBuffer(Coordinator scope) {
        this.scope = scope;
        this.items = new ArrayList();
    }
}
