// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer (invented name TextMeasurers): one measurer remembered per call site.
package unnamed;

public final class TextMeasurers {
    private TextMeasurers() {}

    public static TextMeasurerHandle remember(Composer composer, int cacheSize, int mask) {
        // Ignores cacheSize; Compose's measurer takes it and is made anew when fonts, density or
        // layout direction change.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TextMeasurerHandle)) {
            remembered = new TextMeasurerHandle();
            composer.updateRememberedValue(remembered);
        }
        return (TextMeasurerHandle) remembered;
    }
}
