// Stand-in for kotlin.reflect.jvm.internal.impl.util.Check.
package unnamed;

public interface LabeledCheck {
    String getLabel();
    String render(CheckTarget a0);
}
