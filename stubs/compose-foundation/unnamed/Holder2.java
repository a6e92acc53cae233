// Stand-in for - (invented name Holder2); compile-only members that callers use.
package unnamed;

public class Holder2 {
    public unnamed.Sender sender;
    public unnamed.Task task;
    public boolean isReady() { return false; }
}
