// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (EmptyLazyListMeasureResult) (invented name TextFieldStyle); compile-only members that callers use.
package unnamed;

public class TextFieldStyle {
}
