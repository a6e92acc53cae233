// Stand-in for androidx.collection.MutableLongObjectMap / selection map (invented name nd3); compile-only members that callers use.
package unnamed;

public class nd3 {
    public <T> T add(Object a0) { return null; }
    public <T> T addAll(Object a0) { return null; }
    public boolean isEmpty() { return false; }
}
