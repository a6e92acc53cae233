// Stand-in for - (invented name ViewHolderBinding); compile-only members that callers use.
package unnamed;

public class ViewHolderBinding {
}
