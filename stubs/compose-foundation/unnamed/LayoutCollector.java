// Stand-in for - (text field layout state collector) (invented name LayoutCollector); compile-only members that callers use.
package unnamed;

public class LayoutCollector {
}
