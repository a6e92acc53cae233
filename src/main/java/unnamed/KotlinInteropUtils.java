/*
 * Holds a grab bag of static helpers that share one class. Compose UI functions draw a back-arrow
 * box, a book card, a text-field group, a directional selection switch and a check indicator; each
 * starts a restart group, skips when its change bits allow, and leaves a restart lambda for
 * recomposition. Kotlin-reflection helpers build property, receiver and enum descriptors, convert
 * Kotlin types to Java types and erasures, and unbox inline-class values. The descriptor builders
 * report null inputs through throwNullArgument, whose index picks the message. Lazily filled
 * static caches hold the arrow icon and the shadow bitmap, canvas and draw scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.example.data.model.BookEntity;
import com.example.data.model.BookFormat;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import unnamed.descriptors.Result;

/**
 * Subclasses turn an input into an Intent through createIntent and turn a result code and Intent
 * back into a value through parseResult. Every other member is static and does not depend on a
 * subclass instance.
 */
public abstract class KotlinInteropUtils {

   /**
    * Each keyed value pairs a fixed int key with a PlayerScreenContent built from its position, 1
    * to 6, and a false flag. DrawBackArrowIcon takes a KeyedValue as its content.
    */
   public static final KeyedValue keyedValueOne = new KeyedValue(43641717,
      new PlayerScreenContent(1), false);
   public static final KeyedValue keyedValueTwo = new KeyedValue(1390027742, new PlayerScreenContent(2), false);
   public static final KeyedValue keyedValueThree = new KeyedValue(232312135, new PlayerScreenContent(3), false);

   public static final KeyedValue keyedValueFour = new KeyedValue(-1769999194, new PlayerScreenContent(4), false);

   public static final KeyedValue keyedValueFive = new KeyedValue(522656773, new PlayerScreenContent(5), false);
   public static final KeyedValue keyedValueSix = new KeyedValue(635815303, new PlayerScreenContent(6), false);

   public static ImageVector cachedIconTwo;

   public static ImageVector cachedIconThree;

   public static StateCache cachedState;

   /**
    * findSegmentForIndex returns this object, not a segment, when a next link holds it, so callers
    * must check for it before treating the result as a SegmentCursor.
    */
   public static final Sentinel closedSentinel = new Sentinel("CLOSED", 4);

   public static final int[] scratchPair = new int[2];

   public static final Priority priorityHigh = new Priority(1000);

   static {
      new Priority(1007);
      new Priority(1008);
   }

   public static final Priority priorityLow = new Priority(1002);
   public static final Object lockObjectA = new Object();
   public static final Object lockObjectB = new Object();

   public abstract Intent createIntent(Context context, Object input);

   /**
    * Returns null unless a subclass overrides it, so callers must handle a missing fallback view.
    */
   public FallbackView createFallbackView(Context context, Object input) {
      return null;
   }

   public abstract Object parseResult(Intent intent, int resultCode);

   /**
    * The two getClass calls throw NullPointerException on a null array or caller before any
    * comparison. Equal counts return quietly, and any mismatch goes to
    * ErrorReporter.illegalArgument.
    */
   public static void checkArgumentCount(Callable caller, Object[] args) {
      args.getClass();
      caller.getClass();
      if (caller.getParameterTypes().size() == args.length) {
         return;
      }
      // For a callable with 2 parameter types given 3 arguments, the message reads "Callable
      // expects 2 arguments, but 3 were provided."
      ErrorReporter.illegalArgument(Layouts.appendAndBuild(new StringBuilder("Callable expects ").append(caller.getParameterTypes().size()).append(" arguments, but "), args.length,
         " were provided."));
   }

   /**
    * ORing 0x1B0 into the flags marks the alignment and content slots as unchanged. Skipping then
    * depends only on the modifier slot, the 0x400 bit and bit 0 being clear.
    */
   public static final void DrawBackArrowIcon(Modifier modifier, Alignment contentAlignment, KeyedValue content, Composer composer, int changedFlags) {
      composer.startRestartGroup(1781813501);
      if (((changedFlags | 0x1B0) & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         contentAlignment = Locale2.defaultAlignment;
         final MeasurePolicy measurePolicy = BoxDefaults.measurePolicy(contentAlignment, false);
         final boolean changed = composer.changed(measurePolicy);
         Object rememberedValue = composer.rememberedValue();
         // The layout lambda is rebuilt only when the measure policy changed or the slot is still
         // empty on first composition. Otherwise the remembered instance is reused.
         if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new DeltaLambda(5, measurePolicy, content);
            composer.updateRememberedValue(rememberedValue);
         }
         ComposableLambdas.layout(modifier, (Function2<Object, Object, Object>)rememberedValue, composer, 6, 0);
      }
      final Alignment finalAlignment = contentAlignment;
      // endRestartGroup returns null when no restart is needed. Otherwise updateBlock re-invokes
      // this function with the same arguments and flags.
      final RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new DrawBackArrowIconUpdate(modifier, finalAlignment, content, changedFlags, 1);
      }
   }

   public static ImageVector autoMirroredArrowBack;

   public static volatile DescriptorCache cachedDescriptor;

   /**
    * Each parameter owns a three-bit slot in the change flags, starting at bit 1. The code writes
    * 4 when the composer sees a change and 2 when it does not, and it trusts any slot the caller
    * already filled. Bit 0x8 of defaultFlags means the modifier was omitted.
    */
   public static final void BookCard(final BookEntity entity, Function0 onClick, final String testTag, Modifier modifier, Composer composer, final int changedFlags, final int defaultFlags) {
      entity.getClass();
      onClick.getClass();
      composer.startRestartGroup(-1356692799);
      int dirty;
      if ((changedFlags & 0x6) == 0) {
         dirty = (composer.changedInstance(entity) ? 4 : 2) | changedFlags;
      }
      else {
         dirty = changedFlags;
      }
      if ((changedFlags & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }
      if ((changedFlags & 0x180) == 0) {
         dirty |= composer.changed(testTag) ? 256 : 128;
      }
      final int modifierDefault = defaultFlags & 0x8;
      Modifier cardModifier;
      if (modifierDefault != 0) {
         dirty |= 0xC00;
         cardModifier = modifier;
      }
      else if ((changedFlags & 0xC00) == 0) {
         cardModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }
      else {
         cardModifier = modifier;
      }
      // 0x492 is the value 2 in each of the four slots (0x2, 0x10, 0x80, 0x400) with bit 0 clear.
      // So the body is skipped only when all four parameters are reported unchanged and the
      // composer allows skipping.
      if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         final NoModifier empty = NoModifier.INSTANCE;
         if (modifierDefault != 0) {
            cardModifier = empty;
         }
         // onClick and the testTag-wrapped cardModifier are combined by the outer call, and the
         // result carries the semantics added below.
         final Modifier clickable = androidx.compose.foundation.a.f(7, onClick,
            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(cardModifier, 1.0f), testTag), null, false);
         final boolean entityChanged = composer.changedInstance(entity);
         Object rememberedValue = composer.rememberedValue();
         // The semantics action is keyed on the entity instance, so a new BookEntity object
         // rebuilds it even when its fields are equal.
         if (entityChanged || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new BookCardAction(entity, 0);
            composer.updateRememberedValue(rememberedValue);
         }
         final Modifier semantics = SemanticsModifiers.semantics(clickable, false, (Function1<Object, Object>)rememberedValue);
         final ColumnMeasurePolicy columnPolicy = BoxComposables.columnMeasurePolicy(BookMerger.topStart, Locale2.startAlignment, composer, 0);
         final int compositeKeyHash = composer.compositeKeyHash;
         final LayoutCoordinates localMap = composer.getCurrentCompositionLocalMap();
         final Modifier materialized = Layout.materializeModifier(composer, semantics);
         UiNode.companion.getClass();
         final NodeConstructor constructor = Attributes.constructor;
         // A node is created on first insertion and reused afterwards. The setters that follow
         // must run between startReusableNode and endNode so they target this column node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         }
         else {
            composer.useNode();
         }
         final NodeSetter setMeasurePolicy = Attributes.setMeasurePolicy;
         Modifiers2.applySetter(composer, setMeasurePolicy, columnPolicy);
         final NodeSetter setLocalMap = Attributes.setCompositionLocals;
         Modifiers2.applySetter(composer, setLocalMap, localMap);
         final NodeSetter setKeyHash = Attributes.setCompositeKeyHash;
         // The key hash is rewritten only when inserting or when the stored value no longer
         // matches, which avoids a redundant update on every recomposition.
         if (composer.inserting || !Layout.matchesKey(composer.rememberedValue(), compositeKeyHash)) {
            Layouts.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }
         final NodeSetter setModifier = Attributes.setModifier;
         Modifiers2.applySetter(composer, setModifier, materialized);
         final Modifier coverBoxModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.e(empty, 1.0f), 1.0f);
         final MeasurePolicy boxPolicy = BoxDefaults.measurePolicy(Locale2.centerAlignment, false);
         final int boxKeyHash = composer.compositeKeyHash;
         final LayoutCoordinates boxLocalMap = composer.getCurrentCompositionLocalMap();
         final Modifier boxModifier = Layout.materializeModifier(composer, coverBoxModifier);
         // Opens a second, nested node for the cover box inside the column. It repeats the same
         // create-or-reuse and setter sequence with its own key hash and local map.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         }
         else {
            composer.useNode();
         }
         Modifiers2.applySetter(composer, setMeasurePolicy, boxPolicy);
         Modifiers2.applySetter(composer, setLocalMap, boxLocalMap);
         if (composer.inserting || !Layout.matchesKey(composer.rememberedValue(), boxKeyHash)) {
            Layouts.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         Modifiers2.applySetter(composer, setModifier, boxModifier);
         final Modifier coverModifier = androidx.compose.foundation.layout.d.e(empty, 1.0f);
         final BookFormat format = entity.getFormat();
         CoverStyle.companion.getClass();
         format.getClass();
         // dirty & 0xE forwards the entity's own change bits as bookCover's first slot, and 432
         // fills the next two slots. The format read above is only null-checked, not passed on.
         Lambdas.bookCover(entity, coverModifier, 12.0f, false, CoverStyle.SquareFill, composer, dirty & 0xE | 432, 8);
         composer.endNode(true);
         MenuIcons.spacer(composer, androidx.compose.foundation.layout.d.g(empty, 8.0f));
         final String title = entity.getTitle();
         final TextStyle titleWeight = TextStyle.bold;
         final long titleSize = MenuIcons.sp(14);
         final long titleLineHeight = MenuIcons.sp(17);
         // The title is drawn at 14 sp with a 17 sp line height in bold. The author below uses 11
         // sp and 14 sp in the secondary colour.
         TextDefaults.text(title, null, ColorTokens.primaryText, titleSize, null, titleWeight, null, 0L, null, titleLineHeight, 2, false, 2, 2, null, composer, 200064, 27702, 103378);
         MenuIcons.spacer(composer, androidx.compose.foundation.layout.d.g(empty, 2.0f));
         final String author = entity.getAuthor();
         final long authorSize = MenuIcons.sp(11);
         final long authorLineHeight = MenuIcons.sp(14);
         TextDefaults.text(author, null, ColorTokens.secondaryText, authorSize, null, null, null, 0L, null, authorLineHeight, 2, false, 2, 2, null, composer, 3456, 27702, 103410);
         composer.endNode(true);
      }
      final RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup == null) {
         return;
      }
      // cardModifier here is the substituted NoModifier when the default applied, and defaultFlags
      // is passed unchanged, so the restart takes the same default path.
      endRestartGroup.updateBlock = new BookCardUpdate(entity, onClick, testTag, cardModifier, changedFlags, defaultFlags);
   }

   /**
    * Bit 0x8 of the flags selects an identity check (changedInstance) over an equality check
    * (changed) for the block.
    */
   public static final void TextFieldGroup(TextFieldState block, Alignment content, KeyedValue decorator, Composer composer, int changedFlags) {
      composer.startRestartGroup(476043083);
      int dirty;
      if ((changedFlags & 0x6) == 0x0) {
         dirty = (((changedFlags & 0x8) == 0x0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2) | changedFlags;
      }
      else {
         dirty = changedFlags;
      }
      if ((changedFlags & 0x30) == 0x0) {
         dirty |= composer.changed(content) ? 32 : 16;
      }
      if ((changedFlags & 0x180) == 0x0) {
         dirty |= composer.changedInstance(decorator) ? 256 : 128;
      }
      // Three slots are checked here, so 0x92 means all three are unchanged and bit 0 is clear.
      if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         final int contentChanged = (dirty & 0x70) == 32 ? 1 : 0;
         // The remembered lambda is rebuilt when the content slot reads 32 (changed), the block
         // slot reads 4, or bit 0x8 is set and the composer reports the block changed.
         final int invalid = ((dirty & 0xE) != 4 && ((dirty & 0x8) == 0 || !composer.changed(block)) ? 0 : 1) | contentChanged;
         Object rememberedValue = composer.rememberedValue();
         if (invalid != 0 || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new TextFieldGroupLambda(content, block);
            composer.updateRememberedValue(rememberedValue);
         }
         // Shifting dirty left by 3 and masking with 0x1C00 moves the decorator's slot (bits 7 to
         // 9) into render's fourth slot. 0x180 fills the third slot, used by the config argument.
         TextFieldContainer.render((TextFieldGroupLambda)rememberedValue, null, new TextFieldConfig(1, false, false), decorator, composer, dirty << 3 & 0x1C00 | 0x180, 2);
      }
      final RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new TextFieldGroupUpdate(block, content, decorator, changedFlags, 1);
      }
   }
   public static final void DirectionalSwitch(final TextFieldState block, boolean isStartHandle, TextDirection direction, boolean handlesCrossed, long handleSize, Modifier then, Composer composer, int changedFlags) {
      composer.startRestartGroup(-843755800);
      int dirty;
      if ((changedFlags & 0x6) == 0x0) {
         dirty = (((changedFlags & 0x8) == 0x0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2) | changedFlags;
      }
      else {
         dirty = changedFlags;
      }
      if ((changedFlags & 0x30) == 0x0) {
         dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
      }
      if ((changedFlags & 0x180) == 0x0) {
         dirty |= composer.changed(direction) ? 256 : 128;
      }
      if ((changedFlags & 0xC00) == 0x0) {
         dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
      }
      if ((changedFlags & 0x6000) == 0x0) {
         // The handleSize slot is always marked as unchanged because the value is replaced in the
         // defaults block below.
         dirty |= 0x2000;
      }
      if ((0x30000 & changedFlags) == 0x0) {
         dirty |= composer.changed(then) ? 131072 : 65536;
      }
      if ((0x12493 & dirty) == 0x12492 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         composer.startDefaults();
         int sizeCleared;
         // The caller's handleSize is kept only when bit 0 is set and the defaults are still
         // valid. Every other pass replaces it with a fixed constant, and the cleared slot bits
         // stop that replacement from counting as a change.
         if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            sizeCleared = dirty & ~0xE000;
         }
         else {
            sizeCleared = dirty & ~0xE000;
            handleSize = 9205357640488583168L;
         }
         composer.endDefaults();
         final TextDirection rtl = TextDirection.Rtl;
         final TextDirection ltr = TextDirection.Ltr;
         boolean mirrored;
         // For a start handle, mirroring is on in LTR when the handles are not crossed and in RTL
         // when they are crossed. With LTR and not crossed, a start handle is mirrored and an end
         // handle is not. Any direction other than Ltr or Rtl gives false for a start handle and
         // true for an end handle.
         if (isStartHandle) {
            final Tag tag = SelectionHandles.TAG;
            if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
               mirrored = false;
            }
            else {
               mirrored = true;
            }
         }
         else {
            final Tag tag = SelectionHandles.TAG;
            if ((direction == ltr && !handlesCrossed) || (direction == rtl && handlesCrossed)) {
               mirrored = false;
            }
            else {
               mirrored = true;
            }
         }
         final TransitionDirection transitionDirection = mirrored ? AnimationUtils.secondaryDirection : AnimationUtils.primaryDirection;
         final int blockFlags = sizeCleared & 0xE;
         // The non-short-circuit | makes changedBoolean(mirrored) run on every pass, so its slot
         // is always read and updated whatever the other terms are.
         final boolean invalid = (sizeCleared & 0x70) == 32 | (blockFlags == 4 || (sizeCleared & 0x8) != 0 && composer.changedInstance(block)) | composer.changedBoolean(mirrored);
         Object rememberedValue = composer.rememberedValue();
         if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new DirectionalSwitchLambda(block, isStartHandle, mirrored);
            composer.updateRememberedValue(rememberedValue);
         }
         final Modifier semantics = SemanticsModifiers.semantics(then, false, (Function1<Object, Object>)rememberedValue);
         final CompositionLocalConsumer localConsumer = (CompositionLocalConsumer)composer.consume(CompositionLocals.localConsumer);
         // The block's own change bits are forwarded, and 0x180 fills the decorator slot. The
         // transition direction chosen from mirrored is passed as TextFieldGroup's second
         // argument.
         TextFieldGroup(block, transitionDirection, ComposableLambdas.composableLambda(280174801, new DirectionalSwitchContentLambda(localConsumer, handleSize, mirrored, semantics, block), composer), composer, blockFlags | 0x180);
      }
      final RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new DirectionalSwitchUpdate(block, isStartHandle, direction, handlesCrossed, handleSize, then, changedFlags);
      }
   }
   public static final void CheckIndicator(final Modifier modifier, final Function0 onCheckedChange, final boolean checked, final Composer composer, final int changedFlags) {
      composer.startRestartGroup(2111672474);
      // No dirty value is kept. The onCheckedChange and checked comparisons run on every pass,
      // whatever the caller's flags say, before the 0x92 skip test.
      if (((((changedFlags & 0x6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changedFlags : changedFlags)
            | (composer.changedInstance(onCheckedChange) ? 32 : 16) | (composer.changedBoolean(checked) ? 256 : 128)) & 0x93) == 0x92
            && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         final Tag tag = SelectionHandles.TAG;
         // The modifier receives 25 and 25 and a draw-behind lambda built from onCheckedChange and
         // checked, then goes to the spacer, which is the only node emitted.
         MenuIcons.spacer(composer, Layout.drawBehind(androidx.compose.foundation.layout.d.l(modifier, 25.0f, 25.0f), new CheckIndicatorDrawLambda(0, onCheckedChange, checked)));
      }
      final RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup == null) {
         return;
      }
      endRestartGroup.updateBlock = new CheckIndicatorUpdate(modifier, onCheckedChange, checked, changedFlags);
   }

   /**
    * A null source is reported as index 6. Annotations and visibility are checked by the delegate,
    * which receives isDefault true and the empty parameter annotations.
    */
   public static DeserializedPropertyDescriptor createPropertyGetter(final NamedDescriptor property, final Placeable annotations) {
      final EmptyPlaceable parameterAnnotations = Locale2.EMPTY;
      final SourceElement source = property.getSource();
      if (source == null) {
         throwNullArgument(6);
         throw null;
      }
      return createDeserializedPropertyDescriptor(property, annotations, parameterAnnotations, true, property.getVisibility(), source);
   }

   /**
    * isDefault is fixed at true. A null source from the property is caught in the delegate as
    * index 19.
    */
   public static ReceiverDescriptor createExtensionReceiverDescriptor(NamedDescriptor property, Placeable annotations) {
      return createReceiverDescriptor(property, annotations, true, property.getSource());
   }

   /**
    * Null checks run in order 8, 9, 10, 11, so the first null argument decides the message. The
    * descriptor must exist before its setter parameter, because createSetterParameter takes the
    * descriptor as its owner.
    */
   public static DeserializedPropertyDescriptor createDeserializedPropertyDescriptor(NamedDescriptor property, Placeable annotations, Placeable parameterAnnotations, boolean isDefault, DescriptorVisibility visibility, SourceElement sourceElement) {
      if (annotations == null) {
         throwNullArgument(8);
         throw null;
      }
      if (parameterAnnotations == null) {
         throwNullArgument(9);
         throw null;
      }
      if (visibility == null) {
         throwNullArgument(10);
         throw null;
      }
      if (sourceElement == null) {
         throwNullArgument(11);
         throw null;
      }
      final DeserializedPropertyDescriptor deserializedPropertyDescriptor = new DeserializedPropertyDescriptor(property, annotations, property.getModality(), visibility, isDefault, false, false, 1, null, sourceElement);
      deserializedPropertyDescriptor.setterParameter = DeserializedPropertyDescriptor.createSetterParameter(deserializedPropertyDescriptor, property.getType(), parameterAnnotations);
      return deserializedPropertyDescriptor;
   }

   /**
    * Only annotations (18) and sourceElement (19) are checked. Modality and visibility are copied
    * from the given descriptor.
    */
   public static ReceiverDescriptor createReceiverDescriptor(NamedDescriptor descriptor, Placeable annotations, boolean isDefault, SourceElement sourceElement) {
      if (annotations == null) {
         throwNullArgument(18);
         throw null;
      }
      if (sourceElement == null) {
         throwNullArgument(19);
         throw null;
      }
      return new ReceiverDescriptor(descriptor, annotations, descriptor.getModality(), descriptor.getVisibility(), isDefault, false, false, 1, null, sourceElement);
   }

   /**
    * A null receiver type means no extension receiver, so null is returned, not a parameter.
    */
   public static ReceiverParameter createExtensionReceiverParameter(DescriptorBase owner, Value receiverType, Placeable annotations) {
      if (receiverType == null) return null;

      return new ReceiverParameter(owner, new ExtensionReceiverValue(owner, receiverType), annotations);
   }

   public static final ImageBitmapHolder renderToBitmap(ImageDrawScope scope, float radius) {
      // The int cast applies before the multiply. For radius 4.3, ceil gives 5 and the size is 10.
      final int size = (int)(float)Math.ceil(radius) * 2;
      ImageBitmapHolder bitmap = ComposableLambdas.shadowBitmap;
      CanvasHolder canvas = ComposableLambdas.shadowCanvas;
      CanvasDrawScope drawScope = ComposableLambdas.shadowDrawScope;
      reuse: {
         // The cached bitmap is reused whenever it is at least size in both dimensions, so the
         // returned bitmap can be larger than this call asked for.
         if (bitmap != null && canvas != null) {
            final Bitmap cached = bitmap.bitmap;
            if (size <= cached.getWidth() && size <= cached.getHeight()) {
               break reuse;
            }
         }
         bitmap = Lambdas.createBitmap(size, size, 1);
         ComposableLambdas.shadowBitmap = bitmap;
         canvas = CanvasFactory.fromBitmap(bitmap);
         ComposableLambdas.shadowCanvas = canvas;
      }
      // The draw scope is created once and kept in a static field. Its params are swapped in below
      // and restored at the end, so the next user sees its previous state.
      if (drawScope == null) {
         drawScope = new CanvasDrawScope();
         ComposableLambdas.shadowDrawScope = drawScope;
      }
      final DrawParams params = drawScope.drawParams;
      final LayoutDirection layoutDirection = scope.drawScope.getLayoutDirection();
      final Bitmap target = bitmap.bitmap;
      final long bitmapSize = Sizes.of(target.getWidth(), target.getHeight());
      final Density previousDensity = params.density;
      final LayoutDirection previousDirection = params.layoutDirection;
      final DrawCanvas previousCanvas = params.canvas;
      final long previousSize = params.size;
      params.density = scope;
      params.layoutDirection = layoutDirection;
      params.canvas = canvas;
      // The size comes from the bitmap actually used, not from the requested size, so drawing
      // covers the whole reused bitmap.
      params.size = bitmapSize;
      canvas.save();
      // The first rect covers the whole scope size. The second fills the top-left radius by radius
      // square, and the circle of that radius is centred at (radius, radius).
      DrawOps.drawRect(drawScope, ColorValues.defaultColor, 0L, drawScope.getSize(), 0.0F, 58);
      DrawOps.drawRect(drawScope, Colors.color(4278190080L), 0L, Sizes.of(radius, radius), 0.0F, 120);
      DrawOps.drawCircle(drawScope, Colors.color(4278190080L), radius, Offsets.of(radius, radius), 120);
      canvas.restore();
      params.density = previousDensity;
      params.layoutDirection = previousDirection;
      params.canvas = previousCanvas;
      params.size = previousSize;
      return bitmap;
   }

   public static EnumEntriesDescriptor createEnumEntriesProperty(final MatchContext enumClass) {
      if (enumClass == null) {
         throwNullArgument(26);
         throw null;
      }
      // Returns null when the module has no class for ENUM_ENTRIES, so callers must handle a
      // missing entries property.
      final Result entriesClass = AnimationUtils.findClass(TypeOps.getModule(enumClass), StandardClassIds.ENUM_ENTRIES);
      if (entriesClass == null) return null;

      final EmptyPlaceable annotations = Locale2.EMPTY;
      final DescriptorVisibility visibility = Visibilities.PUBLIC;
      final EnumEntriesDescriptor property = EnumEntriesDescriptor.create(enumClass, 1, visibility, false, EnumNames.ENTRIES, 4, enumClass.getSource());
      final ReceiverDescriptor getter = new ReceiverDescriptor(property, annotations, 1, visibility, false, false, false, 4, null, enumClass.getSource());
      property.initialize(getter, null, null, null);
      TypeAttributes.companion.getClass();
      final TypeAttributes attributes = TypeAttributes.EMPTY;
      final TypeConstructor constructor = entriesClass.getTypeConstructor();
      // The single type argument is the enum's default type, which gives the entries class
      // parameterised by that enum.
      final List arguments = Collections.singletonList(new ArgumentType(enumClass.getDefaultType()));
      attributes.getClass();
      constructor.getClass();
      arguments.getClass();
      List emptyList;
      property.setType(BookMerger.createSimpleType(attributes, constructor, arguments, false), emptyList = Collections.EMPTY_LIST, null, null, emptyList);
      getter.setReturnType(property.getReturnType());
      return property;
   }

   public static ConstructorDescriptor createEnumValueOfMethod(MatchContext enumClass) {
      if (enumClass == null) {
         throwNullArgument(24);
         throw null;
      }
      final EmptyPlaceable annotations = Locale2.EMPTY;
      final ConstructorDescriptor method = ConstructorDescriptor.create(enumClass, EnumNames.VALUE_OF, 4, enumClass.getSource());
      // Declares one parameter named "value" of the built-in String type at index 0. The method
      // returns the enum's default type and is public.
      final ValueParameter parameter = new ValueParameter(method, null, 0, annotations, ClassId.identifier("value"), ClassIdHelper.getBuiltIns(enumClass).getStringType(), false, false, false, null, enumClass.getSource());
      final List emptyList = Collections.EMPTY_LIST;
      return method.initialize(null, null, emptyList, emptyList, Collections.singletonList(parameter), enumClass.getDefaultType(), 1, Visibilities.PUBLIC);
   }

   public static ConstructorDescriptor createEnumValuesMethod(MatchContext enumClass) {
      if (enumClass == null) {
         throwNullArgument(22);
         throw null;
      }
      final ConstructorDescriptor method = ConstructorDescriptor.create(enumClass, EnumNames.VALUES, 4, enumClass.getSource());
      final List emptyList = Collections.EMPTY_LIST;
      // Takes no parameters and returns the built-in array type of the enum's default type.
      return method.initialize(null, null, emptyList, emptyList, emptyList, ClassIdHelper.getBuiltIns(enumClass).getArrayType(enumClass.getDefaultType()), 1, Visibilities.PUBLIC);
   }

   public static ReceiverParameter createContextReceiverParameter(DescriptorBase owner, Value receiverType, ClassId customLabel, Placeable annotations, int index) {
      if (annotations == null) {
         throwNullArgument(33);
         throw null;
      }
      // As with extension receivers, a null type yields no parameter. The annotations check still
      // runs first.
      if (receiverType == null) return null;

      final ContextReceiverValue receiverValue = new ContextReceiverValue(owner, receiverType, customLabel);
      final NamePattern pattern = NameUtils.pattern;
      // Index 0 gives the name "_context_receiver_0", so each context receiver of one owner needs
      // a distinct index.
      final ClassId name = ClassId.identifier("_context_receiver_" + index);
      return new ReceiverParameter(owner, receiverValue, annotations, name);
   }

   /**
    * The first call builds the 24 by 24 vector and stores it in a static field, and later calls
    * return the stored instance. The path draws an arrow head from (12, 4) through (4, 12) to (12,
    * 20), with a 2-unit-tall shaft from x 7.83 to 20.
    */
   public static final ImageVector getAutoMirroredArrowBack() {
      ImageVector icon = KotlinInteropUtils.autoMirroredArrowBack;
      if (icon != null) {
         return icon;
      }
      final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
      final int fillType = VectorDefaults.defaultFillType;
      final SolidBrush fill = new SolidBrush(ColorValues.defaultColor);
      final PathBuilder pathBuilder = new PathBuilder();
      pathBuilder.moveTo(20.0f, 11.0f);
      pathBuilder.horizontalLineTo(7.83f);
      pathBuilder.lineToRelative(5.59f, -5.59f);
      pathBuilder.lineTo(12.0f, 4.0f);
      pathBuilder.lineToRelative(-8.0f, 8.0f);
      pathBuilder.lineToRelative(8.0f, 8.0f);
      pathBuilder.lineToRelative(1.41f, -1.41f);
      pathBuilder.lineTo(7.83f, 13.0f);
      pathBuilder.horizontalLineTo(20.0f);
      pathBuilder.verticalLineToRelative(-2.0f);
      pathBuilder.close();
      ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
      return KotlinInteropUtils.autoMirroredArrowBack = imageVectorBuilder.build();
   }

   public static boolean hasSpecialKind(InlineClassBoxing value) {
      // Both checks compare numeric kind codes: the value's own kind must be 4 and its container
      // must be of kind 3.
      return value.getKind() == 4 && TypeOps.isKindOf(value.getContainingDeclaration(), 3);
   }

   /**
    * Derives size bytes from initialKeyMaterial in two passes. First an HMAC over the input is
    * keyed by the salt, then the result keys a counter-chained expansion. Sizes above 255 times
    * the MAC length go to Errors.fail, because the counter is sent as a single byte.
    */
   public static byte[] hkdfExpand(final String algorithm, final byte[] initialKeyMaterial, final byte[] salt, final byte[] info, int size) throws java.security.GeneralSecurityException {
      final Mac macVal = (Mac)Registry.macFactory.strategy.getInstance(algorithm);
      // The limit comes from the MAC length. For a 32-byte MAC, up to 8160 bytes can be produced.
      if (size <= macVal.getMacLength() * 255) {
         // extract with the salt (or a zero key), then expand with info
         if (salt.length == 0) {
            macVal.init(new SecretKeySpec(new byte[macVal.getMacLength()], algorithm));
         }
         else {
            macVal.init(new SecretKeySpec(salt, algorithm));
         }
         // The extracted key becomes the MAC key for every expansion block.
         final byte[] doFinal = macVal.doFinal(initialKeyMaterial);
         final byte[] output = new byte[size];
         macVal.init(new SecretKeySpec(doFinal, algorithm));
         // The first block chains from an empty array, and each later block feeds the previous
         // block, then info, then the counter byte.
         byte[] block = new byte[0];
         int counter = 1;
         int offset = 0;
         while (true) {
            macVal.update(block);
            macVal.update(info);
            macVal.update((byte)counter);
            block = macVal.doFinal();
            // With a 32-byte MAC and size 70, counters 1 and 2 fill bytes 0 to 63. Block 3 hits
            // the test and only its first 6 bytes are copied below. For size 0 the first block
            // breaks at once and nothing is copied.
            if (block.length + offset >= size) {
               break;
            }
            System.arraycopy(block, 0, output, offset, block.length);
            offset += block.length;
            ++counter;
         }
         System.arraycopy(block, 0, output, offset, size - offset);
         return output;
      }
      Errors.fail("size too large");
      return null;
   }

   public static final boolean isOwnedByRoot(FunctionDescriptorOwner node) {
      // A node counts as owned by a root only when it has a lookahead root of its own. Its parent
      // must then be missing or have none, or its layout must be detached from the parent; a
      // parent with a root and an attached layout give false.
      if (node.lookaheadRoot != null) {
         final FunctionDescriptorOwner parent = node.getParent();
         if ((parent != null ? parent.lookaheadRoot : null) == null || node.layoutDelegate.detachedFromParent) {
            return true;
         }
      }
      return false;
   }

   /**
    * A type with no classifier goes to Errors.fail with the type in the message.
    */
   public static final ClassRef computeErasureOfType(final SubtypeMarker type) {
      final Classifier classifier = ((TypeImpl)type).getClassifier();
      if (classifier != null) {
         return computeJvmErasure(classifier);
      }
      Errors.fail("Cannot calculate JVM erasure for type: ", type);
      return null;
   }

   /**
    * A class erases to itself. A type parameter erases to the first upper bound whose declaration
    * is a class descriptor of kind other than 2 or 5, or else to its first bound, and this
    * recurses when that bound is itself a type parameter. A parameter with no bounds erases to
    * Object.
    */
   public static final ClassRef computeJvmErasure(final Classifier classifier) {
      if (classifier instanceof ClassRef) {
         return (ClassRef)classifier;
      }
      final boolean isTypeParameter = classifier instanceof ClassifierReference;
      Object match = null;
      if (isTypeParameter) {
         final LazyValue upperBounds = ((ClassifierReference)classifier).upperBounds;
         final KProperty property = ClassifierReference.properties[0];
         final Object bounds = upperBounds.getValue();
         bounds.getClass();
         final List boundList = (List)bounds;
         final Iterator iterator = boundList.iterator();
         while (iterator.hasNext()) {
            final Object candidate = iterator.next();
            final SubtypeMarker bound = (SubtypeMarker)candidate;
            bound.getClass();
            final Result descriptor = ((TypeImpl)bound).kotlinType.getConstructor().getDeclarationDescriptor();
            MatchContext classDescriptor;
            if (descriptor instanceof MatchContext) {
               classDescriptor = (MatchContext)descriptor;
            }
            else {
               classDescriptor = null;
            }
            // With bounds [A, B], where A's declaration is not a class descriptor and B's is a
            // class of kind 1, B is chosen. If neither qualified, A would be used as the first
            // bound.
            if (classDescriptor != null && classDescriptor.getKind() != 2 && classDescriptor.getKind() != 5) {
               match = candidate;
               break;
            }
         }
         SubtypeMarker erasureBound = (SubtypeMarker)match;
         if (erasureBound == null) {
            erasureBound = (SubtypeMarker)Collections2.firstOrNull(boundList);
         }
         if (erasureBound != null) {
            return computeErasureOfType(erasureBound);
         }
         return ServiceLocator.locator.classRef(Object.class);
      }
      Errors.fail("Cannot calculate JVM erasure for type: ", classifier);
      return null;
   }

   /**
    * Results go into mainDescriptors, whose set semantics drop duplicates and keep discovery
    * order. Recursion follows inner-class scopes as deep as the nesting goes when
    * checkNestedClasses is true.
    */
   public static final void collectNestedClasses(MatchContext startFrom,
                                       LinkedHashSet mainDescriptors,
                                       SubtypeChecker scope,
                                       boolean checkNestedClasses) {
      for (final ClassifierDescriptor classifier :
              (Collection<ClassifierDescriptor>) MenuIcons.contributedDescriptors(scope, Filters.CLASS_FILTER, 2)) {
         if (classifier instanceof MatchContext) {
            MatchContext candidate = (MatchContext) classifier;
            // A companion object is replaced by whatever the scope contributes under the same
            // name. A type alias resolves to its class, and anything else drops the candidate.
            if (candidate.isCompanionObject()) {
               ClassId name = candidate.getName();
               name.getClass();
               Result contributed = scope.getContributedClassifier(name, 13);
               if (contributed instanceof MatchContext) {
                  candidate = (MatchContext) contributed;
               } else if (contributed instanceof TypeAliasDescriptor) {
                  candidate = ((TypeAliasDescriptor) contributed).getClassDescriptor();
               } else {
                  candidate = null;
               }
            }
            if (candidate == null) {
               continue;
            }
            int marker = TypeOps.initMarker;
            // keep the candidate if one of its supertypes is the start class
            for (Value supertype : (Collection<Value>) candidate.getTypeConstructor().getSupertypes()) {
               if (TypeOps.isSameClassifier(supertype, startFrom.getOriginal())) {
                  mainDescriptors.add(candidate);
                  break;
               }
            }
            // Recursion happens whether or not the candidate matched, so nested classes of
            // non-matching classes are still searched.
            if (checkNestedClasses) {
               SubtypeChecker innerScope = candidate.getInnerClassesScope();
               innerScope.getClass();
               collectNestedClasses(
                       startFrom,
                       mainDescriptors,
                       innerScope,
                       checkNestedClasses
               );
            }
         }
      }
   }

   /**
    * Edges count as inside. With left 0 and right 10, x of 10 is contained, and a NaN coordinate
    * fails every comparison and gives false.
    */
   public static final boolean containsPoint(final Bounds bounds, final float x, final float y) {
      final float left = bounds.left;
      if (x <= bounds.right && left <= x) {
         final float top = bounds.top;
         if (y <= bounds.bottom && top <= y) {
            return true;
         }
      }
      return false;
   }

   public static final Callable wrapCallerIfNeeded(final CallableMember descriptor, final Callable caller, final boolean isDefault) {
      descriptor.getClass();
      final int marker = ReflectTypes.initMarker;
      wrap: {
         if (descriptor instanceof ReceiverDescriptor) {
            final NamedDescriptor property = ((ReceiverDescriptor)descriptor).getCorrespondingProperty();
            property.getClass();
            if (ReflectTypes.isInlineClassProperty(property)) {
               break wrap;
            }
         }
         final List parameters = descriptor.getValueParameters();
         parameters.getClass();
         checkParameters: {
            if (!parameters.isEmpty()) {
               final Iterator iterator = parameters.iterator();
               Value parameterType;
               do {
                  if (!iterator.hasNext()) {
                     break checkParameters;
                  }
                  parameterType = ((ValueParameter)iterator.next()).getType();
                  parameterType.getClass();
               } while (!ReflectTypes.isInlineClassType(parameterType));
               break wrap;
            }
         }
         final Value returnType = descriptor.getReturnType();
         Value receiverType;
         if ((returnType == null || !ReflectTypes.isInlineClassType(returnType)) && (caller instanceof BoundCaller || (receiverType = getBackingFieldType(descriptor)) == null || !ReflectTypes.isInlineClassType(receiverType))) {
            return caller;
         }
      }
      return new WrappedCallable(descriptor, caller, isDefault);
   }

   public static final Method getUnboxMethod(final Class clazz, final CallableMember descriptor) {
      descriptor.getClass();
      try {
         // The inline class must declare a no-argument method named "unbox-impl". If it does not,
         // Failures.throwFormatted builds a message naming the class and the calling descriptor.
         final Method declaredMethod = clazz.getDeclaredMethod("unbox-impl", (Class[])null);
         declaredMethod.getClass();
         return declaredMethod;
      }
      catch (NoSuchMethodException ex) {
         Failures.throwFormatted("No unbox method found in inline class: ", clazz, " (calling ", descriptor);
         return null;
      }
   }

   public static final Object invokeUnboxed(Object value, final CallableMember descriptor) {
      try {
         // Inline-class properties are left boxed. Otherwise the receiver type decides, and only a
         // receiver whose Java class resolves as an inline class has its value replaced by the
         // result of unbox-impl.
         if (!(descriptor instanceof NamedDescriptor) || !ReflectTypes.isInlineClassProperty((ReflectionElement)descriptor)) {
            final Value backingFieldType = getBackingFieldType(descriptor);
            if (backingFieldType != null) {
               final Class javaClass = toJavaClass(backingFieldType);
               if (javaClass != null) {
                  value = getUnboxMethod(javaClass, descriptor).invoke(value, (Object[])null);
               }
            }
         }
         return value;
      }
      catch (Throwable thrown) {
         // Any throwable, including one wrapped by Method.invoke, is rethrown as it is, without
         // being wrapped again.
         throw rethrow(thrown);
      }
   }

   public static final Class toJavaClassOrNull(final ClassifierDescriptor descriptor) {
      // Only inline-class descriptors map to a Java class here, and any other classifier gives
      // null. An inline class whose Java class cannot be found throws with its name and class id.
      if (descriptor instanceof MatchContext && ReflectTypes.isInlineClass(descriptor)) {
         final MatchContext classDescriptor = (MatchContext)descriptor;
         final Class javaClass = ClassFinder.findJavaClass(classDescriptor);
         if (javaClass == null) {
            throw new KotlinReflectionException("Class object for the class " + classDescriptor.getName() + " cannot be found (classId="
                  + ClassIdHelper.getClassId((Result)descriptor) + ")");
         }
         return javaClass;
      }
      return null;
   }

   public static final Class toJavaClass(final Value type) {
      type.getClass();
      final Class javaClassOrNull = toJavaClassOrNull(type.getConstructor().getDeclarationDescriptor());
      if (javaClassOrNull != null) {
         // A nullable inline-class type gives null when its underlying type is missing, nullable
         // or primitive. A nullable one wrapping a non-null, non-primitive type keeps the class.
         if (TypeUtils.isNullable(type)) {
            final TypeItem underlying = ReflectTypes.getUnderlyingType(type);
            if (underlying == null || TypeUtils.isNullable(underlying) || BuiltInTypes.isPrimitiveType(underlying)) {
               return null;
            }
         }
         return javaClassOrNull;
      }
      return null;
   }

   /**
    * The extension receiver's type wins. Otherwise constructors use the dispatch receiver's type,
    * other members use their containing class's default type, and null is returned when there is
    * no receiver or no class container.
    */
   public static final Value getBackingFieldType(final CallableMember descriptor) {
      final ReceiverParameter extensionReceiver = descriptor.getExtensionReceiverParameter();
      final ReceiverParameter dispatchReceiver = descriptor.getDispatchReceiverParameter();
      if (extensionReceiver != null) {
         return extensionReceiver.getType();
      }
      if (dispatchReceiver != null) {
         if (descriptor instanceof ConstructorMember) {
            return dispatchReceiver.getType();
         }
         final ClassifierDescriptor container = descriptor.getContainingDeclaration();
         MatchContext classDescriptor;
         if (container instanceof MatchContext) {
            classDescriptor = (MatchContext)container;
         }
         else {
            classDescriptor = null;
         }
         if (classDescriptor != null) {
            return classDescriptor.getDefaultType();
         }
      }
      return null;
   }

   public static final boolean hitTestBounds(final OuterLayer layer, final long position) {
      if (layer.node.isAttached) {
         // Hit testing needs both the node and its outer coordinator's tail to be attached,
         // otherwise it returns false.
         final LayoutCoordinator coordinator = (LayoutCoordinator)NodeCoordinates.requireLayoutNode(layer).nodes.outerCoordinator;
         if (coordinator.tail.isAttached) {
            final long size = coordinator.measuredSize;
            final long topLeft = coordinator.localToRoot(0L);
            final float left = Offsets.getX(topLeft);
            final float top = Offsets.getY(topLeft);
            // The measured size packs the width in the high 32 bits and the height in the low 32
            // bits. A 100 by 50 node at root offset (10, 20) accepts x from 10 to 110 and y from
            // 20 to 70, edges included.
            final float bottom = (int)(size & 0xFFFFFFFFL) + top;
            final float x = Offsets.getX(position);
            if (left <= x && x <= (int)(size >> 32) + left) {
               final float y = Offsets.getY(position);
               if (top <= y && y <= bottom) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   /**
    * A top-level class takes every argument with no owner, and a static nested class takes every
    * argument with its raw declaring class as owner. An inner class keeps its own arguments from
    * the front of the list and passes the rest up to its outer class.
    */
   public static final ParameterizedTypeImpl buildKotlinClassType(final Class clazz, final List list) {
      final Class declaringClass = clazz.getDeclaringClass();
      if (declaringClass == null) {
         final ArrayList list2 = new ArrayList<>(ListSorter.collectionSizeOrDefault(list));
         final Iterator iterator = list.iterator();
         while (iterator.hasNext()) {
            list2.add(toJavaTypeProjection((TypeArgument)iterator.next()));
         }
         return new ParameterizedTypeImpl(clazz, null, list2);
      }
      if (java.lang.reflect.Modifier.isStatic(clazz.getModifiers())) {
         final ArrayList list3 = new ArrayList<>(ListSorter.collectionSizeOrDefault(list));
         final Iterator iterator2 = list.iterator();
         while (iterator2.hasNext()) {
            list3.add(toJavaTypeProjection((TypeArgument)iterator2.next()));
         }
         return new ParameterizedTypeImpl(clazz, declaringClass, list3);
      }
      final int length = clazz.getTypeParameters().length;
      // For Outer<A>.Inner<B>, the list [B, A] splits at Inner's one type parameter, so Inner gets
      // [B] and the recursive call builds Outer with [A].
      final ParameterizedTypeImpl ownerType = buildKotlinClassType(declaringClass, list.subList(length, list.size()));
      final Iterable subList = list.subList(0, length);
      final ArrayList list4 = new ArrayList<>(ListSorter.collectionSizeOrDefault(subList));
      for (TypeArgument argument : (Iterable<TypeArgument>)subList) {
         list4.add(toJavaTypeProjection(argument));
      }
      return new ParameterizedTypeImpl(clazz, ownerType, list4);
   }

   public static final Type convertToJavaType(final SubtypeMarker kType, final boolean boxed) {
      final TypeImpl typeImpl = (TypeImpl)kType;
      final Classifier classifier = typeImpl.getClassifier();
      // A type parameter becomes a type variable with no further checks. Only class references go
      // on to argument handling, and any other classifier is rejected at the end.
      if (classifier instanceof ClassifierReference) {
         return new TypeVariableImpl((ClassifierReference)classifier);
      }
      if (classifier instanceof ClassRef) {
         final ClassRef classRef = (ClassRef)classifier;
         Type type;
         Class javaClass;
         if (boxed) {
            javaClass = Lambdas.getBoxedJavaClass(classRef);
            type = javaClass;
         }
         else {
            javaClass = Lambdas.getRawJavaClass(classRef);
            type = javaClass;
         }
         final List arguments = typeImpl.getArguments();
         if (!arguments.isEmpty()) {
            // Non-array generic classes become parameterised types. Primitive-component arrays and
            // argument-less types return the plain class.
            if (!javaClass.isArray()) {
               return buildKotlinClassType(javaClass, arguments);
            }
            if (!javaClass.getComponentType().isPrimitive()) {
               // An object array must carry exactly one argument, and anything else goes to
               // TypeChecks.fail.
               final TypeArgument argument = (TypeArgument)Collections2.singleOrNull(arguments);
               if (argument == null) {
                  TypeChecks.fail("kotlin.Array must have exactly one type argument: ", typeImpl);
                  return null;
               }
               final Variance variance = argument.variance;
               final SubtypeMarker elementType = argument.type;
               int mapped;
               if (variance == null) {
                  mapped = -1;
               }
               else {
                  mapped = VarianceMapping.SWITCH_MAP[variance.ordinal()];
               }
               // -1 and 1 keep the plain array class
               if (mapped != -1 && mapped != 1) {
                  if (mapped != 2 && mapped != 3) {
                     Errors.unreachable();
                     return null;
                  }
                  elementType.getClass();
                  final Type elementJavaType = convertToJavaType(elementType, false);
                  if (!(elementJavaType instanceof Class)) {
                     type = new GenericArrayTypeImpl(elementJavaType);
                  }
               }
            }
         }
         return type;
      }
      Failures.throwIllegalArgument("Unsupported type classifier: ", typeImpl);
      return null;
   }

   public static final Type getJavaType(final SubtypeMarker kType) {
      kType.getClass();
      if (kType instanceof TypeImpl) {
         // The TypeImpl's lazily computed Java type is preferred. Conversion with boxed false runs
         // only when it is missing or yields null.
         final LazyValue computeJavaType = ((TypeImpl)kType).computeJavaType;
         Type type;
         if (computeJavaType != null) {
            type = (Type)computeJavaType.getValue();
         }
         else {
            type = null;
         }
         if (type != null) {
            return type;
         }
      }
      return convertToJavaType(kType, false);
   }

   public static final Type toJavaTypeProjection(final TypeArgument argument) {
      final Variance variance = argument.variance;
      // A null variance stands for a star projection and returns the shared STAR value.
      if (variance == null) {
         return TypeProjection.STAR;
      }
      final SubtypeMarker type = argument.type;
      type.getClass();
      final int ordinal = variance.ordinal();
      // Ordinal 0 returns the boxed type directly. Ordinal 1 puts it in TypeProjection's second
      // argument, ordinal 2 puts it in the first, and any other ordinal reaches
      // Errors.unreachable.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return new TypeProjection(convertToJavaType(type, true), null);
            }
            Errors.unreachable();
            return null;
         }
         return new TypeProjection(null, convertToJavaType(type, true));
      }
      return convertToJavaType(type, true);
   }

   public static void throwNullArgument(int index) {
      final String format = index != 12 && index != 23 && index != 25 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            : "@NotNull method %s.%s must not return null";
      final Object[] array = new Object[index != 12 && index != 23 && index != 25 ? 3 : 2];
      switch (index) {
         case 1:
         case 4:
         case 8:
         case 14:
         case 16:
         case 18:
         case 31:
         case 33:
         case 35:
            array[0] = "annotations";
            break;
         case 2:
         case 5:
         case 9:
            array[0] = "parameterAnnotations";
            break;
         case 6:
         case 11:
         case 19:
            array[0] = "sourceElement";
            break;
         case 10:
            array[0] = "visibility";
            break;
         case 12:
         case 23:
         case 25:
            array[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
            break;
         case 20:
            array[0] = "containingClass";
            break;
         case 21:
            array[0] = "source";
            break;
         case 22:
         case 24:
         case 26:
            array[0] = "enumClass";
            break;
         case 27:
         case 28:
         case 29:
            array[0] = "descriptor";
            break;
         case 30:
         case 32:
         case 34:
            array[0] = "owner";
            break;
         // Indices not listed, such as 0, 3, 7, 13 and 15, fall back to the parameter name
         // "propertyDescriptor".
         default:
            array[0] = "propertyDescriptor";
            break;
      }
      if (index != 12) {
         if (index != 23) {
            if (index != 25) {
               array[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
            }
            else {
               array[1] = "createEnumValueOfMethod";
            }
         }
         else {
            array[1] = "createEnumValuesMethod";
         }
      }
      else {
         array[1] = "createSetter";
      }
      switch (index) {
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
            array[2] = "createSetter";
            break;
         case 12:
         case 23:
         case 25:
            break;
         case 13:
         case 14:
            array[2] = "createDefaultGetter";
            break;
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
            array[2] = "createGetter";
            break;
         case 20:
         case 21:
            array[2] = "createPrimaryConstructorForObject";
            break;
         case 22:
            array[2] = "createEnumValuesMethod";
            break;
         case 24:
            array[2] = "createEnumValueOfMethod";
            break;
         case 26:
            array[2] = "createEnumEntriesProperty";
            break;
         case 27:
            array[2] = "isEnumValuesMethod";
            break;
         case 28:
            array[2] = "isEnumValueOfMethod";
            break;
         case 29:
            array[2] = "isEnumSpecialMethod";
            break;
         case 30:
         case 31:
            array[2] = "createExtensionReceiverParameterForCallable";
            break;
         case 32:
         case 33:
            array[2] = "createContextReceiverParameterForCallable";
            break;
         case 34:
         case 35:
            array[2] = "createContextReceiverParameterForClass";
            break;
         default:
            array[2] = "createDefaultSetter";
            break;
      }
      final String message = String.format(format, array);
      throw index != 12 && index != 23 && index != 25 ? new IllegalArgumentException(message) : new IllegalStateException(message);
   }

   public static final Object runWithContext(final CoroutineContext coroutineContext, final Object o, final Object o2, final Function2<Object, Object, Object> r, final Continuation continuation) {
      // The thread context is switched with o2 before the call and restored in the finally block,
      // so it is reset even when the function throws.
      final Object updateThreadContext = Lambdas.updateThreadContext(coroutineContext, o2);
      Object result;
      try {
         final ContinuationWrapper continuationWrapper = new ContinuationWrapper(continuation, coroutineContext);
         if (r == null) {
            result = Colors.callSuspend(r, o, continuationWrapper);
         }
         else {
            // The function must accept exactly two arguments before it is invoked with o and the
            // wrapped continuation.
            TypeChecks.checkFunctionArity(2, r);
            result = r.invoke(o, continuationWrapper);
         }
      }
      finally {
         Lambdas.restoreThreadContext(coroutineContext, updateThreadContext);
      }
      // A suspended marker is returned to the caller as it is. The continuation is only
      // null-checked at this point.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         continuation.getClass();
      }
      return result;
   }

   public static final void throwUnsupported() {
      throw new UnsupportedOperationException();
   }

   /**
    * Puts the server client id, the given nonce, a null hosted-domain filter, auto-select enabled
    * and a token subtype under fixed string keys. The nonce is stored as given, including null.
    */
   public static final Bundle createGoogleIdBundle(String nonce) {
      Bundle bundle = new Bundle();
      bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID",
            "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
      bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", nonce);
      bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
      bundle.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true);
      bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL");
      return bundle;
   }

   /**
    * A null array throws NullPointerException before the entries object is built.
    */
   public static final EnumEntries enumEntries(Enum[] array) {
      array.getClass();
      return new EnumEntries(array);
   }

   public static final int findIndexByKey(int lastKnownIndex, KeyIndexMap keyIndexMap, Object key) {
      // The last known index is kept when the key is null, the map is empty, or the key still sits
      // at that index. Otherwise the key is looked up: a key moved from 3 to 5 gives 5, and a key
      // no longer present gives 3 again.
      if (key != null && keyIndexMap.getItemCount() != 0 && (lastKnownIndex >= keyIndexMap.getItemCount() || !key.equals(keyIndexMap.getKey(lastKnownIndex)))) {
         int index = keyIndexMap.getIndex(key);
         if (index != -1) {
            return index;
         }
      }
      return lastKnownIndex;
   }

   public static final Object findSegmentForIndex(SegmentCursor segment, final long id, final Function2<Object, Object, Object> suspendFunction) {
      // The walk moves forward until it reaches a live segment whose id is at least the target.
      // Starting at id 3 for target 5, it creates or follows segments 4 and then 5.
      while (segment.id < id || segment.isRemoved()) {
         final AtomicReferenceFieldUpdater updater = Segments.nextUpdater;
         final Object next = updater.get(segment);
         final Sentinel closed = KotlinInteropUtils.closedSentinel;
         if (next == closed) {
            return closed;
         }
         SegmentCursor nextSegment = (SegmentCursor)next;
         link: {
            if (nextSegment == null) {
               // A missing successor is created with the next id and installed with a
               // compare-and-set. The new segment is kept only if this thread wins the race.
               nextSegment = (SegmentCursor)suspendFunction.invoke(segment.id + 1L, segment);
               do {
                  if (updater.compareAndSet(segment, null, nextSegment)) {
                     // A segment removed while it had no successor is unlinked now, because
                     // removal needs the new next link to be in place.
                     if (segment.isRemoved()) {
                        segment.remove();
                     }
                     break link;
                  }
               } while (updater.get(segment) == null);
               // If another thread installed a successor first, the outer loop re-reads the next
               // link and the segment made here is discarded. It retries only while the link is
               // still null.
               continue;
            }
         }
         segment = nextSegment;
      }
      return segment;
   }
   public static final int coerceOffset(final int offset, final int start, final int end, final boolean fromEnd) {
      // An empty or inverted range gives 0 when fromEnd is true, and end minus start (zero or
      // less) otherwise.
      if (start >= end) {
         if (fromEnd) {
            return 0;
         }
         return end - start;
      }
      // With start 10 and end 20 and fromEnd false, offset 15 gives 5 and offset 5 gives 5. With
      // fromEnd true, offset 4 gives 4, offset 15 gives 5 and offset 30 gives 20.
      if (!fromEnd ? start <= offset : end - start > offset) {
         if (!fromEnd) {
            return offset - start;
         }
      }
      else {
         if (fromEnd ? start > offset : end - start <= offset) {
            if (!fromEnd) {
               return 0;
            }
            return end - start;
         }
         if (fromEnd) {
            return offset - start;
         }
      }
      return offset;
   }

   public static final String typeToString(final Type type) {
      if (type instanceof Class) {
         final Class clazz = (Class)type;
         if (clazz.isArray()) {
            // The sequence starts at the array class and steps through component types. It is
            // iterated once to reach the last element, whose name begins the result.
            final Sequence unwrapped = SequenceUtils.generateSequence(ComponentTypeGetter.componentType, type);
            final StringBuilder sb = new StringBuilder();
            final Iterator iterator = unwrapped.iterator();
            if (iterator.hasNext()) {
               Object last = iterator.next();
               while (iterator.hasNext()) {
                  last = iterator.next();
               }
               final StringBuilder withName = sb.append(((Class)last).getName());
               int count = 0;
               // The second pass counts every element of the sequence to decide how many "[]"
               // suffixes follow. A count that wraps past the int range throws.
               for (Iterator counter = unwrapped.iterator(); counter.hasNext();) {
                  counter.next();
                  if (++count < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                  }
               }
               return withName.append(StringExtensions.repeat(count, "[]")).toString();
            }
            Failures.throwNoSuchElement("Sequence is empty.");
            return null;
         }
         else {
            return clazz.getName();
         }
      }
      else {
         return type.toString();
      }
   }

   /**
    * The cast to T is erased, so a checked throwable passes out without being wrapped. The return
    * type lets callers write "throw rethrow(t)" so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
