// Stand-in for - (completer finishing pending task) (invented name Completer): only the shape its first-commit callers use.
package unnamed;

public class Completer {
    public void complete() {}
}
