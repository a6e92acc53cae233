// Stand-in for okio.Sink (invented name BodySink): only the shape its first-commit callers use.
package unnamed;

public class BodySink {
}
