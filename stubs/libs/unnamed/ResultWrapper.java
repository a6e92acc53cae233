// Stand-in for coil.request.ImageResult (invented name ResultWrapper): only the shape its first-commit callers use.
package unnamed;

public class ResultWrapper {
    public ImageContext getRequest() {
        // Always null in this stub, while Coil's ImageResult always carries the request it came
        // from.
        return null;
    }
}
