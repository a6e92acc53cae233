// Stand-in for okio.FileSystem (invented name ResourceFiles): only the shape its first-commit callers use.
package unnamed;

public class ResourceFiles {
    public <T> T source(ContentTypeInfo p0) { return null; }
}
