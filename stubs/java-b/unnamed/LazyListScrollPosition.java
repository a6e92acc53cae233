// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: the index of the first visible item.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class LazyListScrollPosition {
    /**
     * Only the index; Compose's class also tracks the scroll offset.
     */
    public final AtomicInteger index = new AtomicInteger();
}
