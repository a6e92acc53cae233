/*
 * Reruns ChaptersSection with the same chapter list, expanded flag and toggle callback on a new
 * composer and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

/** Restart of a book detail's ChaptersSection (kind 0 the empty card, 1 the list) with the same arguments. */
public final class ss implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List chapters;
    /**
     * A final copy of the flag, so this restart always draws the state it was built with.
     */
    public final boolean expanded;
    public final Function0<Object> onToggle;
    public final int changed;
    public final int kind;

    public ss(List chapters, boolean expanded, Function0<Object> onToggle, int changed, int kind) {
        this.chapters = chapters;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Flags go out with their lowest bit set: 0 becomes 1.
        BookDetailScreenKt.ChaptersSection(chapters, expanded, onToggle, (j70) composer, MenuIcons.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
