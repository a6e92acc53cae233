// Stand-in for androidx.compose.foundation.text.input.internal.StatelessInputConnection / RecordingInputConnection (invented name ImeInputConnection; same thing as kw2); compile-only members that callers use.
package unnamed;

public class ImeInputConnection {
}
