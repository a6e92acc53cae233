/*
 * Holds an error message as an OperationResult, with equality and hashing by message and a text
 * form of Error(message=...).
 */
package unnamed;

public final class ErrorResult implements OperationResult {
    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // message must be non-null: both equals and hashCode call methods on it, and a null
        // message makes them throw NullPointerException.
        return this == obj || ((obj instanceof ErrorResult) && this.message.equals(((ErrorResult) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoin.join("Error(message=", this.message, ")");
    }
}
