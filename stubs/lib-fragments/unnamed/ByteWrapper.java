// Stand-in for the ByteString factory shaded into play-services (invented name ByteWrapper): copyFrom(length, bytes) gives a ByteBlock copy.
package unnamed;

import java.util.Arrays;

public final class ByteWrapper {
    private ByteWrapper() {}

    public static ByteBlock copyFrom(int length, byte[] bytes) {
        return new ByteBlock(Arrays.copyOf(bytes, length));
    }
}
