// Stand-in for androidx.compose.ui.text.input.VisualTransformation (invented name DisplayTransformation; same thing as VisualTransformation); compile-only members that callers use.
package unnamed;

public interface DisplayTransformation extends VisualTransformation {
    default TransformResult transform(StyledText a0) { return null; }
}
