// Stand-in for kotlin.io file helpers (invented name FileUtils): ensureDirectory empties a cache folder and makes it again;
// deleteRecursively, readLines and writeText hand on to kotlin.io.
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {}

    public static boolean ensureDirectory(File dir) {
        kotlin.io.FilesKt.deleteRecursively(dir);
        return dir.mkdirs();
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static java.util.List<String> readLines(File file, java.nio.charset.Charset charset) {
        return kotlin.io.FilesKt.readLines(file, charset);
    }

    /** Writes the text's bytes to the open stream (FileOutputStream.writeText). */
    public static void writeText(java.io.FileOutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
