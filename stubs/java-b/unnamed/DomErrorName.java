// Stand-in for the DOM error names of androidx.credentials.exceptions.domerrors (invented name DomErrorName): the keys of DomExceptionCodes.
package unnamed;

public enum DomErrorName {
    UNKNOWN_ERR, ABORT_ERR, ATTESTATION_NOT_PRIVATE_ERR, CONSTRAINT_ERR, DATA_ERR, INVALID_STATE_ERR,
    ENCODING_ERR, NETWORK_ERR, NOT_ALLOWED_ERR, NOT_SUPPORTED_ERR, SECURITY_ERR, TIMEOUT_ERR
}
