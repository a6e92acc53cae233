// Stand-in for coil.request.ImageRequest (invented name LoadRequest): only the shape its first-commit callers use.
package unnamed;

public class LoadRequest {
    public FlagHolder options;
}
