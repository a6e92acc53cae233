// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name MeasureResult; same thing as k02); compile-only members that callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MeasureResult {
    default Function1<Object, Object> getOnEnd() { return null; }
    default void dispatch() {}
    default java.util.Map getValues() { return null; }
    default int getEndIndex() { return 0; }
    default int getStartIndex() { return 0; }
}
