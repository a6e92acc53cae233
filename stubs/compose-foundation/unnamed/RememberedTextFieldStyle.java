// Stand-in for androidx.compose.foundation.lazy.LazyListState (rememberLazyListState) (invented name RememberedTextFieldStyle; same thing as LazyListState, ListScrollState); compile-only members that callers use.
package unnamed;

public class RememberedTextFieldStyle {
    public static unnamed.StateSaver SAVER;
}
