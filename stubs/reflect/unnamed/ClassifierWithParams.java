// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters.
package unnamed;

import java.util.List;

public interface ClassifierWithParams {
    List getDeclaredTypeParameters();
}
