/*
 * Keeps a tile's selected flag, and returns Unit on invoke without changing the semantics it
 * receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A theme tile's semantics (kind 2): selected or not. Semantics are not recorded here. */
public final class SelectedSemantics implements Function1<Object, Object> {
    private final boolean selected;

    public SelectedSemantics(int kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
