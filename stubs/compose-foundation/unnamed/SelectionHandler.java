// Stand-in for kotlin Function1 onSelectionDone (HandwritingGesture handling in foundation text) (invented name SelectionHandler); compile-only members that callers use.
package unnamed;

public class SelectionHandler {
}
