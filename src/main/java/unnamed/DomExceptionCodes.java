/*
 * Builds a fixed lookup table from DOM error names to ErrorCode values when the class is first
 * loaded. The twelve pairs are written into a LinkedHashMap, so iteration follows the order listed
 * here. Code reads the table through the static field; nothing else is computed.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class DomExceptionCodes {
    /**
     * Filled once in the static initializer and never reassigned afterwards.
     */
    public static final LinkedHashMap errorCodes;

    static {
        Pair[] pairs = new Pair[12];
        ErrorCode code1 = new ErrorCode(26);
        pairs[0] = new Pair(DomErrorName.UNKNOWN_ERR, code1);
        ErrorCode code2 = new ErrorCode(0);
        pairs[1] = new Pair(DomErrorName.ABORT_ERR, code2);
        ErrorCode code3 = new ErrorCode(16);
        pairs[2] = new Pair(DomErrorName.ATTESTATION_NOT_PRIVATE_ERR, code3);
        ErrorCode code4 = new ErrorCode(1);
        pairs[3] = new Pair(DomErrorName.CONSTRAINT_ERR, code4);
        ErrorCode code5 = new ErrorCode(3);
        pairs[4] = new Pair(DomErrorName.DATA_ERR, code5);
        ErrorCode code6 = new ErrorCode(10);
        pairs[5] = new Pair(DomErrorName.INVALID_STATE_ERR, code6);
        ErrorCode code7 = new ErrorCode(4);
        pairs[6] = new Pair(DomErrorName.ENCODING_ERR, code7);
        ErrorCode code8 = new ErrorCode(12);
        pairs[7] = new Pair(DomErrorName.NETWORK_ERR, code8);
        ErrorCode code9 = new ErrorCode(14);
        pairs[8] = new Pair(DomErrorName.NOT_ALLOWED_ERR, code9);
        ErrorCode code10 = new ErrorCode(17);
        pairs[9] = new Pair(DomErrorName.NOT_SUPPORTED_ERR, code10);
        ErrorCode code11 = new ErrorCode(22);
        pairs[10] = new Pair(DomErrorName.SECURITY_ERR, code11);
        ErrorCode code12 = new ErrorCode(24);
        pairs[11] = new Pair(DomErrorName.TIMEOUT_ERR, code12);
        // The capacity comes from MapUtils.mapCapacity for twelve entries, sizing the map for the
        // entries that follow.
        LinkedHashMap map = new LinkedHashMap<>(MapUtils.mapCapacity(12));
        MapUtils.putAll(map, pairs);
        errorCodes = map;
    }
}
