// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None (invented name IdentityTransformation): the text shown as typed.
package unnamed;

public final class IdentityTransformation implements DisplayTransformation {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public TransformResult transform(StyledText text) {
        return new TransformResult(text, OffsetMaps.IDENTITY);
    }
}
