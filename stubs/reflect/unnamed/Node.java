// Stand-in for - (conflated: kotlin-reflect annotation visitor / Node.Companion).
package unnamed;

public class Node {
    public static Object Companion;
    public Object state() { throw new UnsupportedOperationException("state"); }
    public int getKind() { throw new UnsupportedOperationException("getKind"); }
    public Container getContainer() { throw new UnsupportedOperationException("getContainer"); }
    public static class Companion {}
}
