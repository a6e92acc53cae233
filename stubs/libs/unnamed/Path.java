// Stand-in for okio.Path (PathUtils); retrofit2.http.Path annotation in AudioSpaceApiService is separate (invented name Path): its bytes, the directory separator k and volumeLetter e().
package unnamed;

public class Path {
    /** Path.DIRECTORY_SEPARATOR */
    public static String k = java.io.File.separator;
    public ByteString bytes;

    public Path() {
        this(ByteString.EMPTY);
    }

    public Path(ByteString bytes) {
        this.bytes = bytes;
    }

    /** volumeLetter: the drive letter of a path such as "C:" or "C:\a", else null. */
    public Character e() {
        if (PathUtils.rootLength(this) != -1 || bytes.d() < 2 || bytes.i(1) != ':') return null;
        char c = (char) bytes.i(0);
        return ('a' <= c && c <= 'z') || ('A' <= c && c <= 'Z') ? c : null;
    }

    @Override
    public String toString() { return bytes.toString(); }
}
