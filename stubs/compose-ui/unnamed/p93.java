// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (invented name p93; same thing as -); compile-only members that callers use.
package unnamed;

public class p93 {
    public p93() { }
    public boolean k;
    public boolean l;
}
