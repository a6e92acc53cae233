// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name ln3; same thing as RequestConfig, TextValue); compile-only members that callers use.
package unnamed;

public class ln3 {
    public ln3() { }
    public long a;
    public long b;
    public lo3 c;
    public ln3(Object a0, long a1, Object a2) { }
    public ln3(int a0, long a1, String a2) { }
}
