// Stand-in for a text fragment joined into a chapter's text (invented name TextFragment): its text is its string form.
package unnamed;

public class TextFragment {
    public final String text;

    public TextFragment(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
