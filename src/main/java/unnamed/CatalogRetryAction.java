/*
 * Packs its inputs into untyped slots whose meaning depends on kind, and casts them only when
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A retry of the catalog. Kind 0, the store's error view: reloads the first page for the current
 * filters in the screen's scope. Kind 1, the catalog list's retry button: runs the list's own
 * retry (first).
 */
public final class CatalogRetryAction implements Function0<Object> {
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public CatalogRetryAction(Object scope, Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, int kind) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 reloads; any other kind treats first as a no-argument function and calls it.
        if (this.kind == 0) {
            // Kind 0 reads first as the repository and third to sixth as the query, category,
            // format and sort states. It reloads page 1 with append false and no follow-up.
            CatalogPageLoad.launch(scope, (BookRepository) first, (b72) third, (b72) fourth, (b72) fifth, (b72) sixth, 1, false, null);
        } else {
            ((kotlin.jvm.functions.Function0) this.first).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
