// Stand-in for androidx.compose.ui.text.input.VisualTransformation (invented name vz3; same thing as -); compile-only members that callers use.
package unnamed;

public class vz3 {
    public vz3() { }
}
