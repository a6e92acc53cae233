// Stand-in for okio.Source (invented name RawInput): only the shape its first-commit callers use.
package unnamed;

public class RawInput {
}
