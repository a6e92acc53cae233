/*
 * Turns key data into a LibraryIcon primitive, or throws GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyPrimitiveFactory {
    LibraryIcon getPrimitive(KeyData keyData) throws GeneralSecurityException;
}
