// Stand-in for - (conflated: kotlin-reflect annotation visitor / Node.Companion).
package unnamed;

public class Node {
    public static final Companion Companion = new Companion();
    public Node(Scope a0, nx1 a1, Wrapper a2) {}
    public State state() { throw new UnsupportedOperationException("state"); }
    /** The customizer's settings: the owner module descriptor. */
    public static class State {
        public Scope scope;
    }
    public int getKind() { throw new UnsupportedOperationException("getKind"); }
    public Container getContainer() { throw new UnsupportedOperationException("getContainer"); }
    public static class Companion {}
}
