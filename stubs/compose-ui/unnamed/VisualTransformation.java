// Stand-in for androidx.compose.ui.text.input.VisualTransformation (invented name VisualTransformation; same thing as DisplayTransformation); compile-only members that callers use.
package unnamed;

public interface VisualTransformation {
}
