// Stand-in for androidx.compose.ui.text.AnnotatedString as TextValue.source (invented name TextSource; its text under the invented field name url).
package unnamed;

public class TextSource {
    public String url = "";
}
