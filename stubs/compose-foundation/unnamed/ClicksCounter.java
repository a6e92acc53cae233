// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter (invented name ClicksCounter): counts repeated clicks against the previous click.
package unnamed;

public class ClicksCounter {
    public TouchConfig viewConfiguration = new TouchConfig() { };
    public int clicks;
    public PointerInputChange prevClick;
}
