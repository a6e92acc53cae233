// Stand-in for coil.request.ImageResult (invented name LoadOutcome): only the shape its first-commit callers use.
package unnamed;

public class LoadOutcome {
    public LoadRequest getRequest() {
        // Always null here, whereas Coil's ImageResult.request is never null.
        return null;
    }
}
