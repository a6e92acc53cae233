// Stand-in for a library class (invented name PendingAction): only the shape its first-commit callers use.
package unnamed;

public class PendingAction {
    public void cancel() {}
}
