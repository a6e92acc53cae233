// Stand-in for coil.EventListener (invented name EventListener): only the shape its first-commit callers use.
package unnamed;

public class EventListener {
}
