// Stand-in for okio.AsyncTimeout (invented name AsyncDeadline): only the shape its first-commit callers use.
package unnamed;

import java.io.IOException;

public class AsyncDeadline extends Deadline {
    public void enter() {}
    public <T> T exit() { return null; }
    public <T> T newTimeoutException(IOException p0) { return null; }
    public <T> T newTimeoutException(Object p0) { return null; }
}
