// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState (invented name PagerStates).
package unnamed;

public class PagerStates {
    public static <T> T remember(int initialPage, Object pageCount, Object composer, int changed) {
        return (T) PagerState.remember((Composer) composer, initialPage, (kotlin.jvm.functions.Function0) pageCount);
    }
}
