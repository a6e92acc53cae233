// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name vl1; same thing as TextFieldConfig); compile-only members that callers use.
package unnamed;

public class vl1 {
    public int a;
    public int b;
    public vl1() {}
    public vl1(int a0, int a1) {}
}
