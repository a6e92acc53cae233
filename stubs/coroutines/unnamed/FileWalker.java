// Stand-in for kotlin.io.FileTreeWalk (invented name FileWalker): walks a file tree top-down or bottom-up (the direction's name says which).
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;

public final class FileWalker implements ValueSource {
    private final kotlin.sequences.Sequence<File> walk;

    public FileWalker(File start, Object direction) {
        this.walk = kotlin.io.FilesKt.walk(start, "BOTTOM_UP".equals(String.valueOf(direction)) ? FileWalkDirection.BOTTOM_UP : FileWalkDirection.TOP_DOWN);
    }

    @Override
    public Iterator<Object> iterator() { return (Iterator) walk.iterator(); }
}
