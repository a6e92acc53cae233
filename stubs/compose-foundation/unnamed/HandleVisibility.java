// Stand-in for the iconVisible lambda of androidx.compose.foundation.text.selection.SelectionHandle, { offsetProvider.provide().isSpecified } (R8 merged it under a name the app's ContentLambda carries; invented name HandleVisibility): kinds 0 and 1 are its two call sites.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HandleVisibility implements Function0<Boolean> {
    public final ContentKey provider;
    public final int kind;

    public HandleVisibility(ContentKey provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return PositionChecks.isSpecified(provider.provide());
    }
}
