/*
 * Joins and normalizes paths held as byte strings, treating '/' and '\' as separators and
 * recognizing drive-letter and double-backslash roots. resolve returns a rooted child unchanged;
 * otherwise it picks a separator with findSlash, concatenates base, separator and child into a
 * Buffer and passes it to normalize. normalize copies the root, splits the rest into segments,
 * folds "." and ".." and rejoins them with one separator.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathUtils {

    public static final ByteString SLASH;
    public static final ByteString BACKSLASH;
    public static final ByteString SLASHES;
    public static final ByteString DOT;
    public static final ByteString DOTDOT;


    /**
     * Returns -1 when there is no root and 3 for a drive letter followed by a colon and backslash.
     * For a leading double backslash followed by more bytes, it returns the index bytes.f finds
     * from position 2, or d() when that is -1. Any other leading slash or backslash gives 1.
     */
    public static final int rootLength(Path path) {
        ByteString bytes = path.bytes;
        if (bytes.d() == 0) {
            return -1;
        }
        if (bytes.i(0) != 47) {
            if (bytes.i(0) != 92) {
                // Windows drive root such as "C:\"
                if (bytes.d() <= 2 || bytes.i(1) != 58 || bytes.i(2) != 92) {
                    return -1;
                }
                char c = (char) bytes.i(0);
                // '{' and '[' follow 'z' and 'Z', so only ASCII letters pass.
                if (!('a' <= c && c < '{') && !('A' <= c && c < '[')) {
                    return -1;
                }
                return 3;
            } else if (bytes.d() > 2 && bytes.i(1) == 92) {
                // UNC root: "\\server" up to the next backslash
                ByteString backslash = BACKSLASH;
                backslash.getClass();
                int index = bytes.f(2, backslash.h());
                return index == -1 ? bytes.d() : index;
            }
        }
        return 1;
    }

    /**
     * The separator comes from the base, then the child, then Path.k; the normalize flag decides
     * whether ".." is folded.
     */
    public static final Path resolve(Path base, Path child, boolean normalize) {
        child.getClass();
        if (rootLength(child) != -1 || child.e() != null) {
            return child;
        }
        ByteString root = findSlash(base);
        if (root == null) {
            root = findSlash(child);
            if (root == null) {
                root = stringToSeparator(Path.k);
            }
        }
        Buffer buffer = new Buffer();
        buffer.K(base.bytes);
        // An empty base adds no separator, so a relative child stays relative.
        if (buffer.size > 0) {
            buffer.K(root);
        }
        buffer.K(child.bytes);
        return normalize(buffer, normalize);
    }

    public static final ByteString findSlash(Path path) {
        ByteString bytes = path.bytes;
        ByteString slash = SLASH;
        // Slash wins when both kinds appear.
        if (ByteString.g(bytes, slash) != -1) {
            return slash;
        }
        ByteString bytes2 = path.bytes;
        ByteString backslash = BACKSLASH;
        if (ByteString.g(bytes2, backslash) != -1) {
            return backslash;
        }
        return null;
    }

    /**
     * Reads the buffer to its end. With normalize true, "a/b/../c" has no root, so ".." pops "b",
     * giving "a/c". "/.." keeps the root and drops "..", giving "/". An input that reduces to
     * nothing becomes ".".
     */
    public static final Path normalize(Buffer buffer, boolean normalize) {
        Buffer result = new Buffer();
        ByteString separator = null;
        // Despite its name, this counts the leading separator bytes; two or more backslashes give
        // a double-backslash root.
        int dotdotCount = 0;
        // Consume the leading separators, remembering which kind was used
        while (true) {
            if (!buffer.k(SLASH)) {
                ByteString backslash = BACKSLASH;
                if (!buffer.k(backslash)) {
                    break;
                }
            }
            byte readByte = buffer.readByte();
            if (separator == null) {
                separator = byteToSeparator(readByte);
            }
            dotdotCount++;
        }
        boolean isUncPath = dotdotCount >= 2 && LayoutHelper.u(separator, BACKSLASH);
        ByteString slashes = SLASHES;
        if (isUncPath) {
            separator.getClass();
            result.K(separator);
            result.K(separator);
        } else if (dotdotCount > 0) {
            separator.getClass();
            result.K(separator);
        } else {
            long separatorIndex = buffer.H(slashes);
            if (separator == null) {
                if (separatorIndex == -1) {
                    separator = stringToSeparator(Path.k);
                } else {
                    separator = byteToSeparator(buffer.getByte(separatorIndex));
                }
            }
            // Keep a drive prefix such as "C:" or "C:\"
            if (LayoutHelper.u(separator, BACKSLASH) && buffer.size >= 2 && buffer.getByte(1L) == ((byte) 58)) {
                char c1 = (char) buffer.getByte(0L);
                if (('a' <= c1 && c1 < '{') || ('A' <= c1 && c1 < '[')) {
                    // Index 2 from H selects the three-byte root form; any other index selects the
                    // two-byte letter-and-colon form.
                    if (separatorIndex == 2) {
                        result.write(buffer, 3);
                    } else {
                        result.write(buffer, 2);
                    }
                }
            }
        }
        // Whatever was copied so far is the root, and its presence changes how ".." is treated.
        boolean hasRoot = result.size > 0;
        ArrayList segments = new ArrayList();
        while (true) {
            if (buffer.exhausted()) {
                break;
            }
            long nextSeparator = buffer.H(slashes);
            ByteString segment;
            if (nextSeparator == -1) {
                segment = buffer.readByteString(buffer.size);
            } else {
                segment = buffer.readByteString(nextSeparator);
                buffer.readByte();
            }
            if (LayoutHelper.u(segment, DOTDOT)) {
                // ".." directly under a root is dropped
                if (!hasRoot || !segments.isEmpty()) {
                    // Without normalize, or in a relative path with nothing to pop, ".." is kept,
                    // so "../x" stays "../x"; the x30.N0 test against DOTDOT also keeps it.
                    if (!normalize || (!hasRoot && (segments.isEmpty() || LayoutHelper.u(x30.N0(segments), DOTDOT)))) {
                        segments.add(segment);
                    } else if (!isUncPath || segments.size() != 1) {
                        if (!segments.isEmpty()) {
                            segments.remove(segments.size() - 1);
                        }
                    }
                }
            } else if (!LayoutHelper.u(segment, DOT) && !LayoutHelper.u(segment, ByteString.m)) {
                segments.add(segment);
            }
        }
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                result.K(separator);
            }
            result.K((ByteString) segments.get(i));
        }
        if (result.size == 0) {
            result.K(DOT);
        }
        return new Path(result.readByteString(result.size));
    }



    /**
     * Only "/" and "\" are accepted; any other string is handed to nq.g with a message.
     */
    public static final ByteString stringToSeparator(String s) {
        if (LayoutHelper.u(s, "/")) {

            return SLASH;
        }
        if (LayoutHelper.u(s, "\\")) {

            return BACKSLASH;
        }
        nq.g(Layouts.j("not a directory separator: ", s));
        return null;
    }

    static {
        ByteString m = ByteString.m;
        SLASH = Dispatcher.p("/");
        BACKSLASH = Dispatcher.p("\\");
        SLASHES = Dispatcher.p("/\\");
        DOT = Dispatcher.p(".");
        DOTDOT = Dispatcher.p("..");
    }

    /**
     * 47 maps to SLASH and 92 to BACKSLASH, matching the strings above; other bytes go to nq.g.
     */
    public static final ByteString byteToSeparator(byte b) {
        if (b == 47) {
            return SLASH;
        }
        if (b == 92) {
            return BACKSLASH;
        }
        nq.g(Layouts.i("not a directory separator: ", b));
        return null;
    }
}
