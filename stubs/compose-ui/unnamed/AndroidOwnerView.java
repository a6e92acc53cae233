// Stand-in for androidx.compose.ui.platform.AndroidComposeView (invented name AndroidOwnerView; same thing as Owner); compile-only members that callers use.
package unnamed;

public class AndroidOwnerView extends RootOwner {
    public AndroidOwnerView() { }
    public <T> T getFocusOwner() { return null; }
}
