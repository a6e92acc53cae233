// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (invented name BringIntoViewModel); compile-only members that callers use.
package unnamed;

public class BringIntoViewModel {
}
