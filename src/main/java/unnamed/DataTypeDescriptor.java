/*
 * Operation whose emit appends argument 0 of the node to the builder unchanged; argument 0 is
 * named "data", and DEFAULT passes 0, 1, 1 to the base constructor.
 */
package unnamed;

public final class DataTypeDescriptor extends OperationBase {
    public static final DataTypeDescriptor DEFAULT = new DataTypeDescriptor(0, 1, 1);

    @Override
    public final void emit(Attributes node, Paragraph runner, OutputBuilder builder, OutputOptions outputOptions) {
        builder.append(node.argument(0));
    }

    @Override
    public final String argumentName(int i) {
        if (i == 0) {
            return "data";
        }
        return super.argumentName(i);
    }

    public DataTypeDescriptor(int index, int minArgs, int maxArgs) {
        super(index, minArgs, maxArgs);
    }
}
