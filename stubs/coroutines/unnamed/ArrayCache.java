// Stand-in for OkHttp's Platform companion helpers merged under one name (invented name ArrayCache; also an R8-merged object, new ArrayCache(kind)):
// the ALPN protocol names (every protocol but http/1.0, by name) and whether the VM is Android's.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ArrayCache {
    public final int kind;

    public ArrayCache(int kind) {
        this.kind = kind;
    }

    public static List<String> alpnProtocolNames(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!"http/1.0".equals(name)) names.add(name);
        }
        return names;
    }

    public static List<String> listOf(List protocols) { return alpnProtocolNames(protocols); }

    public static List<String> protocolNames(List protocols) { return alpnProtocolNames(protocols); }

    public static boolean isSupported() { return "Dalvik".equals(System.getProperty("java.vm.name")); }

    /** Base of the R8-merged node that keeps system gestures off a view's area; the base excludes nothing. */
    public void applyGestureExclusion(GestureView view, int width, int height) {}
}
