// Stand-in for - (invented name CallbackListener); compile-only members that callers use.
package unnamed;

public class CallbackListener {
    public <T> T onResult(Object a0) { return null; }
}
