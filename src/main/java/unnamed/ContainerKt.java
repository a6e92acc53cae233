/*
 * Renders a selectable container in three layers: ElevatedContainer fills in defaults,
 * ContainerContent resolves colors and an animated value, and ContainerLabel styles the label.
 * ElevatedContainer builds per-parameter change bits, fills any parameter flagged in defaultMask
 * from theme tokens, and hands everything to ContainerContent together with the shared spacing
 * spec. ContainerContent chooses the container color from enabled and selected. When a holder is
 * given, it also derives a float from the latest interaction event, then provides color and
 * spacing locals around ContainerInnerBlock. ContainerLabel provides a color and text style around
 * ContainerLabelBlock. Each function opens with composer.X and ends by storing a scope object that
 * holds its own arguments, so that it can be called again later with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class ContainerKt {
   /**
    * Built once in the static initializer from layout.a.a(2, 8.0F). ElevatedContainer passes this
    * same instance to every ContainerContent call it makes.
    */
   public static final SpacingSpec spacing;

   static {
      androidx.compose.foundation.layout.a.a(2, 8.0F);
      spacing = androidx.compose.foundation.layout.a.a(2, 8.0F);
      androidx.compose.foundation.layout.a.a(2, 8.0F);
   }

   /**
    * Packs a change slot for each parameter into dirty and dirtyHigh, using the existing bit
    * convention. Parameters flagged in defaultMask get fixed bits instead of being checked. If the
    * skip test passes, the body does not run. Otherwise the defaults are resolved and the call is
    * forwarded to ContainerContent with repacked change bits.
    */
   public static final void ElevatedContainer(boolean selected, Function0<Object> onClick, f60 content, Modifier modifier, boolean enabled, Function2<Object, Object, Object> leading, Function2<Object, Object, Object> trailing, BorderSpec shape, ContentColors colors, ContentHolder holder, au border, j70 composer, int changed, int changed1, int defaultMask) {
      composer.X(-1711985619);
      int borderBit = 2;
      // change-tracking bits: 4/2 per slot mean "changed"/"unchanged"
      int dirty = ((changed & 6) == 0 ? changed | (composer.g(selected) ? 4 : 2) : changed) | (composer.h(onClick) ? 32 : 16);
      int modifierDefault = defaultMask & 8;
      int dirtyWithModifier;
      Modifier actualModifier;
      // Bit 8 of defaultMask marks the modifier as defaulted. Its slot then gets the fixed 0xc00
      // instead of a composer check, and NoModifier replaces it later.
      if (modifierDefault != 0) {
         dirtyWithModifier = dirty | 0xc00;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         dirtyWithModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
      }

      // The enabled slot is never checked. It always receives the fixed 0x6000 bits.
      int dirtyWithEnabled = dirtyWithModifier | 0x6000;
      int leadingDefault = defaultMask & 0x20;
      int dirtyWithSlots;
      Function2<Object, Object, Object> actualLeading;
      if (leadingDefault != 0) {
         dirtyWithSlots = dirtyWithModifier | 0x36000;
         actualLeading = leading;
      } else {
         actualLeading = leading;
         dirtyWithSlots = dirtyWithEnabled | (composer.h(leading) ? 131072 : 65536);
      }

      int trailingDefault = defaultMask & 0x40;
      Function2<Object, Object, Object> actualTrailing;
      if (trailingDefault != 0) {
         dirtyWithSlots |= 0x180000;
         actualTrailing = trailing;
      } else if ((changed & 0x180000) == 0) {
         actualTrailing = trailing;
         dirtyWithSlots |= composer.h(trailing) ? 1048576 : 524288;
      } else {
         actualTrailing = trailing;
      }

      int dirtyWithShape = dirtyWithSlots | 0x400000;
      int colorsBit;
      ContentColors actualColors;
      // Bit 0x100 of defaultMask marks colors as defaulted. In that case colorsBit stays at the
      // lower value and the theme colors are substituted later.
      if ((defaultMask & 0x100) == 0) {
         actualColors = colors;
         if (composer.f(colors)) {
            colorsBit = 67108864;
         } else {
            colorsBit = 33554432;
         }
      } else {
         actualColors = colors;
         colorsBit = 33554432;
      }

      int dirtyAll = dirtyWithShape | colorsBit | 0x10000000;
      int dirtyHigh;
      au actualBorder;
      // border lives in the lowest slot of changed1. borderBit starts at 2 and becomes 4 only when
      // border is not defaulted and the composer check on it returns true.
      if ((changed1 & 6) == 0) {
         if ((defaultMask & 0x400) == 0) {
            actualBorder = border;
            if (composer.f(border)) {
               borderBit = 4;
            }
         } else {
            actualBorder = border;
         }

         dirtyHigh = changed1 | borderBit;
      } else {
         actualBorder = border;
         dirtyHigh = changed1;
      }

      int dirtyHighAll = dirtyHigh | 0x30;
      BorderSpec actualShape;
      ContentHolder actualHolder;
      // When the masked bits of dirtyAll and dirtyHighAll match these fixed patterns and
      // composer.D() returns true, only Q is called. The passed shape and holder are then stored
      // in the scope unchanged.
      if ((0x12492493 & dirtyAll) == 306783378 && (dirtyHighAll & 0x13) == 18 && composer.D()) {
         composer.Q();
         actualShape = shape;
         actualHolder = holder;
      } else {
         composer.S();
         int dirtyFinal;
         // With bit 1 of changed set and composer.B() false, defaults are not recomputed. The
         // colors slot bits are cleared from dirtyFinal, and dirtyHighAll is reset to 48 when
         // border is defaulted.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
            dirtyFinal = ((defaultMask & 0x100) != 0 ? dirtyAll & 0xf03fffff : dirtyAll & 0xfe3fffff) & 0x8fffffff;
            if ((defaultMask & 0x400) != 0) {
               actualShape = shape;
               actualHolder = holder;
               dirtyHighAll = 48;
            } else {
               actualShape = shape;
               actualHolder = holder;
            }
         } else {
            // fill in the default values
            actualModifier = modifierDefault != 0 ? NoModifier.INSTANCE : actualModifier;
            // resolvedTrailing stays null when trailing is flagged as defaulted (bit 0x40).
            // Otherwise it keeps the passed lambda.
            Function2<Object, Object, Object> resolvedTrailing = null;
            if (leadingDefault != 0) {
               actualLeading = null;
            }

            if (trailingDefault == 0) {
               resolvedTrailing = actualTrailing;
            }

            // In this branch the shape argument is not read. The shape always comes from
            // BorderDefaults.fromToken(11), and the holder is always a new ContentHolder.
            actualShape = BorderDefaults.fromToken(11, composer);
            int masked = dirtyAll & 0xfe3fffff;
            if ((defaultMask & 0x100) != 0) {
               // Default colors are derived from the theme object that the composer returns for
               // ColorUtils.localTheme.
               actualColors = da.G((ThemeValues)composer.k(ColorUtils.localTheme));
               masked = dirtyAll & 0xf03fffff;
            }

            actualHolder = new ContentHolder();
            dirtyFinal = masked & 0x8fffffff;
            if ((defaultMask & 0x400) != 0) {
               long unselectedBorderColor = ColorUtils.fromToken(24, composer);
               long selectedBorderColor = ColorValues.defaultValue;
               ColorValues.withAlpha(0.12F, ColorUtils.fromToken(18, composer));
               // Default border: a selected container gets 0.0F with ColorValues.defaultValue, an
               // unselected one gets 1.0F with the token-24 color.
               actualBorder = dt3.c(selected ? 0.0F : 1.0F, selected ? selectedBorderColor : unselectedBorderColor);
               dirtyHighAll = 48;
            }

            enabled = true;
            actualTrailing = resolvedTrailing;
         }

         composer.r();
         TextSpec style = TextStyles.fromToken(10, composer);
         // Slots sit three bits apart (6, 0x30, 0x180, ...). Shifting dirtyFinal by 3 or 6, or by
         // 24 for the high word, therefore moves each slot to its position in ContainerContent's
         // parameter order. The ORed constants mark the arguments passed as fixed values, such as
         // style and spacing.
         int shifted = dirtyFinal << 3;
         ContainerContent(selected, actualModifier, onClick, enabled, content, style, actualLeading, actualTrailing, actualShape, actualColors, actualHolder, actualBorder, spacing, composer,
               0xe000000 & dirtyFinal << 6
               | (dirtyFinal & 0xe | 0xc00000 | dirtyFinal >> 6 & 0x70 | shifted & 0x380 | 0x6c00 | shifted & 0x380000),
               dirtyFinal >> 24 & 0xe | 0x6c00 | dirtyHighAll << 6 & 0x380 | 0x30000);
      }

      // The scope keeps the resolved values along with the original changed, changed1 and
      // defaultMask. A later call through it therefore sees the same default flags.
      fw2 scope = composer.u();
      if (scope != null) {
         scope.d = new ElevatedContainerScope(selected, onClick, content, actualModifier, enabled, actualLeading, actualTrailing, actualShape, actualColors, actualHolder, actualBorder, changed, changed1, defaultMask);
      }

   }

   /**
    * Finishes the container: it picks the container color, optionally derives an animated float
    * from interaction events stored in remembered slots, and composes ContainerInnerBlock under
    * provided color and spacing locals. The label itself is built by ContainerTitleBlock.
    */
   public static final void ContainerContent(boolean selected, Modifier modifier, Function0<Object> onClick, boolean enabled, f60 content, TextSpec style, Function2<Object, Object, Object> leading, Function2<Object, Object, Object> trailing, BorderSpec shape, ContentColors colors, ContentHolder holder, au border, ContainerState padding, j70 composer, int changed, int changed1) {
      composer.X(402951308);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int bit32 = 32;
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onClick) ? 256 : 128;
      }

      int bit1024 = 1024;
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(enabled) ? 2048 : 1024;
      }

      int bit8192 = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(content) ? 16384 : 8192;
      }

      int bit65536 = 65536;
      if ((changed & 0x30000) == 0) {
         dirty |= composer.f(style) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.h(leading) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         // This slot is filled by checking a constant null; no argument is passed for it.
         dirty |= composer.h(null) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.h(trailing) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.f(shape) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.f(colors) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= !composer.f(holder) ? 16 : bit32;
      }

      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.f(border) ? 256 : 128;
      }

      if ((changed1 & 0xc00) == 0) {
         // The fixed 32.0F takes the slot between border and padding in changed1.
         dirty1 |= composer.c(32.0F) ? 2048 : bit1024;
      }

      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.f(padding) ? 16384 : bit8192;
      }

      if ((changed1 & 0x30000) == 0) {
         dirty1 |= composer.f(null) ? 131072 : bit65536;
      }

      // The skip test uses the same approach as ElevatedContainer, but here both change words must
      // match their patterns.
      if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.D()) {
         composer.Q();
      } else {
         composer.V(2072749057);
         // Only when M yields the sentinel e70.a is a new CoroutineDispatchers built and handed to
         // e0. Otherwise M's result is used, so the first pass creates the instance that later
         // passes reuse.
         Object remembered = composer.M();
         ib empty = e70.a;
         if (remembered == empty) {
            remembered = new CoroutineDispatchers();
            composer.e0(remembered);
         }

         CoroutineDispatchers interactions = (CoroutineDispatchers)remembered;
         composer.q(false);
         Modifier clickModifier = StrokeModifiers.apply(modifier, false, ClickableModifiers.DEFAULT);
         long containerColor;
         // Example: enabled=false and selected=true picks disabledSelectedColor, while
         // enabled=true and selected=false picks enabledColor.
         if (!enabled) {
            if (selected) {
               containerColor = colors.disabledSelectedColor;
            } else {
               containerColor = colors.disabledColor;
            }
         } else if (!selected) {
            containerColor = colors.enabledColor;
         } else {
            containerColor = colors.selectedColor;
         }

         composer.V(2072762384);
         AnimatableValue animated;
         // Without a holder, no event collection or animation is set up, and animatedValue falls
         // back to 0.0F.
         if (holder == null) {
            animated = null;
         } else {
            // holderDirty takes the enabled slot from dirty and the holder slot from changed1.
            // Only its enabled bits are read below.
            int holderDirty = dirty >> 9 & 0xe | dirty1 << 3 & 0x380;
            Object rememberedEvents = composer.M();
            if (rememberedEvents == empty) {
               rememberedEvents = new ActionHolder();
               composer.e0(rememberedEvents);
            }

            ActionHolder events = (ActionHolder)rememberedEvents;
            Object rememberedState = composer.M();
            if (rememberedState == empty) {
               rememberedState = ParcelWriter.stateOf(null, ml2.C);
               composer.e0(rememberedState);
            }

            b72 lastEvent = (b72)rememberedState;
            boolean interactionsChanged = composer.f(interactions);
            Object collector = composer.M();
            // The collector is rebuilt whenever the composer check on interactions returns true,
            // not only on the first pass. It is passed to n02.q keyed on interactions.
            if (interactionsChanged || collector == empty) {
               collector = new BackgroundTaskCoroutine(interactions, events, null, 1);
               composer.e0(collector);
            }

            n02.q(composer, (Function2<Object, Object, Object>)collector, interactions);
            Object latest = x30.O0(events);
            // target value depends on the most recent event
            float target;
            // Example: if enabled and the latest event is a ServiceArgsLoaded, the target is 1.0F.
            // A PlaceholderImpl that is not a ServiceArgsIdle gives 8.0F. A FlowValue, any other
            // event, or enabled=false gives 0.0F.
            if (enabled && !(latest instanceof FlowValue)) {
               if (latest instanceof ServiceArgsLoaded) {
                  target = 1.0F;
               } else if (!(latest instanceof ServiceArgsIdle) && latest instanceof PlaceholderImpl) {
                  target = 8.0F;
               } else {
                  target = 0.0F;
               }
            } else {
               target = 0.0F;
            }

            Object rememberedAnimatable = composer.M();
            if (rememberedAnimatable == empty) {
               // The animatable is created only once, seeded with the first target. Later targets
               // reach it through ContainerEffect, not through this constructor.
               rememberedAnimatable = new be(new hl0(target), AnimationSpecs.converter, null, 12);
               composer.e0(rememberedAnimatable);
            }

            be animatable = (be)rememberedAnimatable;
            hl0 targetValue = new hl0(target);
            // A new ContainerEffect is stored when the composer check returns true for any of
            // these: the animatable, the target, latest, or enabled (unless its bit in holderDirty
            // already decides it). One is also stored when no effect has been stored yet.
            // Otherwise the stored effect is reused.
            boolean needsEffect = composer.h(animatable) | composer.c(target) | ((holderDirty & 0xe ^ 6) > 4 && composer.g(enabled) || (holderDirty & 6) == 4) | composer.h(latest);
            Object effect = composer.M();
            be current;
            if (!needsEffect && effect != empty) {
               current = animatable;
            } else {
               current = animatable;
               ContainerEffect created = new ContainerEffect(current, target, enabled, latest, lastEvent, null);
               composer.e0(created);
               effect = created;
            }

            // The effect is launched through n02.q keyed on the new hl0 of target.
            n02.q(composer, (Function2<Object, Object, Object>)effect, targetValue);
            animated = current.c;
         }

         composer.q(false);
         float animatedValue = animated != null ? ((hl0)animated.state.getValue()).j : 0.0F;
         f60 titleBlock = ComposableLambdas.create(-577614814, new ContainerTitleBlock(colors, enabled, selected, content, style, leading, trailing, padding), composer);
         ur2[] provided = new ur2[2];
         long contentColor = ColorUtils.contentFor(containerColor, composer);
         x70 spacingLocal = Locals.spacing;
         // The spacing passed on is the current value of Locals.spacing plus 0.0F, so children
         // receive the same spacing value they would otherwise read.
         float total = ((hl0)composer.k(spacingLocal)).j + 0.0F;
         // The content color is derived from the chosen container color, so the label color
         // follows the enabled and selected state.
         provided[0] = ColorProviders.local.a(new ColorValues(contentColor));
         provided[1] = spacingLocal.a(new hl0(total));
         BookMerger.provide(provided, ComposableLambdas.create(-1164547968, new ContainerInnerBlock(clickModifier, shape, containerColor, total, border, selected, interactions, enabled, onClick, animatedValue, titleBlock), composer), composer, 56);
      }

      fw2 scope = composer.u();
      if (scope != null) {
         scope.d = new ContainerContentScope(selected, modifier, onClick, enabled, content, style, leading, trailing, shape, colors, holder, border, padding, changed, changed1);
      }

   }

   /**
    * Gives the label content the given color and text style through locals, then composes
    * ContainerLabelBlock. That block receives the padding, the leading and trailing slots with
    * their colors, and the content.
    */
   public static final void ContainerLabel(f60 content, TextSpec style, long color, Function2<Object, Object, Object> leading, Function2<Object, Object, Object> trailing, long leadingColor, long trailingColor, ContainerState padding, j70 composer, int changed) {
      composer.X(-782878228);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(style) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.e(color) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(leading) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(null) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(trailing) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.e(leadingColor) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.e(trailingColor) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.c(32.0F) ? 67108864 : 33554432;
      }

      // The padding slot is added inline here, and the result is used only for the skip test. It
      // does not need to be kept, since dirty is not read after this point.
      if ((((0x30000000 & changed) == 0 ? dirty | (composer.f(padding) ? 536870912 : 268435456) : dirty) & 0x12492493) == 306783378 && composer.D()) {
         composer.Q();
      } else {
         BookMerger.provide(new ur2[]{ColorProviders.local.a(new ColorValues(color)), TextDefaults.local.a(style)}, ComposableLambdas.create(1748799148, new ContainerLabelBlock(padding, leading, trailing, leadingColor, content, trailingColor), composer), composer, 56);
      }

      fw2 scope = composer.u();
      if (scope != null) {
         scope.d = new ContainerLabelScope(content, style, color, leading, trailing, leadingColor, trailingColor, padding, changed);
      }

   }
   /** FilterChip as the interest chips call it: the selectable chip recorded with its click and label. */ public static void filterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int changed1, int defaults) { FoundationComposables.selectable(onClick, label, modifier, composer, changed); }
}
