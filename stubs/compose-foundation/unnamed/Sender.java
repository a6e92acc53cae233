// Stand-in for kotlin Function1 onImeActionPerformed (invented name Sender); compile-only members that callers use.
package unnamed;

public class Sender {
    public <T> T invoke(Object a0) { return null; }
}
