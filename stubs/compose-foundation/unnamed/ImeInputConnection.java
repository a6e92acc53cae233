// Stand-in for androidx.compose.foundation.text.input.internal.StatelessInputConnection / RecordingInputConnection (invented name ImeInputConnection; same thing as kw2); compile-only members that callers use.
package unnamed;

public class ImeInputConnection {
    public ImeInputConnection() {}
    public ImeInputConnection(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5) {}
}
