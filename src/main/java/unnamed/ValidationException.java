/*
 * A checked exception whose message is the char sequence's text, or null when the sequence is
 * null.
 */
package unnamed;

public abstract class ValidationException extends Exception
{
    public ValidationException(final CharSequence charSequence, final String s) {
        super(charSequence != null ? charSequence.toString() : null);
    }
}
