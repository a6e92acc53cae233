// Stand-in for - (invented name DismissController); compile-only members that callers use.
package unnamed;

public class DismissController {
}
