// Stand-in for androidx.compose.foundation.gestures (pointer gesture state) (invented name SuspendRunner); compile-only members that callers use.
package unnamed;

public class SuspendRunner {
}
