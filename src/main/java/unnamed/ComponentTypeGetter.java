/*
 * Exposes Class.getComponentType as a one-argument Kotlin function reference; invoke casts its
 * argument to Class and returns the array element type, or null for non-arrays.
 */
package unnamed;

public final class ComponentTypeGetter extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
   public static final ComponentTypeGetter componentType = new ComponentTypeGetter(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

   public ComponentTypeGetter(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   public final Object invoke(Object receiver) {
      Class type = (Class)receiver;
      return type.getComponentType();
   }
}
