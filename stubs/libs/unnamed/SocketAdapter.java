// Stand-in for okhttp3.internal.platform.android.SocketAdapter (invented name SocketAdapter): only the shape its first-commit callers use.
package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    String getAlpnProtocol(SSLSocket socket);
    boolean isSupportedSocket(SSLSocket socket);
    boolean isAvailable();
    void configureProtocols(SSLSocket socket, String hostname, List protocols) throws IOException;
}
