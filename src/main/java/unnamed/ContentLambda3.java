/*
 * A three-argument composable content lambda that takes a modifier, a composer and change flags.
 * It wraps the modifier with a remembered ValueLambda built from the transition and emits one
 * layout node with a fixed alignment. It then renders the content through vm3.b inside that node.
 * When nothing relevant changed and the composer allows skipping, it skips instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentLambda3 extends LambdaBase implements FlowSink {
  public ContentLambda3(
      TransitionAnimation transitionAnimation,
      long j,
      TextStyle2 z61,
      Function2<Object, Object, Object> contentLambda) {
    super(3);
    this.state = transitionAnimation;
    this.offset = j;
    this.shape = z61;
    this.contentLambda = contentLambda;
  }

  @Override
  public final Object i(Object obj, Object obj2, Object obj3) {
    Modifier placeable = (Modifier) obj;
    j70 composer = (j70) obj2;
    int flags = ((Number) obj3).intValue();
    // When the low two bits are unset, the modifier is compared: 4 means it changed and 2 means it
    // did not.
    if ((flags & 6) == 0) {
      flags |= composer.f(placeable) ? 4 : 2;
    }
    // The body is skipped only when the masked flags equal 18 (unchanged) and composer.D() allows
    // it; otherwise everything below runs.
    if ((flags & 19) != 18 || !composer.D()) {
      ObserverHolder transition = this.state;
      boolean changed = composer.f(transition);
      Object remembered = composer.M();
      // The ValueLambda is created again only when the transition changed or nothing was
      // remembered yet, and it is stored so later passes reuse it.
      if (changed || remembered == e70.a) {
        remembered = new ValueLambda(transition, 2);
        composer.e0(remembered);
      }
      Modifier animatedSizePlacement =
          androidx.compose.ui.graphics.a.a(placeable, (Function1<Object, Object>) remembered);
      j02 alignment = nu.e(Locale2.m, false);
      int compositeKeyHash = composer.P;
      gj2 coordinates = composer.m();
      Modifier modifiedBounds =
          ld1.G(composer, animatedSizePlacement);
      Modifiers.d.getClass();
      Function0<Object> modifierC = a70.b;
      composer.Z();
      // When composer.O is set, the node is created through the factory a70.b; otherwise h0 is
      // called instead.
      if (composer.O) {
        composer.l(modifierC);
      } else {
        composer.h0();
      }
      Modifiers2.N(composer, a70.f, alignment);
      Modifiers2.N(composer, a70.e, coordinates);
      p setCompositeKeyHash = a70.g;
      // The composite key hash is written only when composer.O is set or the stored value differs
      // from it.
      if (composer.O || !ld1.u(composer.M(), Integer.valueOf(compositeKeyHash))) {
        Layouts.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      Modifiers2.N(composer, a70.d, modifiedBounds);
      vm3.b(this.offset, this.shape, this.contentLambda, composer, 0);
      composer.q(true);
    } else {
      // Skipping leaves the previously emitted content unchanged.
      composer.Q();
    }
    return Unit.INSTANCE;
  }

  public final ObserverHolder state;
  public final long offset;
  public final TextStyle2 shape;
  public final Function2<Object, Object, Object> contentLambda;
}
