// Stand-in for androidx.room.DelegatingOpenHelper (invented name DelegatingOpenHelper): only the shape its first-commit callers use.
package unnamed;

public interface DelegatingOpenHelper {
}
