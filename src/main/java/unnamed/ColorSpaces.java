/*
 * Groups static helpers with a key factory: getters for named Android color spaces, helpers that
 * build a message and throw IllegalArgumentException, IllegalStateException or
 * IndexOutOfBoundsException, and getPrimitive, which parses ChaCha20Poly1305 key data into a key
 * object. getPrimitive relies on throwIllegalArgumentMessage for its type check. None of the
 * members keep state, so they can be called in any order.
 */
package unnamed;

import android.graphics.ColorSpace;

import java.security.GeneralSecurityException;

public final class ColorSpaces implements KeyPrimitiveFactory {

    public static final ColorSpace.Named getSrgb() {
        return ColorSpace.Named.SRGB;
    }

    public static final ColorSpace asColorSpace(Object obj) {
        return (ColorSpace) obj;
    }

    /**
     * size only sets the builder's starting capacity; the message is name followed by n, so (16,
     * 5, "index ") throws with "index 5".
     */
    public static final void throwIndexOutOfBounds(int size, int n, Object name) {
        StringBuilder sb = new StringBuilder(size);
        sb.append(name);
        sb.append(n);
        String msg = sb.toString();
        throw new IndexOutOfBoundsException(msg);
    }

    /**
     * Appends n to the caller's builder, which stays modified, then throws with its whole text; a
     * builder holding "bad value " and n 3 gives "bad value 3".
     */
    public static final void throwIllegalArgumentWithValue(int n, StringBuilder sb) {
        sb.append(n);
        String string = sb.toString();
        String text = string.toString();
        throw new IllegalArgumentException(text);
    }

    /**
     * The message is obj.toString(), so a null obj throws NullPointerException instead.
     */
    public static final void throwIllegalArgument(Object obj) {
        String text = obj.toString();
        throw new IllegalArgumentException(text);
    }

    public static final void throwIllegalArgumentMessage(String s) {
        throw new IllegalArgumentException(s);
    }

    /**
     * StringBuilder.append prints a null value as "null", so ("missing: ", null) gives "missing:
     * null".
     */
    public static final void throwIllegalStateWithValue(String s, Object value) {
        StringBuilder sb = new StringBuilder(s);
        sb.append(value);
        String string = sb.toString();
        String text = string.toString();
        throw new IllegalStateException(text);
    }

    public static final ColorSpace.Named getNtsc1953() {
        return ColorSpace.Named.NTSC_1953;
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final ColorSpace.Named getCieXyz() {
        return ColorSpace.Named.CIE_XYZ;
    }

    public static final ColorSpace.Named getDciP3() {
        return ColorSpace.Named.DCI_P3;
    }

    public static final ColorSpace.Named getProPhotoRgb() {
        return ColorSpace.Named.PRO_PHOTO_RGB;
    }

    public static final ColorSpace.Named getAces() {
        return ColorSpace.Named.ACES;
    }

    public static final ColorSpace.Named getSmpteC() {
        return ColorSpace.Named.SMPTE_C;
    }

    public static final ColorSpace.Named getAcesCg() {
        return ColorSpace.Named.ACESCG;
    }

    public static final ColorSpace.Named getAdobeRgb() {
        return ColorSpace.Named.ADOBE_RGB;
    }

    public static final ColorSpace.Named getBt2020() {
        return ColorSpace.Named.BT2020;
    }

    public static final ColorSpace.Named getBt709() {
        return ColorSpace.Named.BT709;
    }

    public static final ColorSpace.Named getCieLab() {
        return ColorSpace.Named.CIE_LAB;
    }

    @Override
    public final LibraryIcon getPrimitive(KeyData keyData) throws GeneralSecurityException {
        String typeUrl = (String) keyData.typeUrl;

        // A mismatch throws IllegalArgumentException from the helper, so parsing never starts.
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            throwIllegalArgumentMessage("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
        }

        try {
            ProtoBytes inputBytes = (ProtoBytes) keyData.value;
            ChaChaKeyProto parsed = ChaChaKeyProto.parseFrom(inputBytes, GlobalRegistryHolder.getInstance());

            if (parsed.getVersion() == 0) {
                PrefixType format = (PrefixType) keyData.outputPrefixType;
                KeyVariant chosenFormat;

                int ordinal = format.ordinal();

                // Ordinal 1 maps to PREFIXED, 2 and 4 both to LEGACY_PREFIXED, and 3 to
                // UNPREFIXED; any other ordinal throws with the enum's number in the message.
                switch (ordinal) {
                    case 1:
                        chosenFormat = KeyVariant.PREFIXED;
                        break;
                    case 2:
                    case 4:
                        chosenFormat = KeyVariant.LEGACY_PREFIXED;
                        break;
                    case 3:
                        chosenFormat = KeyVariant.UNPREFIXED;
                        break;
                    default:
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + format.getNumber());
                }

                byte[] keyBytes = parsed.getKeyValue().toByteArray();
                // The raw key bytes go through KeyBytes.copyOf before they are wrapped.
                SecretKeyBytes secret = new SecretKeyBytes(KeyBytes.copyOf(keyBytes));

                return ChaChaKey.create(chosenFormat, secret, (Integer) keyData.keyId);
            } else {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
        } catch (ProtoParseException e) {
            // A proto parse failure is reported through SecurityErrors.fail with a fixed message.
            SecurityErrors.fail("Parsing ChaCha20Poly1305Key failed");
            return null;
        }
    }
}
