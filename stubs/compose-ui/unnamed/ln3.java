// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name ln3; same thing as RequestConfig, TextValue); compile-only members that callers use.
package unnamed;

public class ln3 {
    public ln3() { }
    public rf a;
    public long b;
    public lo3 c;
    /** TextFieldValue(annotatedString or text, selection, composition). */
    public ln3(Object a0, long a1, Object a2) {
        this.a = a0 instanceof rf ? (rf) a0 : new rf(a0 == null ? "" : a0.toString(), null, 6);
        this.b = a1;
        this.c = a2 instanceof lo3 ? (lo3) a2 : null;
    }
    /** TextFieldValue(text, selection) with the defaults mask first. */
    public ln3(int a0, long a1, String a2) {
        this.a = new rf(a2, null, 6);
        this.b = a1;
    }
}
