// Stand-in for coil.decode.ExifInterfaceInputStream (invented name ExifStream): an input stream that never reports zero available bytes.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1 << 30;
    }
}
