// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox (invented name js2): a container whose pull gesture is recorded as a "refresh" click running onRefresh.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class js2 {
    private js2() {}

    public static void a(boolean isRefreshing, Function0<Object> onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        // No pull gesture exists in this stub, so a recorded click runs onRefresh, and state,
        // alignment and indicator are ignored.
        Modifier recorded = (modifier != null ? modifier : Modifier.Companion)
                .then(new UiRecord("click", isRefreshing ? "refreshing" : "refresh", onRefresh));
        FoundationComposables.container(recorded, content, composer);
    }
}
