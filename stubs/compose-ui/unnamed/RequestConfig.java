// Stand-in for androidx.compose.ui.text.input.TextFieldValue (mostly) (invented name RequestConfig; same thing as ln3, TextValue); compile-only members that callers use.
package unnamed;

public class RequestConfig {
    public RequestConfig() { }
    public TextValue currentValue() { return getState(); }
    public TextValue getState() { return null; }
    public boolean isActive() { return false; }
    public <T> T refresh(boolean a0) { return null; }
    public <T> T setHandleState(Object a0) { return null; }
    public ClipboardAccess clipboard;
    public PendingAction current;
    public MutableValue editable;
    public Stream holder;
    public Object lastIndex;
    public long position;
    public Object transformation;
    public static <T> T computeSelection(Object a0, Object a1, long a2, boolean a3, boolean a4, Object a5, boolean a6) { return null; }
}
