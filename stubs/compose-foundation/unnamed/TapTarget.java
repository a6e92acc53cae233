// Stand-in for androidx.compose.foundation.gestures tap gesture node (invented name TapTarget); compile-only members that callers use.
package unnamed;

public class TapTarget {
}
