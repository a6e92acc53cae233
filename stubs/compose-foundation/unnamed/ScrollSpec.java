// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (invented name ScrollSpec; same thing as BringIntoViewModel); compile-only members that callers use.
package unnamed;

public class ScrollSpec {
}
