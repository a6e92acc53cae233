// Stand-in for okhttp3.internal.platform.android.SocketAdapter (invented name PlatformProvider): only the shape its first-commit callers use.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface PlatformProvider {
    String getSelectedProtocol(SSLSocket sslSocket);
    boolean supportsAlpn(SSLSocket sslSocket);
    boolean isAlpnSupported();
    void setApplicationProtocols(SSLSocket sslSocket, String hostname, List protocols);
}
