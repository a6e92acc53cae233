// Stand-in for androidx.core.content.ContextCompat (invented name ContextHelper): only the shape its first-commit callers use.
package unnamed;

public class ContextHelper {
}
