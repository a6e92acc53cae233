// Stand-in for - (invented name StreamProcessor); compile-only members that callers use.
package unnamed;

public class StreamProcessor {
}
