/*
 * A data input stream that can jump to an absolute offset by marking the start of the stream and
 * resetting back to it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInputStream extends OrderedDataInputStream {
    public SeekableDataInputStream(InputStream input) {
        super(input);
        if (!input.markSupported()) {
            ColorSpaces.throwIllegalArgumentMessage("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        // Marking at the start with the maximum read limit lets reset return to offset 0 from any
        // position.
        this.stream.mark(2147483647);
    }

    public SeekableDataInputStream(byte[] bytes) {
        super(bytes);
        this.stream.mark(2147483647);
    }

    public final void seekTo(long target) throws IOException {
        int position = this.position;
        // Seeking backward resets to 0 and skips the full target; seeking forward skips only the
        // gap. From position 10, target 4 resets and skips 4, while target 15 skips 5.
        if (position > target) {
            this.position = 0;
            this.stream.reset();
        } else {
            target -= position;
        }
        // The cast to int truncates any distance beyond the int range.
        skipFully((int) target);
    }
}
