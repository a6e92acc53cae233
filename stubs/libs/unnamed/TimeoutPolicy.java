// Stand-in for okio.Timeout (invented name TimeoutPolicy): only the shape its first-commit callers use.
package unnamed;

public class TimeoutPolicy extends Deadline {
}
