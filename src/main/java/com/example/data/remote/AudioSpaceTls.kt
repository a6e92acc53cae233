package com.example.data.remote

import okhttp3.CertificatePinner

/**
 * Certificate pinning configuration for the backend hosts.
 */
object AudioSpaceTls {
    // Leaf certificate, SPKI SHA-256.
    const val PIN_LEAF = "sha256/v6hvWopvxi34MJCUVlLxTelZ3sSZgK6Bc19Qxt4vPL4="

    // Intermediate certificate, SPKI SHA-256.
    const val PIN_INTERMEDIATE_YR2 = "sha256/nWN7PSep5XDQdge5zK24CnCRXHr3KvzhKEGxsdqCX9E="

    // Root certificate, SPKI SHA-256.
    const val PIN_ROOT_YR = "sha256/fk6IOKit1ild5647BH06ujSIq5XbCgqlbYl6ANhhi88="

    /**
     * The wildcard matches exactly one subdomain label, so the bare domain needs its own entry.
     */
    val hosts: List<String> = listOf("books.example", "*.books.example")
    /**
     * A chain passes if any one of these hashes matches any certificate in it, so keeping the
     * intermediate and root pins lets the leaf be reissued without breaking connections.
     */
    val pins: List<String> = listOf(PIN_LEAF, PIN_INTERMEDIATE_YR2, PIN_ROOT_YR)

    /** Pin every (host, pin) combination so no matter which hostname a request resolves to, any
     * one trusted SPKI hash can satisfy it. */
    fun certificatePinner(): CertificatePinner =
        CertificatePinner.Builder().apply {
            // Each host gets all three pins, so the nine entries accept the same chains under
            // either pattern.
            for (host in hosts) {
                for (pin in this@AudioSpaceTls.pins) {
                    add(host, pin)
                }
            }
        }.build()
}
