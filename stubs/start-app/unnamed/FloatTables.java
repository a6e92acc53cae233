// Stand-in for the power-of-ten tables of Compose's path data float parser (invented name FloatTables):
// POWERS_OF_TEN 10^0..10^10 as floats; POWERS_MANTISSA[q + 325] the upper 64 bits of 10^q normalized to 128 bits, q = -325..308.
package unnamed;

import java.math.BigInteger;

public final class FloatTables {
    public static final float[] POWERS_OF_TEN = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] POWERS_MANTISSA = new long[634];

    static {
        for (int q = -325; q <= 308; q++) {
            BigInteger top;
            if (q >= 0) {
                BigInteger p = BigInteger.TEN.pow(q);
                int shift = p.bitLength() - 64;
                top = shift > 0 ? p.shiftRight(shift) : p.shiftLeft(-shift);
            } else {
                // 2^k / 10^-q with k chosen so the quotient has 64 bits, rounded up.
                BigInteger d = BigInteger.TEN.pow(-q);
                int k = d.bitLength() + 63;
                BigInteger[] qr = BigInteger.ONE.shiftLeft(k).divideAndRemainder(d);
                top = qr[1].signum() == 0 ? qr[0] : qr[0].add(BigInteger.ONE);
                if (top.bitLength() > 64) top = top.shiftRight(1);
            }
            POWERS_MANTISSA[q + 325] = top.longValue();
        }
    }

    private FloatTables() {}
}
