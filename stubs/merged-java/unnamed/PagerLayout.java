// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager (invented name PagerLayout): as UiHelpers.horizontalPager.
package unnamed;

public final class PagerLayout {
    private PagerLayout() {}

    public static void HorizontalPager(Object... a) { UiHelpers.horizontalPager(a); }
}
