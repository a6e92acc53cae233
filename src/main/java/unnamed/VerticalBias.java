/*
 * Holds a float bias and turns it into an offset within a span.
 */
package unnamed;

public final class VerticalBias {

    public final float bias;

    public VerticalBias(float bias)
    {
        this.bias = bias;
    }

    public final int calculatePosition(int startPadding, int endPadding)
    {
        // Half the difference times 1 + bias, rounded: for 0 and 100, bias -1 gives 0, bias 0
        // gives 50 and bias 1 gives 100.
        float totalWidth = (float) (endPadding - startPadding) / 2.0f;
        return (int) (Math.round(totalWidth * (1 + bias)));
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof VerticalBias)) return false;
        VerticalBias alignment = (VerticalBias) other;
        // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different, which matches
        // Float.hashCode.
        int result = Float.compare(this.bias, alignment.bias);
        if (result == 0) return true;
        return false;
    }

    @Override
    public final int hashCode()
    {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("Vertical(bias=");
        sb.append(bias);
        sb.append(')');
        return sb.toString();
    }
}
