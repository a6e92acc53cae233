// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState (invented name ArityKind2).
package unnamed;

public final class ArityKind2 {
    private ArityKind2() {}

    public static PdfPageRange rememberPagerState(int initialPage, Object pageCount, Composer composer, int changed) {
        return PagerState.remember(composer, initialPage, (kotlin.jvm.functions.Function0) pageCount);
    }
}
