// Stand-in for coil.request.ErrorResult (invented name FailedImageResult): only the shape its first-commit callers use.
package unnamed;

public class FailedImageResult {
    public FailedImageResult() {}
    public FailedImageResult(Object p0, ImageLoadRequest p1, Throwable p2) {}
}
