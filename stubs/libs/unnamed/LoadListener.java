// Stand-in for coil.EventListener (ImageRequest.Listener) (invented name LoadListener): only the shape its first-commit callers use.
package unnamed;

public class LoadListener {
}
