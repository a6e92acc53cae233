// Stand-in for coil.request.Tags (invented name TagMap): only the shape its first-commit callers use.
package unnamed;

public class TagMap {
}
