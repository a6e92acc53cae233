/*
 * Holds the arguments of either LoadingScreen or SectionTabs so that call can be repeated on a new
 * composer. Each constructor fills its own fields and leaves the other call's fields null or zero.
 * tabs records which constructor ran, and invoke reads it to pick the call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Restart of a book detail's LoadingScreen or SectionTabs (told apart by the constructor) with the same arguments. */
public final class vs implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds isLoading for the loading screen and purchased for the tabs, so it means nothing
     * without tabs.
     */
    public final boolean flag;
    public final Function0<Object> onBack;
    public final Function0<Object> onRetry;
    public final DetailSection selected;
    public final int chapterCount;
    public final Function1<Object, Object> onSelect;
    public final Modifier modifier;
    public final int changed;
    /**
     * The only field invoke branches on.
     */
    public final boolean tabs;

    public vs(boolean isLoading, Function0<Object> onBack, Function0<Object> onRetry, Modifier modifier, int changed) {
        this.flag = isLoading;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.selected = null;
        this.chapterCount = 0;
        this.onSelect = null;
        this.modifier = modifier;
        this.changed = changed;
        this.tabs = false;
    }

    public vs(DetailSection selected, int chapterCount, boolean purchased, Function1<Object, Object> onSelect, Modifier modifier, int changed) {
        this.flag = purchased;
        this.onBack = null;
        this.onRetry = null;
        this.selected = selected;
        this.chapterCount = chapterCount;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.tabs = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Worked out once for both branches: captured changed 8 is passed as 9.
        int flags = MenuIcons.updateChangedFlags(changed | 1);
        if (tabs) {
            BookDetailScreenKt.SectionTabs(selected, chapterCount, flag, onSelect, modifier, (j70) composer, flags);
        } else {
            BookDetailScreenKt.LoadingScreen(flag, onBack, onRetry, modifier, (j70) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
