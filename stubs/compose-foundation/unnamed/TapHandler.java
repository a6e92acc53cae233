// Stand-in for androidx.compose.foundation.gestures tap gesture owner (invented name TapHandler); compile-only members that callers use.
package unnamed;

public class TapHandler {
}
