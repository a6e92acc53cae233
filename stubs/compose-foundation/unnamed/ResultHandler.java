// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (invented name ResultHandler; same thing as PressEvent); compile-only members that callers use.
package unnamed;

public class ResultHandler {
    public ResultHandler() {}
    public ResultHandler(Object a0) {}
}
