/*
 * Fills a lazy list scope with one item per ProfileMode. Each item's content is a
 * FilterChipRowContent wrapped in f60, given the whole mode list, the selected mode and onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The body of the mode chips' lazy row (kind 7, the only one built): one item per ProfileMode, each the library's filter
 * chip (FilterChipRowContent variant 0), selected when it is mode; a click hands its mode to onSelect.
 */
public final class ModeLambda implements Function1<Object, Object> {
    public final int kind;
    public final ProfileMode mode;
    public final Function1<Object, Object> onSelect;

    public ModeLambda(int kind, ProfileMode mode, Function1<Object, Object> onSelect) {
        this.kind = kind;
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope lazyScope = (LazyListScope) scope;
        // The item count comes from ProfileMode.entries, the same list passed to
        // FilterChipRowContent, so every item index has a mode.
        lazyScope.items(ProfileMode.entries.size(), null, null,
                new f60(-1405482510, new FilterChipRowContent(ProfileMode.entries, this.mode, this.onSelect, 0), true));
        return Unit.INSTANCE;
    }
}
