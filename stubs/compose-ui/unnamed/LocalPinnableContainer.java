// Stand-in for androidx.compose.ui.layout.PinnableContainerKt.LocalPinnableContainer (invented name LocalPinnableContainer; same thing as -); compile-only members that callers use.
package unnamed;

public class LocalPinnableContainer {
    public LocalPinnableContainer() { }
}
