// Stand-in for androidx.compose.foundation.MutationInterruptedException (invented name PresenterCancel); compile-only members that callers use.
package unnamed;

public class PresenterCancel {
}
