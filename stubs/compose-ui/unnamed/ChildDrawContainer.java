// Stand-in for androidx.compose.ui.platform.DrawChildContainer (invented name ChildDrawContainer; same thing as -); compile-only members that callers use.
package unnamed;

public class ChildDrawContainer {
    public ChildDrawContainer() { }
    public ChildDrawContainer(Object a0) { }
    public void dispatchDraw(android.graphics.Canvas a0) {}
    public void dispatchGetDisplayList() {}
}
