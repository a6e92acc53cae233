// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (EmptyLazyListMeasureResult) (invented name TextFieldStyle): the result of a list measure pass, its values kept as given; nothing here measures.
package unnamed;

public class TextFieldStyle {
    public Object firstVisibleItem;
    public int firstVisibleItemScrollOffset;
    public boolean canScrollForward;
    public float consumedScroll;
    public Object measureResult;
    public float scrollBackAmount;
    public boolean remeasureNeeded;
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public Density density;
    public long childConstraints;
    public java.util.List visibleItemsInfo;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public int totalItemsCount;
    public Orientation orientation;
    public int afterContentPadding;
    public int mainAxisItemSpacing;

    public TextFieldStyle() {
    }

    /**
     * Unlike LazyListMeasureResult, which delegates MeasureResult to measureResult, this only
     * stores it; the no-argument form leaves every field null, zero or false.
     */
    public TextFieldStyle(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            Density density, long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
