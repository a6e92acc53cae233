// Stand-in for - (text input service host with view) (invented name TextInputHost); compile-only members that callers use.
package unnamed;

public class TextInputHost {
    public android.view.View view;
    public Object runSession(Object session, Object continuation) { return null; }
}
