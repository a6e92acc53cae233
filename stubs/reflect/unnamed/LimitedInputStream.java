// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite.Builder.LimitedInputStream.
package unnamed;

import java.io.ByteArrayInputStream;

public class LimitedInputStream {
    public LimitedInputStream(ByteArrayInputStream a0, int a1) {}
}
