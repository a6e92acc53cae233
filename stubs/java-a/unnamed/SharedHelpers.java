// Stand-in for R8-outlined helpers merged under one name (invented name SharedHelpers): the hash step of a data class's hashCode for a boolean field.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Adds the boolean's hash to the running hash and multiplies by the given factor. */
    public static int mixBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
