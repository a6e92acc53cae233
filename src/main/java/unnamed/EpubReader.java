/*
 * Lists the entry names of an EPUB file by opening it as a zip archive; read builds the list once,
 * and the result cannot be changed.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** An EPUB file opened as the zip archive it is: the names of its entries. */
public final class EpubReader {
    public final List<String> entries;

    private EpubReader(List<String> entries) {
        this.entries = entries;
    }

    public static EpubReader read(File file) throws IOException {
        // The archive is closed whether read returns or throws; a file that is not a zip fails
        // here with an IOException.
        try (ZipFile zip = new ZipFile(file)) {
            List<String> names = new ArrayList<>();
            Enumeration<? extends ZipEntry> all = zip.entries();
            while (all.hasMoreElements()) {
                names.add(all.nextElement().getName());
            }
            return new EpubReader(Collections.unmodifiableList(names));
        }
    }
}
