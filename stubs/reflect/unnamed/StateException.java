// Stand-in for java.security.GeneralSecurityException as the key manager throws it.
package unnamed;

import java.security.GeneralSecurityException;

public class StateException extends GeneralSecurityException {
    public StateException(String message) {
        super(message);
    }
}
