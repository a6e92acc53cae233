// Stand-in for - (invented name ZRecord); compile-only members that callers use.
package unnamed;

public class ZRecord {
}
