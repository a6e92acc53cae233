// Stand-in for androidx.compose.ui.text.TextMeasurer (invented name TextMeasurerHandle; same thing as -); compile-only members that callers use.
package unnamed;

public class TextMeasurerHandle {
    public TextMeasurerHandle() { }
}
