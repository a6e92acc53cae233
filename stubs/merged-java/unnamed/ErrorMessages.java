// Stand-in for a Room helper that throws IllegalArgumentException with a message built from parts (invented name ErrorMessages).
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {}

    public static void throwFormatted(String a, String b, String c, String d, int closing) {
        throw new IllegalArgumentException(a + b + c + d + (char) closing);
    }
}
