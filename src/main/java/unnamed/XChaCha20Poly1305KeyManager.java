/*
 * Two unrelated roles share this class. Apart from consumedInsets, each static helper builds a
 * message, mostly with a StringBuilder, and throws at once. On the instance side, getPrimitive
 * checks the type URL, parses the key proto, requires version 0, maps the output prefix type to a
 * key variant, and builds a key from the key bytes and the key id. createPrimitive wraps a source
 * together with the shared PrimitiveDefaults instance.
 */
package unnamed;

import android.view.WindowInsets;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

/**
 * Parses XChaCha20Poly1305 keys and provides shared throw helpers.
 */
public final class XChaCha20Poly1305KeyManager implements PrimitiveWrapperFactory, KeyPrimitiveFactory
{
    public final int type;

    public XChaCha20Poly1305KeyManager(int type) {
        this.type = type;
    }

    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /**
     * Appends the number and then the suffix as a single character. For example, a builder holding
     * "bad " with code 5 and suffix ')' gives the message "bad 5)".
     */
    public static void throwWithCode(int code, int suffix, StringBuilder builder) {
        builder.append(code);
        builder.append((char) suffix);
        String s = builder.toString();
        throw new IllegalArgumentException(s.toString());
    }

    public static void throwIntegerValue(Object o, long value) throws IntegerValueException {
        throw new IntegerValueException("Integer value " + value + o);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * The message is s, i, o and i1 in order, followed by the suffix as one character.
     */
    public static void throwInvalidIndexed(String s, int i, Object o, int i1, int suffix) {
        String s1 = new StringBuilder(s).append(i).append(o).append(i1).append((char) suffix).toString();
        throw new IllegalArgumentException(s1.toString());
    }

    public static void throwUnsupported(String s, Object o) {
        throw new UnsupportedOperationException(new StringBuilder(s).append(o).toString());
    }

    public static void failWithPair(String s, Object o, Object o1) {
        String s1 = new StringBuilder(s).append(o).append(o1).toString();
        throw new IllegalArgumentException(s1.toString());
    }

    public static void throwStateException(String s, Object o, Object o1, Object o2) {
        // Closes the message with ')' after the three appended parts.
        throw new StateException(new StringBuilder(s).append(o).append(o1).append(o2).append(')').toString());
    }

    public static void throwInvalidTripleWithSuffix(String s, Object o, Object o1, Object o2, int suffix) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).append(o1).append(o2).append((char) suffix)
                .toString());
    }

    /**
     * Keeps e as the cause of the new RuntimeException.
     */
    public static void throwWrapped(String s, Object o, Throwable e) {
        throw new RuntimeException(new StringBuilder(s).append(o).toString(), e);
    }

    public static void throwAppended(StringBuilder builder, Object o, Object o1) {
        builder.append(o);
        builder.append(o1);
        String s = builder.toString();
        throw new IllegalArgumentException(s);
    }

    public static void throwAssertion() {
        throw new AssertionError();
    }

    /**
     * IOException is checked, so it is caught and rethrown through sneakyThrow, whose generic cast
     * lets it leave this method without a throws clause.
     */
    public static void throwIOException(String s, Object o) {
        try {
            throw new IOException(new StringBuilder(s).append(o).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void rejectPair(String s, Object o, Object o1) {
        String s1 = new StringBuilder(s).append(o).append(o1).toString();
        throw new IllegalArgumentException(s1);
    }

    public static void throwInvalidTriple(String s, Object o, Object o1, Object o2) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).append(o1).append(o2).toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwInvalidPair(String s, Object o, Object o1) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).append(o1).toString());
    }
    
    @Override
    public PrimitiveWrapper createPrimitive(final PrimitiveSource source) {
        return new PrimitiveWrapper(source, PrimitiveDefaults.INSTANCE);
    }
    
    @Override
    public LibraryIcon getPrimitive(final KeyData keyData) throws GeneralSecurityException {
        // Only this exact type URL is accepted; any other URL reaches the illegal-argument report
        // at the end.
        if (((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            try {
                final KeyProto b = KeyProto.parseFrom((ByteStringValue) keyData.value, GlobalRegistryHolder.getInstance());
                // Any version other than 0 is rejected before the prefix type is read.
                if (b.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                final OutputPrefixType n = (OutputPrefixType) keyData.outputPrefixType;
                KeyVariant s = null;
                if (n != null) {
                    // By ordinal: 1 gives TINK, 2 and 4 give CRUNCHY, and 3 gives NO_PREFIX.
                    // Ordinals 0 and 5, and any other, leave s null and lead to the
                    // GeneralSecurityException below, which reports the type's number.
                    switch (n.ordinal()) {
                        case 4: {
                            s = KeyVariant.CRUNCHY;
                            break;
                        }
                        case 3: {
                            s = KeyVariant.NO_PREFIX;
                            break;
                        }
                        case 2: {
                            s = KeyVariant.CRUNCHY;
                            break;
                        }
                        case 1: {
                            s = KeyVariant.TINK;
                            break;
                        }
                        default: {
                            s = null;
                            break;
                        }
                        case 0:
                        case 5: {
                            break;
                        }
                    }
                }
                if (s != null) {
                    // The key bytes pass through SecretBytes.copyFrom, and keyData.keyId must be
                    // an Integer, as the cast requires.
                    return KeyBuilder.create(s, new SecretValue(SecretBytes.copyFrom(b.getKeyValue().toByteArray())), (Integer) keyData.keyId);
                }
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + n.getNumber());
            }
            catch (final ProtocolBufferException exception) {
                // A malformed proto is reported through SecurityErrors.fail; the return null is
                // reached only if that call returns.
                SecurityErrors.fail("Parsing XChaCha20Poly1305Key failed");
                return null;
            }
        }
        ChartLayout.throwIllegalArgumentMessage("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
        return null;
    }

    /**
     * The cast to T is unchecked, so the compiler accepts it, and any Throwable, checked or not,
     * escapes unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
