// Stand-in for kotlin.reflect.jvm.internal.impl.util.Check.
package unnamed;

public interface LabeledCheck {
    String getLabel();
    String render(CheckTarget a0);
    /** Check.check: whether the function passes. */
    boolean render(FunctionDescription descriptor);
}
