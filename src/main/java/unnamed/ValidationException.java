package unnamed;

public abstract class ValidationException extends Exception
{
    /**
     * A null message char sequence gives a null message; the second argument is not used.
     */
    public ValidationException(final CharSequence charSequence, final String s) {
        String string;
        if (charSequence != null) {
            string = charSequence.toString();
        }
        else {
            string = null;
        }
        super(string);
    }
}
