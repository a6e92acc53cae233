/*
 * Returns new byte arrays filled by a SecureRandom taken from a shared pool.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomBytes {

    public static final SecureRandomPool RANDOM_POOL;

    static {
        RANDOM_POOL = new SecureRandomPool(8);
    }

    /**
     * A length of 0 gives an empty array, and a negative length throws NegativeArraySizeException.
     */
    public static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        ((SecureRandom) RANDOM_POOL.get()).nextBytes(bytes);
        return bytes;
    }
}
