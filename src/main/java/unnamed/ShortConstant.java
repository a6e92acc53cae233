/*
 * Short constant that boxes its value in the ConstValue superclass and resolves its type through
 * the reader's built-ins to the primitive SHORT type; for example, -3 prints as -3.toShort().
 */
package unnamed;

/** A `Short` literal rendered as `literal.toShort()`. */
public final class ShortConstant extends ConstValue {
   public ShortConstant(short value) {
      super(Short.valueOf(value));
   }

   @Override
   public final TypeNode getType(Reader fir) {
      fir.getClass();
      BuiltInTypes builtIns = fir.getBuiltIns();
      return builtIns.getPrimitiveType(PrimitiveKind.SHORT);
   }


   @Override
   public final String toString() {
      return ((Number) value).intValue() + ".toShort()";
   }
}
