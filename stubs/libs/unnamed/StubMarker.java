// Stand-in for a library class (invented name StubMarker): only the shape its first-commit callers use.
package unnamed;

public class StubMarker {
}
