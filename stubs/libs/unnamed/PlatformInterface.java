// Stand-in for okhttp3.internal.platform.android.SocketAdapter (invented name PlatformInterface): only the shape its first-commit callers use.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface PlatformInterface {
    boolean isSupported();
    void setApplicationProtocols(SSLSocket socket, String hostname, List protocols);
    boolean isConscrypt(SSLSocket socket);
    String getApplicationProtocol(SSLSocket socket);
}
