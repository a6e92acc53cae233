// Stand-in for - (invented name PollingPolicy); compile-only members that callers use.
package unnamed;

public class PollingPolicy {
}
