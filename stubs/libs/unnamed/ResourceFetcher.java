// Stand-in for R8-merged coil Fetcher.Factory classes (File/Uri/Resource/...) (invented name ResourceFetcher): only the shape its first-commit callers use.
package unnamed;

public class ResourceFetcher {
    public ResourceFetcher() {}
    public ResourceFetcher(Object p0) {}
}
