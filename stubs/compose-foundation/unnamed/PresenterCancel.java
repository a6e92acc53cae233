// Stand-in for androidx.compose.foundation.MutationInterruptedException (invented name PresenterCancel); compile-only members that callers use.
package unnamed;

public class PresenterCancel {
    public PresenterCancel() {}
    public PresenterCancel(Object a0, Object a1) {}
}
