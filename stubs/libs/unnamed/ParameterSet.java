// Stand-in for coil.request.Parameters (invented name ParameterSet): only the shape its first-commit callers use.
package unnamed;

public class ParameterSet {
    public java.util.Map entries = java.util.Collections.emptyMap();
}
