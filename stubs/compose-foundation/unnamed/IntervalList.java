// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (the intervals of lazy list content); compile-only.
package unnamed;

public class IntervalList {
    public int size;
}
