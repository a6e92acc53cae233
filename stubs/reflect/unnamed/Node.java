// Stand-in for - (conflated: kotlin-reflect annotation visitor / Node.Companion).
package unnamed;

import com.google.android.gms.common.api.Scope;

public class Node {
    public static final Companion Companion = new Companion();
    public Node(Scope a0, nx1 a1, Wrapper a2) {}
    public Object state() { throw new UnsupportedOperationException("state"); }
    public int getKind() { throw new UnsupportedOperationException("getKind"); }
    public Container getContainer() { throw new UnsupportedOperationException("getContainer"); }
    public static class Companion {}
}
