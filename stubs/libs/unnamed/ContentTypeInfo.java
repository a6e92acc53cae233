// Stand-in for okio.Path (file of FileImageSource) (invented name ContentTypeInfo): only the shape its first-commit callers use.
package unnamed;

public class ContentTypeInfo {
}
