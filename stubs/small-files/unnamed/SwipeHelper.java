// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgressBarRangeInfo (invented name SwipeHelper).
package unnamed;

public final class SwipeHelper {
    /** SemanticsProperties.ProgressBarRangeInfo */
    public static final Object PROGRESS_BAR_RANGE_INFO = new Object();

    private SwipeHelper() {}

    public static void bind(PropertyReceiver receiver, SwipeConfig info) {
        // Plain Object key, not Compose's SemanticsPropertyKey.
        receiver.put(PROGRESS_BAR_RANGE_INFO, info);
    }
}
