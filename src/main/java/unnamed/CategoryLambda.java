/*
 * Writes a tab index into the shared selectedTab holder when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A tab of the contents sheet: kind 6 selects the contents tab, kind 7 the notes tab. */
public final class CategoryLambda implements Function0<Object> {
    private final PageCountProvider selectedTab;
    private final int kind;

    public CategoryLambda(PageCountProvider selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 6 writes 0; every other kind, including 7, writes 1.
        selectedTab.setIntValue(kind == 6 ? 0 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
