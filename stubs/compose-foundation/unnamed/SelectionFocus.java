// Stand-in for - (text selection: SelectionRegistrar/selectable) (invented name SelectionFocus); compile-only members that callers use.
package unnamed;

public class SelectionFocus {
}
