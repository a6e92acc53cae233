// Stand-in for - (invented name ContentKey); compile-only members that callers use.
package unnamed;

public class ContentKey {
}
