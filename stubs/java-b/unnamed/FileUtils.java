// Stand-in for kotlin.io file helpers (invented name FileUtils): ensureDirectory empties a cache folder and makes it again.
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {}

    public static boolean ensureDirectory(File dir) {
        kotlin.io.FilesKt.deleteRecursively(dir);
        return dir.mkdirs();
    }
}
