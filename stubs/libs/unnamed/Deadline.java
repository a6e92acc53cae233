// Stand-in for okio.Timeout (invented name Deadline): only the shape its first-commit callers use.
package unnamed;

public class Deadline {
    public void throwIfReached() {}
}
