// Stand-in for a library class (invented name AfterLoadAction): only the shape its first-commit callers use.
package unnamed;

public class AfterLoadAction {
    public void run() {}
}
