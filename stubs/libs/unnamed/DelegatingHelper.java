// Stand-in for androidx.room.DelegatingOpenHelper (invented name DelegatingHelper): only the shape its first-commit callers use.
package unnamed;

public class DelegatingHelper {
}
