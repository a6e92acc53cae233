// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (invented name AwaitPointerEventScope; same thing as -); awaitPointerEvent is the Kotlin extension in ComposeHelpersSupport.
package unnamed;

public interface AwaitPointerEventScope {
    default PointerEvent getCurrentEvent() { return new PointerEvent() { }; }
    default TouchConfig getViewConfiguration() { return new TouchConfig() { }; }
}
