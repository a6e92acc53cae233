// Stand-in for the material icon getter Icons.Filled.PictureAsPdf (invented name PdfIcons): the vector is built once (a placeholder: nothing is drawn).
package unnamed;

public final class PdfIcons {
    private static ImageVector icon;

    private PdfIcons() {}

    public static ImageVector pdfIcon() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
