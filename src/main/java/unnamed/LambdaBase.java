/*
 * Base for serializable function objects whose arity is fixed at construction; toString delegates
 * rendering to ReflectionSupport.factory.
 */
package unnamed;

import java.io.Serializable;

public abstract class LambdaBase implements FunctionWithArity, Serializable {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String rendered = ReflectionSupport.factory.renderLambda(this);
        return rendered;
    }
}
