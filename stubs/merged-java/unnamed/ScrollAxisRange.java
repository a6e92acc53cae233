// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (invented name ScrollAxisRange): the current and maximum scroll values.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScrollAxisRange {
    public Function0<Object> value;
    public Function0<Object> maxValue;
    public boolean reverseScrolling;
}
