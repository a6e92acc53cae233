/*
 * Holds a tile's label and kind; invoke takes the semantics receiver and returns Unit without
 * reading it or the label.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The semantics block of a category tile (kind 7): the tile is a button named by its label. The stand-in renderer keeps the block on the node without running it. */
public final class LabelSemantics implements Function1<Object, Object> {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
