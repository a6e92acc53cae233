// Stand-in for the reader top bar's page-list click lambda that ComposableLambda kind 1 remembers (invented name LaunchPagesAction): it captures
// the pages, a scope, two states and the pager. What it launches is not in the first commit, and no caller builds that kind, so it does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LaunchPagesAction implements Function0<Object> {
    public final java.util.List pages;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState first;
    public final PdfPageRange pager;
    public final MutableState second;

    public LaunchPagesAction(java.util.List pages, kotlinx.coroutines.CoroutineScope scope, MutableState first, PdfPageRange pager, MutableState second) {
        this.pages = pages;
        this.scope = scope;
        this.first = first;
        this.pager = pager;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
