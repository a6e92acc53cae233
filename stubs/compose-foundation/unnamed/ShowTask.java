// Stand-in for - (invented name ShowTask); compile-only members that callers use.
package unnamed;

public class ShowTask {
    public ShowTask() {}
    public ShowTask(Object a0, Object a1) {}
}
