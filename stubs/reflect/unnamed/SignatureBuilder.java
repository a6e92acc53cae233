// Stand-in for kotlin-reflect JVM signature building helpers: static members as the callers use them.
package unnamed;

public class SignatureBuilder {
    public static String signatureOf(MatchContext a0, String a1) { throw new UnsupportedOperationException("signatureOf"); }
}
