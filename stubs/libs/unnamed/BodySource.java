// Stand-in for okio.Source (invented name BodySource): only the shape its first-commit callers use.
package unnamed;

public class BodySource {
}
