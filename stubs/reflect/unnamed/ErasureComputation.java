// Stand-in for TypeParameterUpperBoundEraser compute lambda.
package unnamed;

public class ErasureComputation {
    public ErasureComputation(Object a0, int a1) {}
}
