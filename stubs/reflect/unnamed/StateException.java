// Stand-in for the unchecked state failure Tink's outlined throw helpers raise (invented name StateException): an IllegalStateException.
package unnamed;

public class StateException extends IllegalStateException {
    public StateException(String message) {
        super(message);
    }
}
