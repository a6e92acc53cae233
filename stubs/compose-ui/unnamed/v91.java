// Stand-in for androidx.compose.ui.text.input.KeyboardType / ImeAction (invented name v91; same thing as -); compile-only members that callers use.
package unnamed;

public class v91 {
    public v91() { }
    public int a;
    public v91(int a0) { }
}
