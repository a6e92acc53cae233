/*
 * Draws the detail page of one book and holds a set of unrelated static helpers. BookDetailScreen
 * is the entry point. It turns the book id into two database flows and several remembered state
 * holders, and launches a loader keyed on the id and a retry counter. While no book row exists it
 * shows LoadingScreen. Otherwise it builds a column of top bar, cover, title, BookMetaChips,
 * ActionButtons, SectionTabs and one of SimilarBooksSection, ChaptersSection or DetailsSection.
 * These composables share one pattern: they fold the caller's changed bits into a dirty mask, skip
 * the body when every compared parameter is unchanged, and store a restart object in the scope
 * from composer.u(). The remaining members are helpers for lists, Kotlin name lookup, byte XOR,
 * resource closing, ColorStateList caching, coroutine scopes and layout-node lookups, plus the
 * abstract kind, describe, onFailure and onEvent members.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.BookEntity;
import com.example.data.model.BookFormat;
import com.example.data.model.CatalogDetailExtras;
import com.example.data.model.Chapter;
import com.example.data.model.ReadingProgressEntity;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class BookDetailScreenKt {
   public static l30 sharedHolder;
   /**
    * Cache for the headphones vector; getHeadphonesIcon fills it on its first call and returns it
    * from then on.
    */
   public static r91 getInstance;
   public static final ib defaultLambda = new ib(14);
   /**
    * These f60 fields are built once in the static initializer, each from a fixed integer key, a
    * body object and false; the keys are passed unchanged and are not computed anywhere in this
    * class.
    */
   public static final f60 titleLambda;
   public static final f60 subtitleLambda;
   public static final f60 contentLambda;
   public static final f60 actionLambda;
   public static final f60 footerLambda;
   public static final f60 headerLambda;
   public static final f60 chipLambda;
   public static final f60 tabLambda;
   public static final f60 progressLambda;
   public static final f60 errorLambda;
   public static final f60 retryLambda;
   public static final f60 loadingLambda;
   public static final f60 skeletonLambda;
   public static final f60 ratingLambda;
   public static final f60 coverLambda;
   public static final f60 emptyStateLambda;
   public static final f60 dividerLambda;
   public static final sk0 invoke;
   public static final l30 notifier;
   public static final ow2 collectIsPressedAsState;
   /**
    * Besides holding a co2, this object is the monitor that getViewModelScope synchronizes on, so
    * every scope lookup through that method is serialized on it.
    */
   public static final co2 AppBarTop;
   /**
    * Read only by toString, where the value 27 selects describe().
    */
   public final int kind;

   static {
      DialogActionContent titleBody = new DialogActionContent(25);
      titleLambda = new f60(731149153, titleBody, false);
      StoreScreenLambda subtitleBody = new StoreScreenLambda(0);
      subtitleLambda = new f60(1853393609, subtitleBody, false);
      ArityLambda contentBody = new ArityLambda(2);
      contentLambda = new f60(1345030398, contentBody, false);
      PlayerScreenContent actionBody = new PlayerScreenContent(22);
      actionLambda = new f60(-510312166, actionBody, false);
      PlayerScreenContent footerBody = new PlayerScreenContent(23);
      footerLambda = new f60(713149905, footerBody, false);
      PlayerScreenContent headerBody = new PlayerScreenContent(24);
      headerLambda = new f60(453322386, headerBody, false);
      PlayerScreenContent chipBody = new PlayerScreenContent(25);
      chipLambda = new f60(477644800, chipBody, false);
      DialogActionContent tabBody = new DialogActionContent(26);
      tabLambda = new f60(2095217344, tabBody, false);
      DialogActionContent progressBody = new DialogActionContent(27);
      progressLambda = new f60(1405385854, progressBody, false);
      PlayerScreenContent errorBody = new PlayerScreenContent(26);
      errorLambda = new f60(1352729689, errorBody, false);
      PlayerScreenContent retryBody = new PlayerScreenContent(27);
      retryLambda = new f60(311483560, retryBody, false);
      DialogActionContent loadingBody = new DialogActionContent(28);
      loadingLambda = new f60(1201282433, loadingBody, false);
      DialogActionContent skeletonBody = new DialogActionContent(29);
      skeletonLambda = new f60(511450943, skeletonBody, false);
      PlayerScreenContent ratingBody = new PlayerScreenContent(28);
      ratingLambda = new f60(458794778, ratingBody, false);
      PlayerScreenContent coverBody = new PlayerScreenContent(29);
      coverLambda = new f60(1303114858, coverBody, false);
      ArityLambda emptyStateBody = new ArityLambda(0);
      emptyStateLambda = new f60(-582451351, emptyStateBody, false);
      ArityLambda dividerBody = new ArityLambda(1);
      dividerLambda = new f60(-784806470, dividerBody, false);
      invoke = new sk0();
      // Built with three null arguments, unlike the other shared instances here, which all get
      // concrete values.
      notifier = new l30(null, null, null);
      // rectContainsOffset reads a, b, c, d as left, top, right, bottom, so this box has its left
      // edge at +infinity and its right edge at -infinity; no finite offset passes left <= x <=
      // right, and the test is false for it.
      collectIsPressedAsState = new ow2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
      // This is the instance that getViewModelScope uses as its lock.
      AppBarTop = new co2(24);
   }

   /**
    * Subclasses choose kind; toString is the only reader.
    */
   public BookDetailScreenKt(int kind) {
      this.kind = kind;
   }

   /**
    * Searches an ascending list for element and returns the index of a match, or -(insertionPoint
    * + 1) when there is none, so any miss is negative even when the insertion point is 0. Example
    * with [1, 3, 5] and 4: mid 1 gives a negative cmp and low becomes 2; mid 2 gives a positive
    * cmp and high becomes 1; the loop ends with low 2 and the result is -3.
    */
   public static int binarySearch(ArrayList list, Comparable element) {
      int size = list.size();
      checkToIndex(list.size(), size);
      int high = size - 1;
      int low = 0;
      while (low <= high) {
         // Parsed as (low + high) >>> 1. The unsigned shift still gives the correct midpoint when
         // the sum overflows int, which a signed divide by two would turn negative.
         int mid = low + high >>> 1;
         // Only the sign of cmp matters. Below zero moves low past mid, zero returns mid, above
         // zero moves high below mid. Each step shrinks the range, so the loop ends after about
         // log2(size) rounds.
         int cmp = da.t((Comparable) list.get(mid), element);
         if (cmp < 0) {
            low = mid + 1;
            continue;
         }
         if (cmp <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      // On exit low is the first index whose element is above element. Adding one before negating
      // keeps position 0 apart from a hit at index 0.
      low++;
      return -low;
   }

   /**
    * Calls q() and sets flag l on the builder, then returns the builder itself when its field k is
    * above zero. Otherwise it returns the shared xv1.m, so with k at zero or below callers get
    * that shared object and not their own builder.
    */
   public static xv1 build(xv1 builder) {
      builder.q();
      builder.l = true;
      if (builder.k > 0) {
         return builder;
      }
      return xv1.m;
   }

   /**
    * Checks the range [fromIndex, toIndex) against size. A negative start or an end past size
    * throws IndexOutOfBoundsException, and the message names all three numbers. A start above the
    * end, for example from 4 and to 2 with size 5, passes that first test and goes to nq.g with a
    * message built from the two indexes.
    */
   public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      }
      if (fromIndex <= toIndex) {
         return;
      }
      nq.g(ze.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
   }

   // Maps a Java class name to its Kotlin qualified name, or null when there is no mapping.
   public static String kotlinQualifiedName(String className) {
      // Switches on String.hashCode, then confirms each hit with equals, because different strings
      // can share a hash. A hash hit whose text differs returns null at once and is not tried
      // against other cases.
      int hashCode = className.hashCode();
      switch (hashCode) {
         case -2061550653:
            if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
               return null;
            }
            return "kotlin.Double.Companion";
         case -2056817302:
            if (!className.equals("java.lang.Integer")) {
               return null;
            }
            return "kotlin.Int";
         case -2034166429:
            if (!className.equals("java.lang.Cloneable")) {
               return null;
            }
            return "kotlin.Cloneable";
         case -1979556166:
            if (!className.equals("java.lang.annotation.Annotation")) {
               return null;
            }
            return "kotlin.Annotation";
         case -1571515090:
            if (!className.equals("java.lang.Comparable")) {
               return null;
            }
            return "kotlin.Comparable";
         case -1383349348:
            if (!className.equals("java.util.Map")) {
               return null;
            }
            return "kotlin.collections.Map";
         case -1383343454:
            if (!className.equals("java.util.Set")) {
               return null;
            }
            return "kotlin.collections.Set";
         case -1325958191:
            if (!className.equals("double")) {
               return null;
            }
            return "kotlin.Double";
         case -1182275604:
            if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
               return null;
            }
            return "kotlin.Byte.Companion";
         case -1062240117:
            if (!className.equals("java.lang.CharSequence")) {
               return null;
            }
            return "kotlin.CharSequence";
         case -688322466:
            if (!className.equals("java.util.Collection")) {
               return null;
            }
            return "kotlin.collections.Collection";
         case -527879800:
            if (!className.equals("java.lang.Float")) {
               return null;
            }
            return "kotlin.Float";
         case -515992664:
            if (!className.equals("java.lang.Short")) {
               return null;
            }
            return "kotlin.Short";
         case -246476834:
            if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
               return null;
            }
            return "kotlin.Char.Companion";
         case -207262728:
            if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
               return null;
            }
            return "kotlin.Long.Companion";
         case -165139126:
            if (!className.equals("java.util.Map$Entry")) {
               return null;
            }
            return "kotlin.collections.Map.Entry";
         case 104431:
            if (!className.equals("int")) {
               return null;
            }
            return "kotlin.Int";
         case 3039496:
            if (!className.equals("byte")) {
               return null;
            }
            return "kotlin.Byte";
         case 3052374:
            if (!className.equals("char")) {
               return null;
            }
            return "kotlin.Char";
         case 3327612:
            if (!className.equals("long")) {
               return null;
            }
            return "kotlin.Long";
         case 64711720:
            if (!className.equals("boolean")) {
               return null;
            }
            // The primitive boolean case breaks instead of returning, so it reaches the single
            // return of kotlin.Boolean at the end of the method.
            break;
         case 65821278:
            if (!className.equals("java.util.List")) {
               return null;
            }
            return "kotlin.collections.List";
         case 77230534:
            if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
               return null;
            }
            return "kotlin.Short.Companion";
         case 97526364:
            if (!className.equals("float")) {
               return null;
            }
            return "kotlin.Float";
         case 109413500:
            if (!className.equals("short")) {
               return null;
            }
            return "kotlin.Short";
         case 155276373:
            if (!className.equals("java.lang.Character")) {
               return null;
            }
            return "kotlin.Char";
         case 226173651:
            if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
               return null;
            }
            return "kotlin.Enum.Companion";
         case 344809556:
            if (!className.equals("java.lang.Boolean")) {
               return null;
            }
            // java.lang.Boolean also breaks here and shares the kotlin.Boolean return with the
            // primitive boolean.
            break;
         case 398507100:
            if (!className.equals("java.lang.Byte")) {
               return null;
            }
            return "kotlin.Byte";
         case 398585941:
            if (!className.equals("java.lang.Enum")) {
               return null;
            }
            return "kotlin.Enum";
         case 398795216:
            if (!className.equals("java.lang.Long")) {
               return null;
            }
            return "kotlin.Long";
         case 482629606:
            if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
               return null;
            }
            return "kotlin.Float.Companion";
         case 499831342:
            if (!className.equals("java.util.Iterator")) {
               return null;
            }
            return "kotlin.collections.Iterator";
         case 577341676:
            if (!className.equals("java.util.ListIterator")) {
               return null;
            }
            return "kotlin.collections.ListIterator";
         case 599019395:
            if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
               return null;
            }
            return "kotlin.String.Companion";
         case 761287205:
            if (!className.equals("java.lang.Double")) {
               return null;
            }
            return "kotlin.Double";
         case 1052881309:
            if (!className.equals("java.lang.Number")) {
               return null;
            }
            return "kotlin.Number";
         case 1063877011:
            if (!className.equals("java.lang.Object")) {
               return null;
            }
            return "kotlin.Any";
         case 1195259493:
            if (!className.equals("java.lang.String")) {
               return null;
            }
            return "kotlin.String";
         case 1275614662:
            if (!className.equals("java.lang.Iterable")) {
               return null;
            }
            return "kotlin.collections.Iterable";
         case 1383693018:
            if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
               return null;
            }
            return "kotlin.Boolean.Companion";
         case 1630335596:
            if (!className.equals("java.lang.Throwable")) {
               return null;
            }
            return "kotlin.Throwable";
         case 1877171123:
            if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
               return null;
            }
            return "kotlin.Int.Companion";
         // Hashes missing from the first table are tried against three nested tables in turn:
         // Function10 to Function19, then Function20 to Function22, then Function0 to Function9. A
         // hash found in none of them returns null.
         default:
            switch (hashCode) {
               case -1811142716:
                  if (!className.equals("kotlin.jvm.functions.Function10")) {
                     return null;
                  }
                  return "kotlin.Function10";
               case -1811142715:
                  if (!className.equals("kotlin.jvm.functions.Function11")) {
                     return null;
                  }
                  return "kotlin.Function11";
               case -1811142714:
                  if (!className.equals("kotlin.jvm.functions.Function12")) {
                     return null;
                  }
                  return "kotlin.Function12";
               case -1811142713:
                  if (!className.equals("kotlin.jvm.functions.Function13")) {
                     return null;
                  }
                  return "kotlin.Function13";
               case -1811142712:
                  if (!className.equals("kotlin.jvm.functions.Function14")) {
                     return null;
                  }
                  return "kotlin.Function14";
               case -1811142711:
                  if (!className.equals("kotlin.jvm.functions.Function15")) {
                     return null;
                  }
                  return "kotlin.Function15";
               case -1811142710:
                  if (!className.equals("kotlin.jvm.functions.Function16")) {
                     return null;
                  }
                  return "kotlin.Function16";
               case -1811142709:
                  if (!className.equals("kotlin.jvm.functions.Function17")) {
                     return null;
                  }
                  return "kotlin.Function17";
               case -1811142708:
                  if (!className.equals("kotlin.jvm.functions.Function18")) {
                     return null;
                  }
                  return "kotlin.Function18";
               case -1811142707:
                  if (!className.equals("kotlin.jvm.functions.Function19")) {
                     return null;
                  }
                  return "kotlin.Function19";
               default:
                  switch (hashCode) {
                     case -1811142685:
                        if (!className.equals("kotlin.jvm.functions.Function20")) {
                           return null;
                        }
                        return "kotlin.Function20";
                     case -1811142684:
                        if (!className.equals("kotlin.jvm.functions.Function21")) {
                           return null;
                        }
                        return "kotlin.Function21";
                     case -1811142683:
                        if (!className.equals("kotlin.jvm.functions.Function22")) {
                           return null;
                        }
                        return "kotlin.Function22";
                     default:
                        switch (hashCode) {
                           case 80123371:
                              if (!className.equals("kotlin.jvm.functions.Function0")) {
                                 return null;
                              }
                              return "kotlin.Function0";
                           case 80123372:
                              if (!className.equals("kotlin.jvm.functions.Function1")) {
                                 return null;
                              }
                              return "kotlin.Function1";
                           case 80123373:
                              if (!className.equals("kotlin.jvm.functions.Function2")) {
                                 return null;
                              }
                              return "kotlin.Function2";
                           case 80123374:
                              if (!className.equals("kotlin.jvm.functions.Function3")) {
                                 return null;
                              }
                              return "kotlin.Function3";
                           case 80123375:
                              if (!className.equals("kotlin.jvm.functions.Function4")) {
                                 return null;
                              }
                              return "kotlin.Function4";
                           case 80123376:
                              if (!className.equals("kotlin.jvm.functions.Function5")) {
                                 return null;
                              }
                              return "kotlin.Function5";
                           case 80123377:
                              if (!className.equals("kotlin.jvm.functions.Function6")) {
                                 return null;
                              }
                              return "kotlin.Function6";
                           case 80123378:
                              if (!className.equals("kotlin.jvm.functions.Function7")) {
                                 return null;
                              }
                              return "kotlin.Function7";
                           case 80123379:
                              if (!className.equals("kotlin.jvm.functions.Function8")) {
                                 return null;
                              }
                              return "kotlin.Function8";
                           case 80123380:
                              if (!className.equals("kotlin.jvm.functions.Function9")) {
                                 return null;
                              }
                              return "kotlin.Function9";
                           default:
                              return null;
                        }
                  }
            }
      }
      // Only the two boolean cases get here; every other case returns or yields null inside the
      // switch.
      return "kotlin.Boolean";
   }

   // Closes the resource; a failure while closing is added as suppressed to the pending cause.
   public static final void closeResource(AutoCloseable closeable, Throwable cause) {
      try {
         if (closeable != null) {
            // With a pending cause the resource is closed through j12.t, and a throwable from that
            // close is attached to cause and not thrown, so the caller's original exception stays
            // the one that propagates.
            if (cause != null) {
               try {
                  j12.t(closeable);
                  return;
               } catch (Throwable closeFailure) {
                  ld1.s(cause, closeFailure);
                  return;
               }
            }
            if (closeable instanceof AutoCloseable) {
               // With no pending cause, close() runs directly and a throwable it raises reaches
               // the outer catch below.
               closeable.close();
            } else if (closeable instanceof ExecutorService) {
               ExecutorService service = (ExecutorService) closeable;
               if (service != ForkJoinPool.commonPool()) {
                  boolean terminated = service.isTerminated();
                  if (!terminated) {
                     service.shutdown();
                     int interrupted = 0;
                     while (!terminated) {
                        try {
                           terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException interruption) {
                           if (interrupted == 0) {
                              service.shutdownNow();
                              interrupted = 1;
                           }
                        }
                     }
                     if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                     }
                  }
               }
            } else if (closeable instanceof TypedArray) {
               ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
               ((MediaMetadataRetriever) closeable).release();
            } else {
               if (!(closeable instanceof MediaDrm)) {
                  g23.d();
                  return;
               }
               ((MediaDrm) closeable).release();
            }
         }
      } catch (Throwable failure) {
         // rethrowUnchecked throws the caught throwable unchanged, checked exceptions included,
         // with no wrapper. The throw keyword in front only tells the compiler that this path
         // never completes.
         throw rethrowUnchecked(failure);
      }
   }

   /**
    * Remembers a Boolean state that starts at false, then remembers an fx0 built from
    * interactionSource and that state. The fx0 goes to launchedEffect with interactionSource as
    * its key. The method returns the state object, which is the same instance on every
    * recomposition because it is created only when its slot holds the e70.a sentinel.
    */
   public static final b72 mkCallbackFn(d62 interactionSource, j70 composer, int changed) {
      Object stateHolder = composer.M();
      ib empty = e70.a;
      // When composer.M() gives the e70.a sentinel, a new value is made and handed to e0.
      // Otherwise the value from an earlier pass is reused. The calls to M must come in the same
      // order on each pass for the values to line up.
      if (stateHolder == empty) {
         stateHolder = dw1.x(Boolean.FALSE, ml2.C);
         composer.e0(stateHolder);
      }
      b72 state = (b72) stateHolder;
      // The low bits of changed describe interactionSource. Bits equal to 4 force a new effect
      // without asking the composer. After masking with 0xe, a value of 0 or 8 gives an xor with 6
      // above 4, so composer.f(interactionSource) decides. Value 2 gives 4 and value 6 gives 0, so
      // in those cases the stored effect is kept. For example, changed 0 asks the composer,
      // changed 4 rebuilds, and changed 2 reuses.
      int invalid = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
      Object effect = composer.M();
      if (invalid != 0 || effect == empty) {
         effect = new fx0(interactionSource, state, null, 0);
         composer.e0(effect);
      }
      // The block is passed on even when it was not rebuilt. launchedEffect then compares
      // interactionSource on its own.
      launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) effect, interactionSource);
      return state;
   }

   /**
    * Recursively expands a type through its constructor. If nr2.K returns a type parameter for the
    * constructor, that parameter's upper bound is expanded. Otherwise, when nr2.Y holds, an
    * underlying type from xa1.d is expanded. A constructor already in visited returns null, which
    * stops cycles. visited is shared by the whole recursion and is never cleared, so a constructor
    * reached twice along different branches also gives null the second time.
    */
   public static final in1 computeExpandedType(in1 type, HashSet visited) {
      ml2 context = ml2.x;
      ms3 constructor = context.R(type);
      // HashSet.add returns false for a constructor that was already added. The method then skips
      // all work and returns null at the end.
      if (visited.add(constructor)) {
         gt3 typeParameter = nr2.K(constructor);
         if (typeParameter == null) {
            if (nr2.Y(constructor)) {
               lc3 underlying;
               if (type instanceof en1) {
                  underlying = xa1.d((en1) type);
               } else {
                  // Only en1 types can be unwrapped. Any other type builds a message naming the
                  // type and its class, passes it to nq.f, and then returns null.
                  StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                        .append(type).append(", ");
                  Class typeClass = type.getClass();
                  nq.f(ze.h(dy2.a, typeClass, builder));
                  underlying = null;
               }
               if (underlying == null) {
                  return null;
               }
               in1 expanded = computeExpandedType(underlying, visited);
               if (expanded == null) {
                  return null;
               }
               // If the original type fails nr2.d0, the expansion is returned as is. Otherwise the
               // expansion is passed through context.t0, unless it already passes nr2.d0 or is an
               // nc3 passing nr2.e0. The original type is returned unchanged when nr2.Y fails.
               if (!nr2.d0(type)) {
                  return expanded;
               }
               if (!nr2.d0(expanded) && (!(expanded instanceof nc3) || !nr2.e0((nc3) expanded))) {
                  type = context.t0(expanded);
               }
            }
            return type;
         }
         en1 upperBound = cw1.x(typeParameter);
         in1 expanded = computeExpandedType(upperBound, visited);
         if (expanded != null) {
            // Set to 1 when the bound's constructor passes nr2.Y or the bound is an nc3 that
            // passes nr2.e0, and to 0 otherwise.
            int boundNullable = !nr2.Y(context.R(upperBound)) && (!(upperBound instanceof nc3) || !nr2.e0((nc3) upperBound)) ? 0 : 1;
            // Three outcomes, tried in order. If the expansion is an nc3 passing nr2.e0, the type
            // passes nr2.d0 and boundNullable is 1, the bound itself goes through t0. If the
            // expansion fails nr2.d0 and the type is an nc3 passing nr2.b0, the expansion goes
            // through t0. Otherwise the expansion is returned unchanged.
            if (expanded instanceof nc3 && nr2.e0((nc3) expanded) && nr2.d0(type) && boundNullable != 0) {
               return context.t0(upperBound);
            }
            if (!nr2.d0(expanded) && type instanceof nc3 && nr2.b0((nc3) type)) {
               return context.t0(expanded);
            }
            return expanded;
         }
      }
      return null;
   }

   /**
    * Joins the arrays in argument order into one new array. A call with no arguments gives an
    * empty array, and a null element throws NullPointerException when its length is read.
    */
   public static byte[] concatByteArrays(byte[]... arrays) {
      int totalSize = 0;
      for (byte[] array : arrays) {
         // The check compares against MAX_VALUE minus the next length, so the sum is never
         // computed once it would wrap. With a running total of 2,147,483,000 and a next array of
         // 1,000 bytes, 2,147,483,000 is above 2,147,482,647, so j51.o is called and null is
         // returned before anything is allocated.
         if (totalSize > Integer.MAX_VALUE - array.length) {
            j51.o("exceeded size limit");
            return null;
         }
         totalSize += array.length;
      }
      byte[] result = new byte[totalSize];
      int start = 0;
      // The second pass copies each array at the running start offset. An array appearing twice in
      // the arguments is copied twice.
      for (byte[] array : arrays) {
         System.arraycopy(array, 0, result, start, array.length);
         start += array.length;
      }
      return result;
   }

   /**
    * Inclusive box test, so a point on any edge counts as inside. x is read first, and y only when
    * x is in range. With a box of left 0, top 0, right 10 and bottom 5, an offset at x 10, y 5
    * gives true. A NaN coordinate gives false because every comparison with NaN is false.
    */
   public static final boolean rectContainsOffset(ow2 rect, long offset) {
      float left = rect.a;
      float right = rect.c;
      float x = za2.e(offset);
      if (left <= x && x <= right) {
         float top = rect.b;
         float bottom = rect.d;
         float y = za2.f(offset);
         if (top <= y && y <= bottom) {
            return true;
         }
      }
      return false;
   }

   /**
    * Builds an l21 descriptor for functionClass. Value parameters come from the leading type
    * parameters whose V() returns 2, and the O() of the parameter chosen by x30.N0 gives the
    * return type. The descriptor is finished through R0 with the receiver from t0(), two xp0.j
    * lists, the argument 4 and visibility xh0.e, and then flag F is set.
    */
   public static l21 createInvokeDescriptor(d21 functionClass, boolean isSuspend) {
      List typeParameters = functionClass.t;
      l21 descriptor = new l21(functionClass, null, 1, isSuspend);
      yo1 receiver = functionClass.t0();
      ArrayList parameterTypes = new ArrayList<>();
      Iterator iterator = typeParameters.iterator();
      while (iterator.hasNext()) {
         Object parameter = iterator.next();
         // The loop breaks instead of skipping, so only the unbroken run of qualifying parameters
         // at the front is used. A qualifying parameter after a non-qualifying one is ignored.
         if (((gt3) parameter).V() != 2) {
            break;
         }
         parameterTypes.add(parameter);
      }
      fj indexed = x30.i1(parameterTypes);
      ArrayList valueParameters = new ArrayList<>(y30.t0(indexed));
      Iterator indexedIterator = indexed.iterator();
      while (true) {
         ln0 entries = (ln0) indexedIterator;
         if (!entries.k.hasNext()) {
            break;
         }
         ja1 entry = (ja1) entries.next();
         // The index stored in each ja1 entry becomes the value parameter's position, so positions
         // follow the order kept in parameterTypes.
         int index = entry.a;
         gt3 typeParameter = (gt3) entry.b;
         String name = typeParameter.getName().b();
         String parameterName;
         if (name.equals("T")) {
            parameterName = "instance";
         } else if (name.equals("E")) {
            parameterName = "receiver";
         } else {
            parameterName = name.toLowerCase(Locale.ROOT);
         }
         // Objects.requireNonNull makes a null O() on any qualifying parameter fail here with
         // NullPointerException, before the descriptor is finished.
         valueParameters.add(new yw3(descriptor, null, index, gw.C, r72.e(parameterName), Objects.requireNonNull(typeParameter.O()), false, false, false, null,
               af3.h_2));
      }
      lc3 returnType = ((gt3) x30.N0(typeParameters)).O();
      wh0 visibility = xh0.e;
      List empty = xp0.j;
      descriptor.R0(null, receiver, empty, empty, valueParameters, returnType, 4, visibility);
      descriptor.F = true;
      return descriptor;
   }

   /**
    * Assembles a tv2 from a ci builder made with the context and 12. The builder's m, k and l
    * fields give the context, the defaults and the options. Two j91 factories (0 and 1) and an
    * hh(8) are each wrapped in zj3, the same type both createLazy overloads build around an
    * initializer. The component argument is an e60 made of five xp0.j lists.
    */
   public static final tv2 buildImageLoader(Context context) {
      ci builder = new ci(context, 12);
      Context appContext = (Context) builder.m;
      nf0 defaults = (nf0) builder.k;
      j91 memoryCacheFactory = new j91(builder, 0);
      zj3 memoryCache = new zj3(memoryCacheFactory);
      j91 diskCacheFactory = new j91(builder, 1);
      zj3 diskCache = new zj3(diskCacheFactory);
      hh callFactoryInit = new hh(8);
      zj3 callFactory = new zj3(callFactoryInit);
      List empty = xp0.j;
      e60 components = new e60(empty, empty, empty, empty, empty);
      k91 options = (k91) builder.l;
      return new tv2(appContext, defaults, memoryCache, diskCache, callFactory, components, options);
   }

   /**
    * Builds a scope from the composer's parent coroutine context. The Job found there under key
    * me1.o is wrapped in an of1, and vp0.j is added last. CoroutineContext.plus lets the
    * right-hand element win for equal keys, so of1 and vp0.j replace any parent element with the
    * same key.
    */
   public static final CoroutineScope createCompositionCoroutineScope(j70 composer) {
      kotlin.coroutines.CoroutineContext.Key jobKey = me1.o;
      kotlin.coroutines.CoroutineContext parentContext = composer.b.h();
      kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parentContext.get(jobKey);
      return ec2.c(parentContext.plus(new of1(parentJob)).plus(vp0.j));
   }

   /**
    * Starts a new xv1 with argument 10; BookMetaChips fills it and then finishes it through build.
    */
   public static xv1 newListBuilder() {
      return new xv1(10);
   }

   /**
    * Folds weight and style into flags: 1 when ld1.w of the weight's j field against az0.k's j
    * field is zero or more, and 2 when style is exactly 1. Bold italic gives 3, bold alone 1,
    * italic alone 2, and neither 0. These are the same numbers as Android's Typeface NORMAL, BOLD,
    * ITALIC and BOLD_ITALIC.
    */
   public static final int fontStyleFlags(az0 weight, int style) {
      az0 bold = az0.k;
      int isBold;
      if (ld1.w(weight.j, bold.j) >= 0) {
         isBold = 1;
      } else {
         isBold = 0;
      }
      int isItalic;
      if (style == 1) {
         isItalic = 1;
      } else {
         isItalic = 0;
      }
      if (isItalic != 0 && isBold != 0) {
         return 3;
      }
      if (isBold != 0) {
         return 1;
      }
      if (isItalic != 0) {
         return 2;
      }
      return 0;
   }

   /**
    * Returns a ColorStateList for id and keeps inflated results in a shared cache in k03, keyed by
    * the Resources and Theme pair. A cached entry is used only if its stored configuration equals
    * the current one and its stored theme hash matches the current theme, with 0 standing for a
    * null theme; otherwise it is removed. Results that fall back to Resources.getColorStateList
    * are not cached, so those lookups repeat the framework call each time.
    */
   public static ColorStateList getColorStateList(Context context, int id) {
      Resources resources = context.getResources();
      Resources.Theme theme = context.getTheme();
      i03 cacheKey = new i03(resources, theme);
      ColorStateList result = null;
      ColorStateList cached = null;
      Object lock = k03.c;
      // The cache is read and pruned while holding k03.c. The slower XML inflation further down
      // runs outside the lock, and the result is added in a second locked block, so two threads
      // missing at once may both inflate and both append.
      synchronized (lock) {
         SparseArray entries = (SparseArray) k03.b.get(cacheKey);
         if (entries != null && entries.size() > 0) {
            h03 entry = (h03) entries.get(id);
            if (entry != null) {
               if (entry.b.equals(resources.getConfiguration())
                     && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                  cached = entry.a;
               } else {
                  entries.remove(id);
               }
            }
         }
      }
      if (cached != null) {
         return cached;
      }
      // The TypedValue is reused per thread through a ThreadLocal. This saves an allocation on
      // each lookup, and no other thread can touch the same instance.
      ThreadLocal typedValues = k03.a;
      TypedValue value = (TypedValue) typedValues.get();
      if (value == null) {
         value = new TypedValue();
         typedValues.set(value);
      }
      resources.getValue(id, value, true);
      int type = value.type;
      // Plain color values are left to the framework; everything else is inflated from XML.
      if (type < 28 || type > 31) {
         XmlResourceParser xml = resources.getXml(id);
         try {
            result = q40.a(resources, xml, theme);
         } catch (Exception e) {
            // An inflation failure is logged and swallowed. result stays null, and the framework
            // path below handles the id.
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
         }
      }
      if (result != null) {
         Object cacheLock = k03.c;
         synchronized (cacheLock) {
            WeakHashMap cache = k03.b;
            SparseArray entries = (SparseArray) cache.get(cacheKey);
            if (entries == null) {
               entries = new SparseArray<>();
               cache.put(cacheKey, entries);
            }
            // SparseArray.append is fast for increasing keys and still places out-of-order keys
            // correctly. The entry records the configuration read from cacheKey.a at this moment
            // together with the theme, which is what the equality check above compares later.
            entries.append(id, new h03(result, cacheKey.a.getConfiguration(), theme));
         }
      } else {
         result = resources.getColorStateList(id, theme);
      }
      return result;
   }

   /**
    * Builds the 24 by 24 Filled.Headphones vector on the first call and keeps it in getInstance,
    * so later calls return the same r91. ChaptersSection calls this for its header on each
    * composition and relies on the cache to avoid rebuilding the path.
    */
   public static final r91 getHeadphonesIcon() {
      r91 cached = getInstance;
      if (cached != null) {
         return cached;
      }
      q91 builder = new q91("Filled.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = hx3.a;
      ye3 fill = new ye3(d40.b);
      // The path starts at 12, 3, and each numeric call below continues from the previous point.
      // The numbers are one continuous outline, so changing a single step moves every later point.
      eh2 path = j12.i(12.0F, 3.0F);
      path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
      path.o(7.0F);
      path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.h(4.0F);
      path.o(-8.0F);
      path.g(5.0F);
      path.o(-1.0F);
      path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
      path.m(7.0F, 3.13F, 7.0F, 7.0F);
      path.o(1.0F);
      path.h(-4.0F);
      path.o(8.0F);
      path.h(4.0F);
      path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.o(-7.0F);
      path.e(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
      // d() closes the outline before the finished path and its solid fill are handed to the
      // builder.
      path.d();
      q91.a(builder, path.a, fill);
      return getInstance = builder.b();
   }

   /**
    * Returns size minus one, so an empty list gives -1 and callers must check for that before
    * indexing.
    */
   public static int lastIndex(List list) {
      return list.size() - 1;
   }

   // Returns the unspecified offset (9205357640488583168L) when no position can be computed.
   public static final long getCursorOffset(i93 manager, long magnifierSize, l83 request) {
      // Looks up the selectable for request.c. The method then needs both the manager's container
      // coordinates in k and the selectable's own coordinates; if either is null it falls through
      // to the unspecified result.
      r52 selectable = (r52) manager.a.c.e(request.c);
      if (selectable != null) {
         t83 layoutResult = selectable.c;
         sn1 containerCoordinates = manager.k;
         if (containerCoordinates != null) {
            sn1 selectableCoordinates = selectable.c();
            if (selectableCoordinates != null) {
               int offset = request.b;
               bo3 layout = (bo3) layoutResult.invoke();
               // request.b must not exceed the last offset that selectable.b reports for the
               // current layout. A null layout counts as last offset 0, so only offset 0 passes
               // then.
               if (offset <= (layout == null ? 0 : selectable.b(layout))) {
                  za2 dragPosition = (za2) manager.q.getValue();
                  // dragX is the drag position stored in manager.q, converted with
                  // selectableCoordinates.t against the container coordinates. Only its x is kept,
                  // because the y used later comes from the line's own geometry.
                  float dragX = za2.e(selectableCoordinates.t(containerCoordinates, dragPosition.a));
                  bo3 rangeLayout = (bo3) layoutResult.invoke();
                  long lineRange;
                  if (rangeLayout == null) {
                     lineRange = lo3.b;
                  } else {
                     int lastOffset = selectable.b(rangeLayout);
                     // A layout whose last offset is below 1 leaves lineRange at lo3.b, the same
                     // value used when there is no layout at all.
                     if (lastOffset < 1) {
                        lineRange = lo3.b;
                     } else {
                        // The offset is clamped into 0..lastOffset-1 before its line is looked up,
                        // so an offset equal to lastOffset uses the line of the character before
                        // it. lineRange packs that line's start and end offsets.
                        int line = rangeLayout.e(fv1.i(offset, 0, lastOffset - 1));
                        lineRange = cw1.e(rangeLayout.h(line), rangeLayout.d(line, true));
                     }
                  }
                  float targetX;
                  // When lo3.b(lineRange) holds, targetX is the value f gives for the offset's
                  // line. -1 stands for no position when the layout is missing or the line index
                  // reaches the count in b.f.
                  if (lo3.b(lineRange)) {
                     bo3 lineLayout = (bo3) layoutResult.invoke();
                     if (lineLayout != null) {
                        int line = lineLayout.e(offset);
                        if (line < lineLayout.b.f) {
                           targetX = lineLayout.f(line);
                        } else {
                           targetX = -1.0F;
                        }
                     } else {
                        targetX = -1.0F;
                     }
                  } else {
                     bo3 startLayout = (bo3) layoutResult.invoke();
                     int startLine;
                     float lineStartX;
                     // lineRange keeps the start in its upper 32 bits and the end in its lower 32
                     // bits. The end is read minus one, so the last character of the line picks
                     // the line, not the offset after it.
                     if (startLayout != null && (startLine = startLayout.e((int) (lineRange >> 32))) < startLayout.b.f) {
                        lineStartX = startLayout.f(startLine);
                     } else {
                        lineStartX = -1.0F;
                     }
                     bo3 endLayout = (bo3) layoutResult.invoke();
                     float lineEndX;
                     int endLine;
                     if (endLayout != null && (endLine = endLayout.e((int) (lineRange & 0xffffffffL) - 1)) < endLayout.b.f) {
                        lineEndX = endLayout.g(endLine);
                     } else {
                        lineEndX = -1.0F;
                     }
                     // dragX is clamped between the two line edges. min and max are taken first
                     // because either edge can be the larger value. If either edge is -1, that -1
                     // takes part in the bounds as a number.
                     targetX = fv1.h(dragX, Math.min(lineStartX, lineEndX), Math.max(lineStartX, lineEndX));
                  }
                  // The result stands only when targetX is known and either hc1.b says
                  // magnifierSize equals 0 or the drag lies within half the width of targetX. The
                  // width is the upper 32 bits of magnifierSize read as an int, halved with
                  // integer division. For example, width 100 with dragX 160 and targetX 100 gives
                  // a distance of 60, which is more than 50, so the unspecified value is returned.
                  if (targetX != -1.0F && (hc1.b(magnifierSize, 0L) || !(Math.abs(dragX - targetX) > (int) (magnifierSize >> 32) / 2))) {
                     bo3 centerLayout = (bo3) layoutResult.invoke();
                     float centerY;
                     if (centerLayout != null) {
                        n52 paragraphs = centerLayout.b;
                        int line = centerLayout.e(offset);
                        if (line < paragraphs.f) {
                           float lineTop = paragraphs.d(line);
                           // centerY is the midpoint of the line: the top from paragraphs.d plus
                           // half the distance to paragraphs.b. A line from 20 to 40 gives 30.
                           centerY = (paragraphs.b(line) - lineTop) / 2.0F + lineTop;
                        } else {
                           centerY = -1.0F;
                        }
                     } else {
                        centerY = -1.0F;
                     }
                     if (centerY != -1.0F) {
                        // The point is converted back with containerCoordinates.t, the opposite
                        // direction from the dragX conversion, so the caller gets a position in
                        // container space.
                        return containerCoordinates.t(selectableCoordinates, g8.c(targetX, centerY));
                     }
                  }
               }
            }
         }
      }
      return 9205357640488583168L;
   }

   /**
    * Returns the scope kept in extras under the JOB_KEY string, creating and storing one on first
    * use. The check and the store run inside one lock on AppBarTop, so concurrent first calls get
    * the same scope. The context defaults to vp0.j and becomes iz1.a.o when reading jk0.a and
    * iz1.a.o succeeds; an i92 or IllegalStateException leaves the default. ct1.c() is added to
    * either context.
    */
   public static final m30 getViewModelScope(xy3 extras) {
      m30 scope;
      synchronized (AppBarTop) {
         scope = (m30) extras.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
         if (scope == null) {
            kotlin.coroutines.CoroutineContext context = vp0.j;
            try {
               of0 mainDispatcher = jk0.a;
               context = iz1.a.o;
            } catch (i92 | IllegalStateException e) {}
            scope = new m30(context.plus(ct1.c()));
            extras.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
         }
      }
      return scope;
   }

   /**
    * Routes an uncaught coroutine exception. A dk0 is first unwrapped to its j field. The handler
    * stored in the context under gw.K receives the exception and the method returns. With no
    * handler, e02.K receives it instead.
    */
   public static final void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
      if (exception instanceof dk0) {
         exception = ((dk0) exception).j;
      }
      try {
         vb0 handler = (vb0) context.get(gw.K);
         if (handler != null) {
            handler.K(exception);
            return;
         }
      } catch (Throwable handlerFailure) {
         // If the handler throws something new, that failure is wrapped in a RuntimeException, the
         // original is attached to it through ld1.s, and the wrapper goes to e02.K. If the handler
         // rethrows the same exception, it goes on unwrapped, so it is never wrapped around
         // itself.
         if (exception != handlerFailure) {
            RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerFailure);
            ld1.s(wrapped, exception);
            exception = wrapped;
         }
         e02.K(context, exception);
         return;
      }
      e02.K(context, exception);
   }

   /**
    * True when u0() gives a vr0, or an nv0 whose y0() is a vr0. Only that one level of nv0 is
    * looked through.
    */
   public static final boolean isNothingType(en1 type) {
      vv3 unwrapped = type.u0();
      return unwrapped instanceof vr0 || unwrapped instanceof nv0 && ((nv0) unwrapped).y0() instanceof vr0;
   }

   /**
    * Picks a holder by the mode's ordinal. 0 gives zj3, 1 gives t33 and 2 gives kv3. The last two
    * start with the initializer in j and the marker ml2.J in k. Any other ordinal calls h.d() and
    * returns null.
    */
   public static LazyHolder createLazy(lt1 mode, kotlin.jvm.functions.Function0<Object> initializer) {
      ml2 uninitialized = ml2.J;
      int ordinal = mode.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               kv3 unsafeLazy = new kv3();
               unsafeLazy.j = initializer;
               unsafeLazy.k = uninitialized;
               return unsafeLazy;
            }
            h.d();
            return null;
         }
         t33 publicationLazy = new t33();
         publicationLazy.j = initializer;
         publicationLazy.k = uninitialized;
         return publicationLazy;
      }
      return new zj3(initializer);
   }

   /**
    * Same result as ordinal 0 of the overload that takes a mode.
    */
   public static zj3 createLazy(kotlin.jvm.functions.Function0<Object> initializer) {
      return new zj3(initializer);
   }

   /**
    * Collections.singletonList returns an immutable one-element list and accepts null as that
    * element.
    */
   public static List singletonListOf(Object element) {
      List list = Collections.singletonList(element);
      return list;
   }

   /**
    * For a non-empty array, Arrays.asList wraps the array itself. Later writes to elements show
    * through the list, and the list cannot grow or shrink. With no arguments the shared xp0.j is
    * returned.
    */
   public static List listOfArray(Object... elements) {
      if (elements.length > 0) {
         List list = Arrays.asList(elements);
         return list;
      }
      return xp0.j;
   }

   /**
    * Draws the About tab. It shows a header, the description (or a fixed placeholder text when
    * rh3.c0 reports it blank), a tag section when any tags survive filtering, and a similar-books
    * row when that list is not empty. Each parameter owns three bits of the dirty mask: entity at
    * 0, similarBooks at 3, onBookClick at 6. A slot the caller already set is not asked about
    * again.
    */
   public static final void SimilarBooksSection(BookEntity entity, List similarBooks, kotlin.jvm.functions.Function1<Object, Object> onBookClick, j70 composer, int changed) {
      p arrangementAlign = p.p;
      composer.X(-1101038284);
      int dirty;
      // When the caller left a slot at zero, the composer's check decides between 4 (changed) and
      // 2 (unchanged) for that parameter.
      if ((changed & 6) == 0) {
         dirty = (composer.h(entity) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(similarBooks) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onBookClick) ? 256 : 128;
      }
      // 0x93 keeps bit 0 and the unchanged bit of each parameter. 146 (0x92) means all three are
      // unchanged and bit 0 is clear. The body is skipped only if composer.D() is also true.
      if ((dirty & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         SectionHeader(xr1.m(), "O titule", composer, 48);
         NoModifier base = NoModifier.INSTANCE;
         ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 10.0F));
         String description = entity.getDescription();
         String text = rh3.c0(description) ? "Popis titulu zatia\u013e nie je k dispoz\u00edcii." : description;
         long fontSize = ow1.q(14);
         long lineHeight = ow1.q(22);
         xn3.b(text, null, d40.b(0.86F, f40.f), fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3456, 6,
               130034);
         String category = entity.getCategory();
         String genres = entity.getGenres();
         // Tags are rebuilt only when category or genres changed, or on the first pass. Both
         // checks use |, so each composer.f call runs on every pass.
         boolean tagsChanged = composer.f(category) | composer.f(genres);
         Object tags = composer.M();
         ib empty = e70.a;
         if (tagsChanged || tags == empty) {
            // Genres are split on commas, the category is appended, each part is trimmed, empty
            // parts are dropped, and then x30.g1 and x30.d1 are applied. For genres "Sci-fi,
            // Drama," and category "Drama", the parts become Sci-fi, Drama, an empty string and
            // Drama, and the empty one is removed before x30.g1.
            ArrayList parts = x30.T0(rh3.m0(entity.getGenres(), new char[]{','}, 0, 6), entity.getCategory());
            ArrayList trimmed = new ArrayList<>(y30.t0(parts));
            for (String part : (ArrayList<String>) parts) {
               trimmed.add(rh3.w0(part).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object item : trimmed) {
               if (((String) item).length() > 0) {
                  nonEmpty.add(item);
               }
            }
            tags = x30.d1(x30.g1(nonEmpty));
            composer.e0(tags);
         }
         List tagList = (List) tags;
         if (!tagList.isEmpty()) {
            // Each branch opens a group with its own key through V, and the single q(false) after
            // the if closes whichever one opened. The two branches use different keys, so
            // switching between them replaces the group's content.
            composer.V(-365550621);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 24.0F));
            SectionHeader(ec2.J(), "Kateg\u00f3rie", composer, 48);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 10.0F));
            mi spacing = new mi(8.0F, true, arrangementAlign);
            boolean tagListChanged = composer.h(tagList);
            Object tagContent = composer.M();
            if (tagListChanged || tagContent == empty) {
               tagContent = new xs(0, tagList);
               composer.e0(tagContent);
            }
            da.k(null, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) tagContent, composer, 24576, 239);
         } else {
            composer.V(-393605714);
         }
         composer.q(false);
         if (!similarBooks.isEmpty()) {
            composer.V(-365057163);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 28.0F));
            // The star vector is built on first use and kept in ct1.b, so later compositions reuse
            // that instance.
            r91 starIcon = ct1.b;
            if (starIcon == null) {
               q91 builder = new q91("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = hx3.a;
               ye3 fill = new ye3(d40.b);
               eh2 path = new eh2();
               path.k(12.0F, 17.27F);
               path.i(18.18F, 21.0F);
               path.j(-1.64F, -7.03F);
               path.i(22.0F, 9.24F);
               path.j(-7.19F, -0.61F);
               path.i(12.0F, 2.0F);
               path.i(9.19F, 8.63F);
               path.i(2.0F, 9.24F);
               path.j(5.46F, 4.73F);
               path.i(5.82F, 21.0F);
               path.d();
               q91.a(builder, path.a, fill);
               starIcon = builder.b();
               ct1.b = starIcon;
            }
            SectionHeader(starIcon, "Mohlo by sa v\u00e1m p\u00e1\u010di\u0165", composer, 48);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 12.0F));
            mi spacing = new mi(12.0F, true, arrangementAlign);
            nr alignTop = gw.v;
            Modifier rowModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            // (dirty & 0x380) == 256 means onBookClick was reported changed. Together with a
            // changed list, it forces a new ys content lambda.
            boolean booksChanged = composer.h(similarBooks) | (dirty & 0x380) == 256;
            Object bookContent = composer.M();
            if (booksChanged || bookContent == empty) {
               bookContent = new ys(0, onBookClick, similarBooks);
               composer.e0(bookContent);
            }
            da.k(rowModifier, null, null, spacing, alignTop, null, false, (kotlin.jvm.functions.Function1<Object, Object>) bookContent, composer, 221190, 206);
         } else {
            composer.V(-393605714);
         }
         composer.q(false);
      }
      // When composer.u() is not null, its d field gets a ji2 holding the same arguments and the
      // original changed value, not the dirty mask built above.
      fw2 scope = composer.u();
      if (scope != null) {
         scope.d = new ji2(entity, similarBooks, onBookClick, changed);
      }
   }

   /**
    * null gives the shared empty xp0.j; any other value gives a one-element immutable list.
    */
   public static List listOrEmpty(Object element) {
      if (element != null) {
         return singletonListOf(element);
      }
      return xp0.j;
   }

   /**
    * Draws the contents tab. An empty list shows one bordered card with z24.b content and returns
    * early after storing ss variant 0. Otherwise it shows a column of chapter cards, each built
    * from a ts holding the chapter and its index. A toggle button calling onToggle is added when
    * there are more than 8 chapters.
    */
   public static final void ChaptersSection(List chapters, boolean expanded, kotlin.jvm.functions.Function0<Object> onToggle, j70 composer, int changed) {
      Iterable allChapters = chapters;
      composer.X(2110525212);
      // Unlike its siblings, this method asks the composer about all three parameters every time,
      // even when changed already marks a slot.
      int dirty = changed | (composer.h(chapters) ? 4 : 2) | (composer.g(expanded) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
      fw2 scope;
      ss restart;
      if ((dirty & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         SectionHeader(getHeadphonesIcon(), "Obsah", composer, 48);
         NoModifier base = NoModifier.INSTANCE;
         ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 10.0F));
         if (chapters.isEmpty()) {
            composer.V(630644816);
            v23 shape = w23.a(16.0F);
            long containerColor = f40.i;
            au border = dt3.c(1.0F, f40.h);
            ij3.a(androidx.compose.foundation.layout.d.e(base, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border, z24.b, composer, 14156166,
                  56);
            composer.q(false);
            scope = composer.u();
            if (scope != null) {
               restart = new ss(chapters, expanded, onToggle, changed, 0);
               scope.d = restart;
               return;
            }
            return;
         }
         composer.V(600353414);
         composer.q(false);
         // Collapsed list shows only the first 8 chapters.
         Iterable visibleChapters = expanded ? allChapters : x30.a1(chapters, 8);
         w40 columnPolicy = u40.a(new mi(8.0F, true, p.p), gw.y, composer, 6);
         int columnHash = composer.P;
         gj2 columnLocals = composer.m();
         Modifier columnModifier = ld1.G(composer, base);
         kotlin.jvm.functions.Function0<Object> nodeFactory = a70.b;
         // Node emission: Z() begins the node, then l(nodeFactory) runs when composer.O is true
         // and h0() runs otherwise. After that qs1.N applies the measure policy, the locals, the
         // key hash and the modifier. The same steps recur for the rows, columns and boxes below,
         // each closed later by q(true).
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         qs1.N(composer, a70.f, columnPolicy);
         qs1.N(composer, a70.e, columnLocals);
         p setCompositeKeyHash = a70.g;
         // The key hash is written only when composer.O is true or the value from M() differs from
         // the current hash.
         if (composer.O || !ld1.u(composer.M(), columnHash)) {
            ze.p(columnHash, composer, columnHash, setCompositeKeyHash);
         }
         qs1.N(composer, a70.d, columnModifier);
         composer.V(1319564652);
         int index = 0;
         for (Object item : visibleChapters) {
            int nextIndex = index + 1;
            // index is a plain int counter. If it ever wrapped negative, throwIndexOverflow would
            // stop the loop with ArithmeticException before a negative index reached ts.
            if (index < 0) {
               throwIndexOverflow();
               throw null;
            }
            Chapter chapter = (Chapter) item;
            v23 shape = w23.a(14.0F);
            long containerColor = f40.i;
            au border = dt3.c(1.0F, f40.h);
            ij3.a(androidx.compose.foundation.layout.d.e(base, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                  ee0.A(-2037445273, new ts(chapter, index), composer), composer, 14156166, 56);
            index = nextIndex;
         }
         composer.q(false);
         composer.q(true);
         // The toggle appears only when some chapters are hidden in collapsed form, that is with 9
         // or more. Exactly 8 chapters show no toggle.
         if (chapters.size() > 8) {
            composer.V(633302291);
            // dirty >> 6 & 0xe moves onToggle's bits from position 6 to position 0, which is the
            // slot of e02.o's first argument, onToggle.
            e02.o(onToggle, androidx.compose.foundation.layout.d.e(base, 1.0F), false, null, null, null,
                  ee0.A(-1966580307, new us(expanded), composer), composer, dirty >> 6 & 0xe | 0x30000030, 508);
         } else {
            composer.V(600353414);
         }
         composer.q(false);
      }
      scope = composer.u();
      if (scope == null) {
         return;
      }
      // Variant 1 marks the restart of the full path, while the empty-list path stored variant 0
      // above.
      restart = new ss(chapters, expanded, onToggle, changed, 1);
      scope.d = restart;
   }

   /**
    * An empty call gives a fresh empty ArrayList. Otherwise the elements are wrapped in
    * oi(elements, true) and passed to the ArrayList copy constructor.
    */
   public static ArrayList newArrayList(Object... elements) {
      if (elements.length == 0) {
         return new ArrayList<>();
      }
      return new ArrayList<>(new oi(elements, true));
   }

   /**
    * Draws the details tab: a person-icon header, a 10 spacer and one full-width bordered card
    * whose content is gs(entity, 1). Only entity is compared; (bits & 3) == 2 means unchanged with
    * bit 0 clear.
    */
   public static final void DetailsSection(BookEntity entity, j70 composer, int changed) {
      composer.X(853955158);
      if ((((composer.h(entity) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         // The Filled.Person vector is built on first use and kept in ow1.b, following the same
         // pattern as the star and headphone icons.
         r91 personIcon = ow1.b;
         if (personIcon == null) {
            q91 builder = new q91("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = hx3.a;
            ye3 fill = new ye3(d40.b);
            eh2 path = j12.i(12.0F, 12.0F);
            path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.m(-1.79F, -4.0F, -4.0F, -4.0F);
            path.m(-4.0F, 1.79F, -4.0F, 4.0F);
            path.m(1.79F, 4.0F, 4.0F, 4.0F);
            path.d();
            path.k(12.0F, 14.0F);
            path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.o(2.0F);
            path.h(16.0F);
            path.o(-2.0F);
            path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.d();
            q91.a(builder, path.a, fill);
            personIcon = builder.b();
            ow1.b = personIcon;
         }
         SectionHeader(personIcon, "Podrobnosti", composer, 48);
         NoModifier base = NoModifier.INSTANCE;
         ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 10.0F));
         v23 shape = w23.a(18.0F);
         long containerColor = f40.i;
         au border = dt3.c(1.0F, f40.h);
         ij3.a(androidx.compose.foundation.layout.d.e(base, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
               ee0.A(-1107076517, new gs(entity, 1), composer), composer, 14156166, 56);
      }
      fw2 scope = composer.u();
      if (scope != null) {
         // gs serves several roles, told apart by its last number: 1 for this card's content, 2
         // for this restart, 3 for BookMetaChips' restart, and 4 and 5 for the top-bar icons in
         // BookDetailScreen.
         scope.d = new gs(entity, changed, 2);
      }
   }

   /**
    * Full-screen view used while no book row exists. It always draws the top bar with a round back
    * button calling onBack. With isLoading true it draws skeleton boxes laid out like the detail
    * page: cover, three title lines, three short bars, a wide bar, two buttons, three tabs and a
    * text block. With isLoading false it shows a centered message and a retry button calling
    * onRetry.
    */
   public static final void LoadingScreen(boolean isLoading, kotlin.jvm.functions.Function0<Object> onBack, kotlin.jvm.functions.Function0<Object> onRetry, Modifier modifier, j70 composer, int changed) {
      co2 rectangleShape = ee0.g;
      p arrangementAlign = p.p;
      ib centerArrangement = e02.l;
      mr alignCenterHorizontally = gw.z;
      mr alignStart = gw.y;
      ki arrangeTop = e02.k;
      nr alignTop = gw.v;
      composer.X(-317446148);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(isLoading) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBack) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onRetry) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }
      // 0x493 covers four parameters. 1170 (0x492) means isLoading, onBack, onRetry and modifier
      // are all unchanged and bit 0 is clear.
      if ((dirty & 0x493) == 1170 && composer.D()) {
         composer.Q();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
         // The caller's modifier gets the fill-max-size element, the f40.e background with the
         // rectangle shape, and the tag book_detail_loading_screen, in that order.
         Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(modifier.k(fillMaxSize), f40.e, rectangleShape),
               "book_detail_loading_screen");
         j02 screenPolicy = nu.e(gw.m, false);
         int screenHash = composer.P;
         gj2 screenLocals = composer.m();
         Modifier screenNodeModifier = ld1.G(composer, screenModifier);
         kotlin.jvm.functions.Function0<Object> nodeFactory = a70.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         p setMeasurePolicy = a70.f;
         qs1.N(composer, setMeasurePolicy, screenPolicy);
         p setLocals = a70.e;
         qs1.N(composer, setLocals, screenLocals);
         p setCompositeKeyHash = a70.g;
         if (composer.O || !ld1.u(composer.M(), screenHash)) {
            ze.p(screenHash, composer, screenHash, setCompositeKeyHash);
         }
         p setModifier = a70.d;
         qs1.N(composer, setModifier, screenNodeModifier);
         Modifier outerColumnModifier = ld1.x(fillMaxSize, new ra(3, 9));
         w40 outerColumnPolicy = u40.a(arrangeTop, alignStart, composer, 0);
         int outerColumnHash = composer.P;
         gj2 outerColumnLocals = composer.m();
         Modifier outerColumnNodeModifier = ld1.G(composer, outerColumnModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         qs1.N(composer, setMeasurePolicy, outerColumnPolicy);
         qs1.N(composer, setLocals, outerColumnLocals);
         if (composer.O || !ld1.u(composer.M(), outerColumnHash)) {
            ze.p(outerColumnHash, composer, outerColumnHash, setCompositeKeyHash);
         }
         qs1.N(composer, setModifier, outerColumnNodeModifier);
         NoModifier base = NoModifier.INSTANCE;
         Modifier topBarModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base,
               1.0F), 56.0F), 12.0F, 0.0F, 2);
         // The top bar is a full-width row 56 high with horizontal padding 12, laid out with e02.n
         // and gw.w.
         c33 topBarPolicy = b33.b(e02.n, gw.w, composer, 54);
         int topBarHash = composer.P;
         gj2 topBarLocals = composer.m();
         Modifier topBarNodeModifier = ld1.G(composer, topBarModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         qs1.N(composer, setMeasurePolicy, topBarPolicy);
         qs1.N(composer, setLocals, topBarLocals);
         if (composer.O || !ld1.u(composer.M(), topBarHash)) {
            ze.p(topBarHash, composer, topBarHash, setCompositeKeyHash);
         }
         qs1.N(composer, setModifier, topBarNodeModifier);
         v23 circleShape = w23.a;
         long backButtonColor = d40.g;
         ij3.a(androidx.compose.foundation.layout.d.k(base, 40.0F), circleShape, backButtonColor, 0L, 0.0F, 0.0F, null,
               ee0.A(2126407969, new nl(onBack, 1), composer), composer, 12583302, 120);
         if (isLoading) {
            composer.V(1296095582);
            // While loading, the right side of the bar gets a round 40 skeleton. Otherwise a 40
            // spacer takes its place, so the back button keeps the same position in both states.
            SkeletonBox(z24.h(androidx.compose.foundation.layout.d.k(base, 40.0F), circleShape), composer, 0);
            composer.q(false);
         } else {
            composer.V(1296203927);
            ow1.b(composer, androidx.compose.foundation.layout.d.k(base, 40.0F));
            composer.q(false);
         }
         composer.q(true);
         if (isLoading) {
            composer.V(-1508274803);
            Modifier skeletonColumnModifier = androidx.compose.foundation.layout.a.l(ya3.L(androidx.compose.foundation.layout.d.e(x40.a(base),
                  1.0F), ya3.A(composer)), 20.0F, 0.0F, 2);
            w40 skeletonColumnPolicy = u40.a(arrangeTop, alignCenterHorizontally, composer, 48);
            int skeletonColumnHash = composer.P;
            gj2 skeletonColumnLocals = composer.m();
            Modifier skeletonColumnNodeModifier = ld1.G(composer, skeletonColumnModifier);
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }
            qs1.N(composer, setMeasurePolicy, skeletonColumnPolicy);
            qs1.N(composer, setLocals, skeletonColumnLocals);
            if (composer.O || !ld1.u(composer.M(), skeletonColumnHash)) {
               ze.p(skeletonColumnHash, composer, skeletonColumnHash, setCompositeKeyHash);
            }
            qs1.N(composer, setModifier, skeletonColumnNodeModifier);
            // The cover box has 14 above and 22 below it, the same padding BookDetailScreen gives
            // the real cover, so the skeleton lines up with the finished page.
            Modifier coverBoxModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(base, 1.0F), 0.0F,
                  14.0F, 0.0F, 22.0F, 5);
            j02 coverBoxPolicy = nu.e(gw.q, false);
            int coverBoxHash = composer.P;
            gj2 coverBoxLocals = composer.m();
            Modifier coverBoxNodeModifier = ld1.G(composer, coverBoxModifier);
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }
            qs1.N(composer, setMeasurePolicy, coverBoxPolicy);
            qs1.N(composer, setLocals, coverBoxLocals);
            if (composer.O || !ld1.u(composer.M(), coverBoxHash)) {
               ze.p(coverBoxHash, composer, coverBoxHash, setCompositeKeyHash);
            }
            qs1.N(composer, setModifier, coverBoxNodeModifier);
            SkeletonBox(androidx.compose.ui.platform.a.a(z24.h(androidx.compose.foundation.layout.d.k(base, 210.0F),
                  w23.a(18.0F)), "detail_loading_cover"), composer, 0);
            composer.q(true);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 8.0F));
            SkeletonBox(z24.h(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base, 0.42F), 13.0F),
                  w23.a(6.0F)), composer, 0);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 10.0F));
            SkeletonBox(z24.h(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base, 0.82F), 25.0F),
                  w23.a(8.0F)), composer, 0);
            SkeletonBox(z24.h(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.n(base,
                  0.0F, 7.0F, 0.0F, 0.0F, 13), 0.58F), 22.0F), w23.a(8.0F)), composer, 0);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 18.0F));
            Modifier barsRowModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            c33 barsRowPolicy = b33.b(centerArrangement, alignTop, composer, 6);
            int barsRowHash = composer.P;
            gj2 barsRowLocals = composer.m();
            Modifier barsRowNodeModifier = ld1.G(composer, barsRowModifier);
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }
            qs1.N(composer, setMeasurePolicy, barsRowPolicy);
            qs1.N(composer, setLocals, barsRowLocals);
            if (composer.O || !ld1.u(composer.M(), barsRowHash)) {
               ze.p(barsRowHash, composer, barsRowHash, setCompositeKeyHash);
            }
            qs1.N(composer, setModifier, barsRowNodeModifier);
            composer.V(1214557087);
            // Three bars with widths 58, 74 and 82.
            Iterator barIterator = listOfArray(new hl0[]{new hl0(58.0F), new hl0(74.0F), new hl0(82.0F)}).iterator();
            int barIndex = 0;
            while (barIterator.hasNext()) {
               Object bar = barIterator.next();
               int nextBarIndex = barIndex + 1;
               if (barIndex < 0) {
                  throwIndexOverflow();
                  throw null;
               }
               float barWidth = ((hl0) bar).j;
               // A 14 spacer goes before each bar except the first. Each iteration opens its own
               // keyed group, so the first bar's group has a different key from the others.
               if (barIndex > 0) {
                  composer.V(1880663368);
                  ow1.b(composer, androidx.compose.foundation.layout.d.o(base, 14.0F));
               } else {
                  composer.V(-1869271038);
               }
               composer.q(false);
               SkeletonBox(z24.h(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.o(base, barWidth),
                     12.0F), w23.a(5.0F)), composer, 0);
               barIndex = nextBarIndex;
            }
            composer.q(false);
            composer.q(true);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 18.0F));
            SkeletonBox(z24.h(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base, 1.0F), 56.0F),
                  w23.a(18.0F)), composer, 0);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 10.0F));
            Modifier buttonsRowModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            p buttonsAlign = arrangementAlign;
            c33 buttonsRowPolicy = b33.b(new mi(10.0F, true, buttonsAlign), alignTop, composer, 6);
            int buttonsRowHash = composer.P;
            gj2 buttonsRowLocals = composer.m();
            Modifier buttonsRowNodeModifier = ld1.G(composer, buttonsRowModifier);
            kotlin.jvm.functions.Function0<Object> buttonsNodeFactory = a70.b;
            composer.Z();
            if (composer.O) {
               composer.l(buttonsNodeFactory);
            } else {
               composer.h0();
            }
            qs1.N(composer, a70.f, buttonsRowPolicy);
            qs1.N(composer, a70.e, buttonsRowLocals);
            p buttonsSetHash = a70.g;
            if (composer.O || !ld1.u(composer.M(), buttonsRowHash)) {
               ze.p(buttonsRowHash, composer, buttonsRowHash, buttonsSetHash);
            }
            qs1.N(composer, a70.d, buttonsRowNodeModifier);
            composer.V(-1350105634);
            // Two boxes of weight 1 each split the row equally after the 10 spacing, and each is
            // 48 high.
            for (int button = 0; button < 2; button++) {
               SkeletonBox(z24.h(androidx.compose.foundation.layout.d.g(new LayoutWeightElement(1.0F, true), 48.0F),
                     w23.a(16.0F)), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 22.0F));
            nu.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base,
                  1.0F), 1.0F), f40.h, rectangleShape), composer, 6);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 18.0F));
            Modifier tabsRowModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            c33 tabsRowPolicy = b33.b(new mi(8.0F, true, buttonsAlign), alignTop, composer, 6);
            int tabsRowHash = composer.P;
            gj2 tabsRowLocals = composer.m();
            Modifier tabsRowNodeModifier = ld1.G(composer, tabsRowModifier);
            kotlin.jvm.functions.Function0<Object> tabsNodeFactory = a70.b;
            composer.Z();
            if (composer.O) {
               composer.l(tabsNodeFactory);
            } else {
               composer.h0();
            }
            qs1.N(composer, a70.f, tabsRowPolicy);
            qs1.N(composer, a70.e, tabsRowLocals);
            p tabsSetHash = a70.g;
            if (composer.O || !ld1.u(composer.M(), tabsRowHash)) {
               ze.p(tabsRowHash, composer, tabsRowHash, tabsSetHash);
            }
            qs1.N(composer, a70.d, tabsRowNodeModifier);
            composer.V(326917693);
            // Three tab placeholders share the width equally; each is 38 high with corner radius
            // 19, half the height.
            for (int tab = 0; tab < 3; tab++) {
               SkeletonBox(z24.h(androidx.compose.foundation.layout.d.g(new LayoutWeightElement(1.0F, true), 38.0F),
                     w23.a(19.0F)), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 22.0F));
            Modifier textColumnModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            w40 textColumnPolicy = u40.a(arrangeTop, alignStart, composer, 48);
            int textColumnHash = composer.P;
            gj2 textColumnLocals = composer.m();
            Modifier textColumnNodeModifier = ld1.G(composer, textColumnModifier);
            kotlin.jvm.functions.Function0<Object> textNodeFactory = a70.b;
            composer.Z();
            if (composer.O) {
               composer.l(textNodeFactory);
            } else {
               composer.h0();
            }
            qs1.N(composer, a70.f, textColumnPolicy);
            qs1.N(composer, a70.e, textColumnLocals);
            p textSetHash = a70.g;
            if (composer.O || !ld1.u(composer.M(), textColumnHash)) {
               ze.p(textColumnHash, composer, textColumnHash, textSetHash);
            }
            qs1.N(composer, a70.d, textColumnNodeModifier);
            // A short 104-wide bar heads the text block, then three text lines follow.
            SkeletonBox(z24.h(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.o(base, 104.0F),
                  13.0F), w23.a(6.0F)), composer, 0);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 12.0F));
            composer.V(-825551503);
            for (int line = 0; line < 3; line++) {
               // The last line is shorter.
               SkeletonBox(z24.h(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base,
                     line == 2 ? 0.72F : 1.0F), 14.0F), w23.a(6.0F)), composer, 0);
               // A 9 gap follows every line, including the last one.
               ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 9.0F));
            }
            // The closing calls run inside out: q(false) ends the line-loop group, the two q(true)
            // calls end the text column and the skeleton column, and the final q(false) ends the
            // isLoading group.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(false);
         } else {
            composer.V(-1502658936);
            Modifier errorColumnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(x40.a(base), 1.0F),
                  28.0F, 0.0F, 2);
            w40 errorColumnPolicy = u40.a(centerArrangement, alignCenterHorizontally, composer, 54);
            int errorColumnHash = composer.P;
            gj2 errorColumnLocals = composer.m();
            Modifier errorColumnNodeModifier = ld1.G(composer, errorColumnModifier);
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }
            qs1.N(composer, setMeasurePolicy, errorColumnPolicy);
            qs1.N(composer, setLocals, errorColumnLocals);
            if (composer.O || !ld1.u(composer.M(), errorColumnHash)) {
               ze.p(errorColumnHash, composer, errorColumnHash, setCompositeKeyHash);
            }
            qs1.N(composer, setModifier, errorColumnNodeModifier);
            long titleSize = ow1.q(22);
            az0 titleWeight = az0.o;
            long titleColor = f40.f;
            am3 titleAlign = am3.a();
            // In the error state, the title is drawn at size 22 with weight az0.o and centered
            // text, above a smaller hint at size 13.
            xn3.b("Titul sa nepodarilo na\u010d\u00edta\u0165", null, titleColor, titleSize, null, titleWeight, ek3.c, 0L, titleAlign, 0L, 0, false,
                  0, 0, null, composer, 200070, 0, 130450);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 8.0F));
            long hintSize = ow1.q(13);
            xn3.b("Skontrolujte pripojenie a sk\u00faste to znova.", null, f40.g, hintSize, null, null, null, 0L, am3.a(),
                  0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 20.0F));
            af2 buttonDefaults = mw.a_2;
            lw retryColors = mw.a(f40.a, f40.d, composer);
            v23 retryShape = w23.a(24.0F);
            // dirty >> 6 & 0xe moves onRetry's bits from position 6 to position 0, the slot of
            // e02.d's first argument.
            e02.d(onRetry,
                  androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(base, 48.0F),
                  "detail_loading_retry_button"), false, retryShape, retryColors, null, null, null, z24.d, composer,
                  dirty >> 6 & 0xe | 0x30000030, 484);
            composer.q(true);
            composer.q(false);
         }
         // These two calls close the outer column and the screen box opened at the top of the
         // body.
         composer.q(true);
         composer.q(true);
      }
      fw2 scope = composer.u();
      if (scope != null) {
         // The restart vs receives the caller's modifier unchanged, since this method never
         // reassigns it.
         scope.d = new vs(isLoading, onBack, onRetry, modifier, changed);
      }
   }

   /**
    * Builds a list of chip strings and lays them out in a full-width centered row. The chips are a
    * flag plus the language when it is not blank, a length, a format label, and a rating when any
    * rating data exists. The content lambda xs(1, list) is rebuilt only when composer.h reports a
    * different list.
    */
   public static final void BookMetaChips(BookEntity entity, j70 composer, int changed) {
      composer.X(2046997506);
      if ((((composer.h(entity) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         xv1 chips = newListBuilder();
         boolean noLanguage = rh3.c0(entity.getLanguage());
         if (!noLanguage) {
            // The language is lower-cased with Locale.ROOT, so matching does not depend on the
            // device language. The checks run in a fixed order and the first success chooses the
            // flag, so a value passing "slov" never reaches the later tests.
            String language = entity.getLanguage().toLowerCase(Locale.ROOT);
            // Flag emoji for the language, globe when unknown.
            chips.add((rh3.T(language, "slov", false) ? "\ud83c\uddf8\ud83c\uddf0"
                  : !rh3.T(language, "\u010desk", false) && !rh3.T(language, "cesk", false)
                  ? !rh3.T(language, "ang", false) && !rh3.T(language, "english", false)
                  ? !rh3.T(language, "nem", false) && !rh3.T(language, "german", false)
                  ? !rh3.T(language, "fran", false) && !rh3.T(language, "french", false)
                  ? !rh3.T(language, "\u0161pan", false) && !rh3.T(language, "spanish", false)
                  ? !rh3.T(language, "tali", false) && !rh3.T(language, "italian", false)
                  ? !rh3.T(language, "po\u013e", false) && !rh3.T(language, "pol", false)
                  ? !rh3.T(language, "ma\u010f", false) && !rh3.T(language, "hungarian", false) ? "\ud83c\udf10"
                  : "\ud83c\udded\ud83c\uddfa" : "\ud83c\uddf5\ud83c\uddf1" : "\ud83c\uddee\ud83c\uddf9"
                  : "\ud83c\uddea\ud83c\uddf8" : "\ud83c\uddeb\ud83c\uddf7" : "\ud83c\udde9\ud83c\uddea"
                  : "\ud83c\uddec\ud83c\udde7" : "\ud83c\udde8\ud83c\uddff") + " " + entity.getLanguage());
         }
         int totalAudioSeconds = entity.getTotalAudioSeconds();
         int totalPages = entity.getTotalPages();
         String length;
         if (totalAudioSeconds > 0) {
            // Seconds become whole minutes, then hours and leftover minutes. 5,430 seconds gives
            // 90 minutes, shown as 1 h 30 min. 1,790 seconds gives 29 min, because the division
            // drops the remainder. Audio length takes priority over page count when both are
            // positive.
            int totalMinutes = (totalAudioSeconds >= 0 ? totalAudioSeconds : 0) / 60;
            int hours = totalMinutes / 60;
            int minutes = totalMinutes % 60;
            if (hours > 0) {
               length = hours + " h " + minutes + " min";
            } else {
               length = totalMinutes + " min";
            }
         } else if (totalPages > 0) {
            // With no audio, the page count is shown with the suffix str. When there are neither
            // seconds nor pages, no length chip is added.
            length = totalPages + " str.";
         } else {
            length = null;
         }
         if (length != null) {
            chips.add(length);
         }
         BookFormat format = entity.getFormat();
         String formatLabel;
         switch (format) {
            case AUDIOBOOK:
               formatLabel = "Audiokniha";
               break;
            case BOTH:
               formatLabel = "Audio + e-kniha";
               break;
            case PDF:
               formatLabel = "PDF";
               break;
            case EPUB:
               formatLabel = "E-kniha";
               break;
            // A format outside the four cases calls h.d() and returns before the row is drawn and
            // before any restart is stored.
            default:
               h.d();
               return;
         }
         chips.add(formatLabel);
         // The rating chip appears when either the rating or the review count is positive.
         // String.format without a Locale uses the default locale, so a rating of 4.25 with 12
         // reviews shows as ★ 4.3 (12) or ★ 4,3 (12), depending on the device.
         if (entity.getRating() > 0.0F || entity.getReviewCount() > 0) {
            chips.add("\u2605 "
                  + String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(entity.getRating())}, 1))
                  + " (" + entity.getReviewCount() + ")");
         }
         xv1 chipList = build(chips);
         Modifier rowModifier = androidx.compose.foundation.layout.d.e(NoModifier.INSTANCE, 1.0F);
         ib centerArrangement = e02.l;
         nr alignCenterVertically = gw.w;
         boolean chipsChanged = composer.h(chipList);
         Object chipContent = composer.M();
         if (chipsChanged || chipContent == e70.a) {
            chipContent = new xs(1, chipList);
            composer.e0(chipContent);
         }
         da.k(rowModifier, null, null, centerArrangement, alignCenterVertically, null, false, (kotlin.jvm.functions.Function1<Object, Object>) chipContent, composer, 221190, 206);
      }
      fw2 scope = composer.u();
      if (scope != null) {
         scope.d = new gs(entity, changed, 3);
      }
   }

   /**
    * Size 0 gives xp0.j, size 1 gives a new singleton list holding the same element, and a larger
    * list is returned as the same instance.
    */
   public static final List singleOrEmpty(List list) {
      int size = list.size();
      if (size != 0) {
         if (size != 1) {
            return list;
         }
         return singletonListOf(list.get(0));
      }
      return xp0.j;
   }

   /**
    * Chooses buttons by ownership. For a purchased book, a row holds a play button when
    * kd1.hasPlayableAudio allows it and a read button for any format except AUDIOBOOK; that path
    * returns early after storing an nj restart. For other books, a column shows a full-width
    * button calling onOpenWeb, with a row of outlined sample buttons beneath it when an audio or
    * text sample exists.
    */
   public static final void ActionButtons(BookEntity entity, kotlin.jvm.functions.Function2<Object, Object, Object> onPlay, kotlin.jvm.functions.Function1<Object, Object> onRead, kotlin.jvm.functions.Function0<Object> onOpenWeb, Integer progressPercent, Modifier modifier, j70 composer, int changed) {
      nr alignTop = gw.v;
      p arrangementAlign = p.p;
      composer.X(-984371367);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(entity) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onPlay) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onRead) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onOpenWeb) ? 2048 : 1024;
      }
      // progressPercent uses the 0x6000 slot. 0x30000 is always added for the modifier position,
      // so that slot is never asked about.
      int allDirty = ((changed & 0x6000) == 0 ? dirty | (composer.f(progressPercent) ? 16384 : 8192) : dirty) | 0x30000;
      Modifier usedModifier;
      // 0x12493 checks six positions. 74898 (0x12492) means every parameter is unchanged and bit 0
      // is clear.
      if ((0x12493 & allDirty) == 74898 && composer.D()) {
         composer.Q();
         usedModifier = modifier;
      } else {
         boolean purchased = entity.isPurchased();
         ib empty = e70.a;
         NoModifier base = NoModifier.INSTANCE;
         if (purchased) {
            composer.V(629665121);
            Modifier rowModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            c33 rowPolicy = b33.b(new mi(10.0F, true, arrangementAlign), alignTop, composer, 6);
            int rowHash = composer.P;
            gj2 rowLocals = composer.m();
            Modifier rowNodeModifier = ld1.G(composer, rowModifier);
            kotlin.jvm.functions.Function0<Object> nodeFactory = a70.b;
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }
            qs1.N(composer, a70.f, rowPolicy);
            qs1.N(composer, a70.e, rowLocals);
            p setCompositeKeyHash = a70.g;
            if (composer.O || !ld1.u(composer.M(), rowHash)) {
               ze.p(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            qs1.N(composer, a70.d, rowNodeModifier);
            // Inside this branch the book is purchased, so the second argument is false here,
            // while the sample path below passes true.
            if (kd1.hasPlayableAudio(entity, !entity.isPurchased())) {
               composer.V(-1070205610);
               Modifier playModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(new LayoutWeightElement(1.0F,
                     true), 52.0F), "detail_play_button");
               af2 buttonDefaults = mw.a_2;
               lw playColors = mw.a(f40.a, f40.d, composer);
               v23 playShape = w23.a(18.0F);
               // (allDirty & 0x70) == 32 means onPlay was reported changed. The click lambda zs is
               // rebuilt then, when the entity changes, or on the first pass.
               boolean invalid = (allDirty & 0x70) == 32 | composer.h(entity);
               Object playClick = composer.M();
               if (invalid || playClick == empty) {
                  playClick = new zs(onPlay, entity, 0);
                  composer.e0(playClick);
               }
               e02.d((kotlin.jvm.functions.Function0<Object>) playClick, playModifier, false, playShape, playColors, null, null, null, ee0.A(1847520911, new ol(progressPercent, 2), composer), composer,
                     805306368, 484);
            } else {
               composer.V(-1088921240);
            }
            composer.q(false);
            if (entity.getFormat() != BookFormat.AUDIOBOOK) {
               composer.V(-1069168040);
               Modifier readModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(new LayoutWeightElement(1.0F,
                     true), 52.0F), "detail_read_button");
               af2 buttonDefaults = mw.a_2;
               // A book in both formats gets f40.i as the read button's container color; every
               // other non-audiobook format gets f40.a, the color the play button uses.
               lw readColors = mw.a(entity.getFormat() == BookFormat.BOTH ? f40.i : f40.a, f40.f, composer);
               v23 readShape = w23.a(18.0F);
               boolean readChanged = (allDirty & 0x380) == 256;
               boolean invalid = composer.h(entity) | readChanged;
               Object readClick = composer.M();
               if (invalid || readClick == empty) {
                  readClick = new bt(onRead, entity, 0);
                  composer.e0(readClick);
               }
               e02.d((kotlin.jvm.functions.Function0<Object>) readClick, readModifier, false, readShape, readColors, null, null, null, ee0.A(15369592, new ct(0, entity, progressPercent), composer),
                     composer, 805306368, 484);
            } else {
               composer.V(-1088921240);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
            // The purchased path stores nj, which has no modifier argument. The non-purchased path
            // ends at the bottom with at, which does carry one.
            fw2 scope = composer.u();
            if (scope != null) {
               scope.d = new nj(entity, onPlay, onRead, onOpenWeb, progressPercent, changed);
               return;
            }
            return;
         }
         composer.V(611072809);
         composer.q(false);
         // Text samples count only for formats other than AUDIOBOOK, and exist when the sample URL
         // is non-null and not blank, or when the snippet or the full content is not blank.
         boolean hasSampleAudio = kd1.hasPlayableAudio(entity, true);
         int hasSampleText;
         if (entity.getFormat() != BookFormat.AUDIOBOOK) {
            String sampleEbookUrl = entity.getSampleEbookUrl();
            if (sampleEbookUrl != null && !rh3.c0(sampleEbookUrl) || !rh3.c0(entity.getSampleSnippet())
                  || !rh3.c0(entity.getFullContent())) {
               hasSampleText = 1;
            } else {
               hasSampleText = 0;
            }
         } else {
            hasSampleText = 0;
         }
         boolean isPdfSample;
         // True for PDF books, and for any other format whose sample URL passes rh3.T with ".pdf"
         // and true; a null URL gives false.
         if (entity.getFormat() != BookFormat.PDF) {
            String sampleEbookUrl = entity.getSampleEbookUrl();
            if (sampleEbookUrl == null || !rh3.T(sampleEbookUrl, ".pdf", true)) {
               isPdfSample = false;
            } else {
               isPdfSample = true;
            }
         } else {
            isPdfSample = true;
         }
         Modifier columnModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
         w40 columnPolicy = u40.a(e02.k, gw.y, composer, 0);
         int columnHash = composer.P;
         gj2 columnLocals = composer.m();
         Modifier columnNodeModifier = ld1.G(composer, columnModifier);
         kotlin.jvm.functions.Function0<Object> nodeFactory = a70.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         p setMeasurePolicy = a70.f;
         qs1.N(composer, setMeasurePolicy, columnPolicy);
         p setLocals = a70.e;
         qs1.N(composer, setLocals, columnLocals);
         p setCompositeKeyHash = a70.g;
         if (composer.O || !ld1.u(composer.M(), columnHash)) {
            ze.p(columnHash, composer, columnHash, setCompositeKeyHash);
         }
         p setModifier = a70.d;
         qs1.N(composer, setModifier, columnNodeModifier);
         Modifier webModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base,
               1.0F), 56.0F), "detail_web_button");
         af2 buttonDefaults = mw.a_2;
         lw webColors = mw.a(f40.a, f40.d, composer);
         // allDirty >> 9 & 0xe moves onOpenWeb's bits from position 9 to position 0, the slot of
         // e02.d's first argument.
         e02.d(onOpenWeb, webModifier, false, w23.a(18.0F), webColors, null, null, null, ee0.A(-743568205, new dt(entity, 0), composer), composer,
               allDirty >> 9 & 0xe | 0x30000030, 484);
         // With no sample of either kind, only an empty keyed group is emitted and the sample row
         // is left out.
         if (!hasSampleAudio && hasSampleText == 0) {
            composer.V(-423391681);
            composer.q(false);
         } else {
            composer.V(-400818597);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 10.0F));
            Modifier sampleRowModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            c33 sampleRowPolicy = b33.b(new mi(10.0F, true, arrangementAlign), alignTop, composer, 6);
            int sampleRowHash = composer.P;
            gj2 sampleRowLocals = composer.m();
            Modifier sampleRowNodeModifier = ld1.G(composer, sampleRowModifier);
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }
            qs1.N(composer, setMeasurePolicy, sampleRowPolicy);
            qs1.N(composer, setLocals, sampleRowLocals);
            if (composer.O || !ld1.u(composer.M(), sampleRowHash)) {
               ze.p(sampleRowHash, composer, sampleRowHash, setCompositeKeyHash);
            }
            qs1.N(composer, setModifier, sampleRowNodeModifier);
            String previewTag = "detail_sample_preview_button";
            if (hasSampleAudio) {
               composer.V(-537128863);
               Modifier audioModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(new LayoutWeightElement(1.0F,
                     true), 52.0F),
                     entity.getFormat() == BookFormat.BOTH ? "detail_sample_audio_button"
                     : "detail_sample_preview_button");
               lw audioColors = mw.d(f40.i, f40.f, composer, 12);
               au audioBorder = dt3.c(1.0F, d40.b(0.5F, f40.g));
               v23 audioShape = w23.a(18.0F);
               boolean invalid = (allDirty & 0x70) == 32 | composer.h(entity);
               Object audioClick = composer.M();
               if (invalid || audioClick == empty) {
                  audioClick = new zs(onPlay, entity, 1);
                  composer.e0(audioClick);
               }
               e02.n((kotlin.jvm.functions.Function0<Object>) audioClick, audioModifier, false, audioShape, audioColors, audioBorder, null, ee0.A(-1716550889, new dt(entity, 1), composer), composer,
                     806879232, 420);
            } else {
               composer.V(-559891202);
            }
            composer.q(false);
            if (hasSampleText != 0) {
               composer.V(-535787028);
               Modifier textModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(new LayoutWeightElement(1.0F,
                     true), 52.0F), entity.getFormat() == BookFormat.BOTH ? "detail_sample_read_button" : previewTag);
               lw textColors = mw.d(f40.i, f40.f, composer, 12);
               au textBorder = dt3.c(1.0F, d40.b(0.5F, f40.g));
               v23 textShape = w23.a(18.0F);
               boolean readChanged = (allDirty & 0x380) == 256;
               boolean invalid = composer.h(entity) | readChanged;
               Object textClick = composer.M();
               if (invalid || textClick == empty) {
                  textClick = new bt(onRead, entity, 1);
                  composer.e0(textClick);
               }
               e02.n((kotlin.jvm.functions.Function0<Object>) textClick, textModifier, false, textShape, textColors, textBorder, null, ee0.A(-945844224, new et(entity, isPdfSample), composer), composer, 806879232,
                     420);
            } else {
               composer.V(-559891202);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
         }
         composer.q(true);
         // This path passes NoModifier to the restart object instead of the modifier argument.
         usedModifier = base;
      }
      fw2 scope = composer.u();
      if (scope != null) {
         scope.d = new at(entity, onPlay, onRead, onOpenWeb, progressPercent, usedModifier, changed);
      }
   }

   /**
    * Accepts 0 <= toIndex <= size. A toIndex above size goes to m8.i with both numbers. A negative
    * toIndex goes to nq.g with a message naming it.
    */
   public static final void checkToIndex(int size, int toIndex) {
      if (toIndex >= 0) {
         if (toIndex <= size) {
            return;
         }
         m8.i("toIndex (", toIndex, ") is greater than size (", size, ").");
         return;
      }
      nq.g(j12.k(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
   }

   /**
    * Entry screen for one book id. It remembers a coroutine scope, two database flows (on the
    * books and reading_progress tables through bl1.p) collected as state, and five state holders:
    * catalog extras, chapter expansion, selected section, retry count and failure flag. When
    * bookId is reported changed, every per-book holder is rebuilt, so expansion, section and retry
    * count reset for a new book. A loader rb is launched keyed on the id and the retry count.
    */
   public static final void BookDetailScreen(String bookId, BookRepository bookRepository, kotlin.jvm.functions.Function0<Object> onBack, kotlin.jvm.functions.Function2<Object, Object, Object> onPlay, kotlin.jvm.functions.Function1<Object, Object> onRead, kotlin.jvm.functions.Function1<Object, Object> onOpenBook, kotlin.jvm.functions.Function2<Object, Object, Object> onDownload, Modifier modifier, j70 composer, int changed) {
      ml2 policy = ml2.C;
      composer.X(-1756496943);
      // All seven parameters are asked about on every pass. 0xc00000 always marks the modifier
      // slot.
      int dirty = changed | (composer.f(bookId) ? 4 : 2) | (composer.h(bookRepository) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024)
            | (composer.h(onRead) ? 16384 : 8192) | (composer.h(onOpenBook) ? 131072 : 65536) | (composer.h(onDownload) ? 1048576 : 524288) | 0xc00000;
      Modifier usedModifier;
      // 0x492493 against 4793490 (0x492492) needs all seven compared positions unchanged and bit 0
      // clear before the body is skipped.
      if ((dirty & 0x492493) == 4793490 && composer.D()) {
         composer.Q();
         usedModifier = modifier;
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         Object scopeHolder = composer.M();
         ib empty = e70.a;
         if (scopeHolder == empty) {
            // The scope is created only on the first pass and wrapped in w70 before it is stored.
            CoroutineScope scope = createCompositionCoroutineScope(composer);
            w70 holder = new w70(scope);
            composer.e0(holder);
            scopeHolder = holder;
         }
         CoroutineScope coroutineScope = ((w70) scopeHolder).j;
         // bookIdBits == 4 means bookId was reported changed. Each holder below uses it as an
         // extra trigger, so none of them survives a change of book.
         int bookIdBits = dirty & 0xe;
         Object bookFlow = composer.M();
         if (bookIdBits == 4 || bookFlow == empty) {
            BookDao bookDao = bookRepository.bookDao;
            // The flow observes the books table and runs the ag query with the id and the dao.
            // dw1.e collects it with null as its second argument, and a null value takes the
            // loading path further down.
            bookFlow = bl1.p(bookDao.database, new String[]{"books"}, new ag(1, bookId, bookDao));
            composer.e0(bookFlow);
         }
         ig3 bookState = dw1.e((bw0) bookFlow, null, null, composer, 48, 2);
         Object progressFlow = composer.M();
         if (bookIdBits == 4 || progressFlow == empty) {
            ReadingProgressDao progressDao = bookRepository.progressDao;
            progressFlow = bl1.p(progressDao.database, new String[]{"reading_progress"}, new yf(bookId, 6));
            composer.e0(progressFlow);
         }
         ig3 progressState = dw1.e((bw0) progressFlow, null, null, composer, 48, 2);
         Object extrasHolder = composer.M();
         if (bookIdBits == 4 || extrasHolder == empty) {
            extrasHolder = dw1.x(new CatalogDetailExtras(), policy);
            composer.e0(extrasHolder);
         }
         ig3 extrasState = (b72) extrasHolder;
         Object expandedHolder = composer.M();
         if (bookIdBits == 4 || expandedHolder == empty) {
            expandedHolder = dw1.x(Boolean.FALSE, policy);
            composer.e0(expandedHolder);
         }
         b72 chaptersExpandedState = (b72) expandedHolder;
         Object sectionHolder = composer.M();
         if (bookIdBits == 4 || sectionHolder == empty) {
            sectionHolder = dw1.x(DetailSection.ABOUT, policy);
            composer.e0(sectionHolder);
         }
         b72 selectedSectionState = (b72) sectionHolder;
         Object retryHolder = composer.M();
         if (bookIdBits == 4 || retryHolder == empty) {
            retryHolder = dw1.x(0, policy);
            composer.e0(retryHolder);
         }
         b72 retryCountState = (b72) retryHolder;
         Object failedHolder = composer.M();
         if (bookIdBits == 4 || failedHolder == empty) {
            failedHolder = dw1.x(Boolean.FALSE, policy);
            composer.e0(failedHolder);
         }
         ig3 loadFailedState = (b72) failedHolder;
         // The retry count is boxed to serve as a key. Raising it relaunches the loader for the
         // same id.
         Integer retryCount = ((Number) retryCountState.getValue()).intValue();
         // The loader is rebuilt when the failure or extras holders, the repository or the id
         // change. Every operand runs because | does not short-circuit.
         boolean loaderChanged = composer.f(loadFailedState) | composer.f(extrasState) | composer.h(bookRepository) | bookIdBits == 4;
         Object loader = composer.M();
         if (loaderChanged || loader == empty) {
            loader = new rb(bookRepository, bookId, loadFailedState, extrasState, null, 1);
            composer.e0(loader);
         }
         // Reloads the catalog extras whenever the book id or the retry count changes.
         launchedEffect(bookId, retryCount, (kotlin.jvm.functions.Function2<Object, Object, Object>) loader, composer);
         BookEntity book = (BookEntity) bookState.getValue();
         NoModifier base = NoModifier.INSTANCE;
         // With no book row, the loading screen shows skeletons while loadFailedState is false and
         // the error view once it is true. Retry runs il(retryCountState, 8).
         if (book == null) {
            composer.V(2082666868);
            boolean loading = !(Boolean) loadFailedState.getValue();
            boolean retryChanged = composer.f(retryCountState);
            Object onRetry = composer.M();
            if (retryChanged || onRetry == empty) {
               onRetry = new il(retryCountState, 8);
               composer.e0(onRetry);
            }
            // dirty >> 3 & 0x70 moves onBack's bits from position 6 to position 3, LoadingScreen's
            // second slot. 0xc00 marks its modifier slot, so LoadingScreen does not ask about the
            // modifier.
            LoadingScreen(loading, onBack, (kotlin.jvm.functions.Function0<Object>) onRetry, base, composer, dirty >> 3 & 0x70 | 0xc00);
            composer.q(false);
            fw2 scope = composer.u();
            if (scope != null) {
               // Variant 1 of ws passes NoModifier where the main path passes the final
               // usedModifier.
               scope.d = new ws(bookId, bookRepository, onBack, onPlay, onRead, onOpenBook, onDownload, base, changed, 1);
               return;
            }
            return;
         }
         composer.V(2076349905);
         composer.q(false);
         t53 windowInsets = ya3.A(composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
         Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(fillMaxSize, f40.e, ee0.g),
               "book_detail_screen");
         j02 screenPolicy = nu.e(gw.m, false);
         int screenHash = composer.P;
         gj2 screenLocals = composer.m();
         Modifier screenNodeModifier = ld1.G(composer, screenModifier);
         kotlin.jvm.functions.Function0<Object> nodeFactory = a70.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         p setMeasurePolicy = a70.f;
         qs1.N(composer, setMeasurePolicy, screenPolicy);
         p setLocals = a70.e;
         qs1.N(composer, setLocals, screenLocals);
         p setCompositeKeyHash = a70.g;
         if (composer.O || !ld1.u(composer.M(), screenHash)) {
            ze.p(screenHash, composer, screenHash, setCompositeKeyHash);
         }
         p setModifier = a70.d;
         qs1.N(composer, setModifier, screenNodeModifier);
         Modifier outerColumnModifier = ld1.x(fillMaxSize, new ra(3, 9));
         ki arrangeTop = e02.k;
         mr alignStart = gw.y;
         w40 outerColumnPolicy = u40.a(arrangeTop, alignStart, composer, 0);
         int outerColumnHash = composer.P;
         gj2 outerColumnLocals = composer.m();
         Modifier outerColumnNodeModifier = ld1.G(composer, outerColumnModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         qs1.N(composer, setMeasurePolicy, outerColumnPolicy);
         qs1.N(composer, setLocals, outerColumnLocals);
         if (composer.O || !ld1.u(composer.M(), outerColumnHash)) {
            ze.p(outerColumnHash, composer, outerColumnHash, setCompositeKeyHash);
         }
         qs1.N(composer, setModifier, outerColumnNodeModifier);
         Modifier topBarModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base,
               1.0F), 56.0F), 12.0F, 0.0F, 2);
         ib spaceBetween = e02.n;
         nr alignCenterVertically = gw.w;
         c33 topBarPolicy = b33.b(spaceBetween, alignCenterVertically, composer, 54);
         int topBarHash = composer.P;
         gj2 topBarLocals = composer.m();
         Modifier topBarNodeModifier = ld1.G(composer, topBarModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         qs1.N(composer, setMeasurePolicy, topBarPolicy);
         qs1.N(composer, setLocals, topBarLocals);
         if (composer.O || !ld1.u(composer.M(), topBarHash)) {
            ze.p(topBarHash, composer, topBarHash, setCompositeKeyHash);
         }
         qs1.N(composer, setModifier, topBarNodeModifier);
         Modifier backModifier = androidx.compose.ui.platform.a.a(base, "detail_back_button");
         f60 backIcon = z24.a_2;
         // dirty >> 6 shifts onBack's bits to position 0 and onPlay's and onRead's to positions 3
         // and 6. Those match the slots of ld1.p here and of ActionButtons below, which receives
         // callbackBits & 0x3f0.
         int callbackBits = dirty >> 6;
         ld1.p(onBack, backModifier, false, null, backIcon, composer, callbackBits & 0xe | 0x30030, 28);
         c33 actionsPolicy = b33.b(e02.j, alignCenterVertically, composer, 48);
         int actionsHash = composer.P;
         gj2 actionsLocals = composer.m();
         Modifier actionsNodeModifier = ld1.G(composer, base);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         qs1.N(composer, setMeasurePolicy, actionsPolicy);
         qs1.N(composer, setLocals, actionsLocals);
         if (composer.O || !ld1.u(composer.M(), actionsHash)) {
            ze.p(actionsHash, composer, actionsHash, setCompositeKeyHash);
         }
         qs1.N(composer, setModifier, actionsNodeModifier);
         if (book.isPurchased()) {
            composer.V(-399386327);
            // (dirty & 0x380000) == 1048576 means onDownload was reported changed.
            boolean downloadChanged = composer.h(book) | composer.h(bookRepository) | (dirty & 0x380000) == 1048576;
            Object downloadClick = composer.M();
            if (downloadChanged || downloadClick == empty) {
               downloadClick = new jl(book, bookRepository, onDownload, 2);
               composer.e0(downloadClick);
            }
            kotlin.jvm.functions.Function0<Object> onDownloadClick = (kotlin.jvm.functions.Function0<Object>) downloadClick;
            // A progress of 0.5 disables the button; 0, 1.0 and 0.005 leave it enabled, because
            // the disabled window runs only from 0.01 to 0.99 inclusive.
            float downloadProgress = book.getDownloadProgress();
            // Disabled while a download is in progress.
            boolean downloadEnabled = !(0.01F <= downloadProgress && downloadProgress <= 0.99F);
            ld1.p(onDownloadClick, null, downloadEnabled, null, ee0.A(-750134643, new gs(book, 4), composer), composer, 196608, 26);
         } else {
            composer.V(-407069491);
         }
         composer.q(false);
         // The second top-bar button, jl variant 3, captures the remembered coroutine scope, so
         // work it starts is tied to the composition's context.
         boolean actionChanged = composer.h(coroutineScope) | composer.h(bookRepository) | composer.h(book);
         Object actionClick = composer.M();
         if (actionChanged || actionClick == empty) {
            actionClick = new jl(coroutineScope, bookRepository, book, 3);
            composer.e0(actionClick);
         }
         ld1.p((kotlin.jvm.functions.Function0<Object>) actionClick, null, false, null, ee0.A(1950284274, new gs(book, 5), composer), composer, 196608, 30);
         composer.q(true);
         composer.q(true);
         Modifier contentModifier = androidx.compose.foundation.layout.a.l(ya3.L(x40.a(base), windowInsets), 20.0F, 0.0F, 2);
         w40 contentPolicy = u40.a(arrangeTop, alignStart, composer, 0);
         int contentHash = composer.P;
         gj2 contentLocals = composer.m();
         Modifier contentNodeModifier = ld1.G(composer, contentModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         qs1.N(composer, setMeasurePolicy, contentPolicy);
         qs1.N(composer, setLocals, contentLocals);
         if (composer.O || !ld1.u(composer.M(), contentHash)) {
            ze.p(contentHash, composer, contentHash, setCompositeKeyHash);
         }
         qs1.N(composer, setModifier, contentNodeModifier);
         Modifier coverBoxModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(base, 1.0F), 0.0F,
               14.0F, 0.0F, 22.0F, 5);
         j02 coverBoxPolicy = nu.e(gw.q, false);
         int coverBoxHash = composer.P;
         gj2 coverBoxLocals = composer.m();
         Modifier coverBoxNodeModifier = ld1.G(composer, coverBoxModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         qs1.N(composer, setMeasurePolicy, coverBoxPolicy);
         qs1.N(composer, setLocals, coverBoxLocals);
         if (composer.O || !ld1.u(composer.M(), coverBoxHash)) {
            ze.p(coverBoxHash, composer, coverBoxHash, setCompositeKeyHash);
         }
         qs1.N(composer, setModifier, coverBoxNodeModifier);
         // Audiobooks and BOTH get SquareFill. Only EPUB and PDF get PortraitFill.
         bl1.BookCover(book, dw1.F(androidx.compose.foundation.layout.d.o(base, 210.0F), 10.0F, w23.a(18.0F)), 18.0F, false,
               book.getFormat() != BookFormat.EPUB && book.getFormat() != BookFormat.PDF ? gc0.SquareFill
               : gc0.PortraitFill, composer, 3456, 0);
         composer.q(true);
         ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 8.0F));
         // The author line and the 6 spacer after it are left out when rh3.c0 reports the author
         // blank.
         if (!rh3.c0(book.getAuthor())) {
            composer.V(1312016296);
            String author = book.getAuthor();
            long authorSize = ow1.q(14);
            long authorColor = f40.g;
            xn3.b(author, androidx.compose.foundation.layout.d.e(base, 1.0F), authorColor, authorSize, null, null, null, 0L, am3.a(),
                  0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 6.0F));
            composer.q(false);
         } else {
            composer.V(1300729599);
            composer.q(false);
         }
         String title = book.getTitle();
         long titleSize = ow1.q(26);
         long titleLineHeight = ow1.q(31);
         az0 titleWeight = az0.o;
         long titleColor = f40.f;
         Modifier titleModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
         am3 titleAlign = am3.a();
         xn3.b(title, titleModifier, titleColor, titleSize, null, titleWeight, ek3.c, 0L, titleAlign, titleLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 129424);
         // Purchased books get a fixed line marked with a check mark below the title.
         if (book.isPurchased()) {
            composer.V(1312837951);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(base, 10.0F));
            long ownedSize = ow1.q(13);
            az0 ownedWeight = az0.n;
            long ownedColor = sg2.c(4282803791L);
            xn3.b("\u2713  Vo va\u0161ej kni\u017enici", androidx.compose.foundation.layout.d.e(base, 1.0F), ownedColor, ownedSize,
                  null, ownedWeight, null, 0L, am3.a(), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
         } else {
            composer.V(1300729599);
         }
         composer.q(false);
         usedModifier = base;
         ow1.b(composer, androidx.compose.foundation.layout.d.g(usedModifier, 14.0F));
         BookMetaChips(book, composer, 0);
         ow1.b(composer, androidx.compose.foundation.layout.d.g(usedModifier, 18.0F));
         ReadingProgressEntity progress = (ReadingProgressEntity) progressState.getValue();
         Integer progressPercent;
         // A completion above zero is scaled by 100 and truncated, then passed to fv1.i with
         // bounds 1 and 100; 0.456 becomes 45 before that call. Zero, negative or NaN completion,
         // or a missing row, gives null, since NaN fails the > test.
         if (progress != null) {
            float completionPercentage = progress.getCompletionPercentage();
            Number positiveCompletion = completionPercentage;
            if (!(completionPercentage > 0.0F)) {
               positiveCompletion = null;
            }
            if (positiveCompletion != null) {
               progressPercent = fv1.i((int) (positiveCompletion.floatValue() * 100.0F), 1, 100);
            } else {
               progressPercent = null;
            }
         } else {
            progressPercent = null;
         }
         boolean webChanged = composer.h(book) | composer.h(context);
         Object webClick = composer.M();
         if (webChanged || webClick == empty) {
            webClick = new kt(0, book, context);
            composer.e0(webClick);
         }
         ActionButtons(book, onPlay, onRead, (kotlin.jvm.functions.Function0<Object>) webClick, progressPercent, null, composer, callbackBits & 0x3f0);
         ow1.b(composer, androidx.compose.foundation.layout.d.g(usedModifier, 18.0F));
         DividerLine(null, 0.0F, d40.b(0.8F, f40.h), composer, 384, 3);
         ow1.b(composer, androidx.compose.foundation.layout.d.g(usedModifier, 18.0F));
         DetailSection selectedSection = (DetailSection) selectedSectionState.getValue();
         // The chapter count comes from the loaded extras, not from the book row, so it is 0 until
         // the loader fills the extras.
         int chapterCount = ((CatalogDetailExtras) extrasState.getValue()).getChapters().size();
         boolean purchased = book.isPurchased();
         boolean sectionChanged = composer.f(selectedSectionState);
         Object onSectionSelect = composer.M();
         if (sectionChanged || onSectionSelect == empty) {
            onSectionSelect = new lt(selectedSectionState, 0);
            composer.e0(onSectionSelect);
         }
         SectionTabs(selectedSection, chapterCount, purchased, (kotlin.jvm.functions.Function1<Object, Object>) onSectionSelect, null, composer, 0);
         ow1.b(composer, androidx.compose.foundation.layout.d.g(usedModifier, 22.0F));
         // Ordinal 0 shows similar books, 1 chapters, 2 details. Any other value closes its group,
         // calls h.d() and returns without storing a restart.
         int ordinal = ((DetailSection) selectedSectionState.getValue()).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  composer.V(-234681652);
                  composer.q(false);
                  h.d();
                  return;
               }
               composer.V(-234663163);
               DetailsSection(book, composer, 0);
               composer.q(false);
            } else {
               composer.V(-234672021);
               List<Chapter> chapters = ((CatalogDetailExtras) extrasState.getValue()).getChapters();
               boolean expanded = (Boolean) chaptersExpandedState.getValue();
               boolean expandedChanged = composer.f(chaptersExpandedState);
               Object onToggle = composer.M();
               if (expandedChanged || onToggle == empty) {
                  onToggle = new il(chaptersExpandedState, 7);
                  composer.e0(onToggle);
               }
               ChaptersSection(chapters, expanded, (kotlin.jvm.functions.Function0<Object>) onToggle, composer, 0);
               composer.q(false);
            }
         } else {
            composer.V(-234679807);
            // dirty >> 9 & 0x380 moves onOpenBook's bits from position 15 to position 6,
            // SimilarBooksSection's third slot.
            SimilarBooksSection(book, ((CatalogDetailExtras) extrasState.getValue()).getSimilarBooks(), onOpenBook, composer, dirty >> 9 & 0x380);
            composer.q(false);
         }
         ow1.b(composer, androidx.compose.foundation.layout.d.g(usedModifier, 16.0F));
         // Closes the content column, the outer column and the screen box, in that order.
         composer.q(true);
         composer.q(true);
         composer.q(true);
      }
      fw2 scope = composer.u();
      if (scope != null) {
         scope.d = new ws(bookId, bookRepository, onBack, onPlay, onRead, onOpenBook, onDownload, usedModifier, changed, 0);
      }
   }

   /**
    * Uses the value stored in locals for local, or local.b() when none is stored, and returns that
    * value's a(locals) as a tw3.
    */
   public static final Object readCompositionLocal(gj2 locals, rr2 local) {
      Object holder = locals.get(local);
      return ((tw3) (holder == null ? local.b() : holder)).a(locals);
   }

   public static final void SectionTabs(DetailSection selected, int chapterCount, boolean purchased, kotlin.jvm.functions.Function1<Object, Object> onSelect, Modifier modifier, j70 composer, int changed) {
      composer.X(-887162806);
      // selected is compared through composer.d on its ordinal. 0x6000 always marks the modifier
      // slot.
      int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.d(chapterCount) ? 32 : 16) | (composer.g(purchased) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
            | 0x6000;
      Modifier usedModifier;
      if ((dirty & 0x2493) == 9362 && composer.D()) {
         composer.Q();
         usedModifier = modifier;
      } else {
         dr0 entries = DetailSection.entries;
         List sections = entries;
         // The contents tab is only offered for purchased books.
         if (!purchased) {
            // The filtered list keeps the order of DetailSection.entries with CONTENTS removed.
            // Without filtering, entries itself is passed on.
            ArrayList visibleSections = new ArrayList<>();
            m0 iterator = new m0(entries);
            while (iterator.hasNext()) {
               Object section = iterator.next();
               if ((DetailSection) section == DetailSection.CONTENTS) {
                  continue;
               }
               visibleSections.add(section);
            }
            sections = visibleSections;
         }
         NoModifier base = NoModifier.INSTANCE;
         Modifier tabsModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(base, 1.0F),
               "detail_section_tabs");
         mi spacing = new mi(8.0F, true, p.p);
         // Tab content is rebuilt when the selection, the section list, onSelect or the chapter
         // count changes. purchased takes part only through the section list.
         boolean invalid = (dirty & 0xe) == 4 | composer.h(sections) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
         Object tabContent = composer.M();
         if (invalid || tabContent == e70.a) {
            tabContent = new ft(sections, selected, onSelect, chapterCount);
            composer.e0(tabContent);
         }
         da.k(tabsModifier, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) tabContent, composer, 24576, 238);
         usedModifier = base;
      }
      fw2 scope = composer.u();
      if (scope != null) {
         scope.d = new vs(selected, chapterCount, purchased, onSelect, usedModifier, changed);
      }
   }

   /**
    * Starts from the coordinator in q of node's j. When that coordinator's Q0() is the node itself
    * and v82.h(type) holds, the coordinator in its v field is returned instead, and
    * Objects.requireNonNull rejects a null there.
    */
   public static final u82 getCoordinatesForNode(ig0 node, int type) {
      u82 coordinator = ((k42) node).j.q;
      if (coordinator.Q0() != node || !v82.h(type)) {
         return coordinator;
      }
      u82 wrapped = coordinator.v;
      return Objects.requireNonNull(wrapped);
   }

   /**
    * Card wrapper. Defaults bit 2 replaces shape with ib3.a(9, composer), and bit 16 sets the
    * border to null. When defaults are applied, elevation is replaced by a new c00. The shadow
    * elevation passed on comes from a remembered state that starts at 0 and is only read here.
    * content is wrapped in y6.
    */
   public static final void CardContainer(Modifier modifier, eb3 shape, b00 colors, c00 elevation, au border, f60 content, j70 composer, int changed, int defaults) {
      composer.X(1179621553);
      int dirty = (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
      int shapeBits;
      eb3 cardShape;
      if ((defaults & 2) == 0) {
         cardShape = shape;
         if (composer.f(shape)) {
            shapeBits = 32;
         } else {
            shapeBits = 16;
         }
      } else {
         cardShape = shape;
         shapeBits = 16;
      }
      int colorsDirty = dirty | shapeBits | (composer.f(colors) ? 256 : 128);
      int allDirty = colorsDirty | 0x400;
      int borderDefault = defaults & 0x10;
      au cardBorder;
      if (borderDefault != 0) {
         allDirty = colorsDirty | 0x6400;
         cardBorder = border;
      } else if ((changed & 0x6000) == 0) {
         cardBorder = border;
         allDirty |= composer.f(border) ? 16384 : 8192;
      } else {
         cardBorder = border;
      }
      c00 cardElevation;
      if ((0x12493 & allDirty) == 74898 && composer.D()) {
         composer.Q();
         cardElevation = elevation;
      } else {
         composer.S();
         int finalDirty;
         // With bit 0 of changed set and composer.B() false, the supplied shape and border stay in
         // place, and only the dirty bits of defaulted slots are cleared.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
            finalDirty = ((defaults & 2) != 0 ? allDirty & ~0x70 : allDirty) & ~0x1c00;
            cardElevation = elevation;
         } else {
            if ((defaults & 2) != 0) {
               cardShape = ib3.a(9, composer);
               allDirty &= ~0x70;
            }
            cardElevation = new c00();
            finalDirty = allDirty & ~0x1c00;
            cardBorder = borderDefault != 0 ? null : cardBorder;
         }
         composer.r();
         long containerColor = colors.a;
         long contentColor = colors.b;
         composer.V(-1763481333);
         composer.V(-734838460);
         Object elevationHolder = composer.M();
         if (elevationHolder == e70.a) {
            elevationHolder = dw1.x(new hl0(0.0F), ml2.C);
            composer.e0(elevationHolder);
         }
         ig3 shadowElevation = (b72) elevationHolder;
         composer.q(false);
         composer.q(false);
         ij3.a(modifier, cardShape, containerColor, contentColor, 0.0F, ((hl0) shadowElevation.getValue()).j, cardBorder, ee0.A(664103990, new y6(content, 1), composer), composer,
               finalDirty << 6 & 0x380000 | (finalDirty & 0xe | 0xc00000 | finalDirty & 0x70), 16);
      }
      fw2 scope = composer.u();
      if (scope != null) {
         scope.d = new d00(modifier, cardShape, colors, cardElevation, cardBorder, content, changed, defaults);
      }
   }

   /**
    * Each failed check calls da.Z with its message and is followed by throw null, so on those
    * paths the method cannot return normally. node's j.v is checked first, then the v field of the
    * coordinator's Q0(), which is found with type 2.
    */
   public static final u82 requireLayoutCoordinates(ig0 node) {
      if (!((k42) node).j.v) {
         da.Z("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
         throw null;
      }
      u82 coordinator = getCoordinatesForNode(node, 2);
      if (!coordinator.Q0().v) {
         da.Z("LayoutCoordinates is not attached.");
         throw null;
      }
      return coordinator;
   }

   public static final void InfoTile(String text, r91 icon, Modifier modifier, j70 composer, int changed) {
      composer.X(532861789);
      Modifier usedModifier;
      // 0xd80 fills the slots at positions 6 and 9, so only text and icon are asked about. 1170
      // (0x492) is the all-unchanged value with bit 0 clear.
      if (((changed | (composer.f(text) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | 0xd80) & 0x493) == 1170 && composer.D()) {
         composer.Q();
         usedModifier = modifier;
      } else {
         v23 shape = w23.a(20.0F);
         long containerColor = f40.i;
         au border = dt3.c(1.0F, f40.h);
         f60 tileContent = ee0.A(280686242, new gt(icon, text), composer);
         usedModifier = NoModifier.INSTANCE;
         ij3.a(usedModifier, shape, containerColor, 0L, 0.0F, 0.0F, border, tileContent, composer, 12582918, 56);
      }
      fw2 scope = composer.u();
      if (scope != null) {
         // Restart jt receives usedModifier, which is always NoModifier.INSTANCE when the body ran.
         scope.d = new jt(text, icon, usedModifier, changed, 0);
      }
   }

   /**
    * Returns field u of the coordinator in j.q. A null coordinator goes to da.a0 with its message,
    * followed by throw null.
    */
   public static final fo1 getNodeCoordinator(ig0 node) {
      u82 coordinator = ((k42) node).j.q;
      if (coordinator == null) {
         da.a0("Cannot obtain node coordinator. Is the Modifier.Node attached?");
         throw null;
      }
      return coordinator.u;
   }

   /**
    * A row made of a 20-size icon tinted f40.g, a 9 spacer and the title at size 20 with weight
    * az0.o. Only icon is asked about; title's slot is taken from changed, which is why every
    * caller here passes 48 (0x30), filling position 3.
    */
   public static final void SectionHeader(r91 icon, String title, j70 composer, int changed) {
      composer.X(-566525732);
      int dirty = changed | (composer.f(icon) ? 4 : 2);
      if ((dirty & 0x13) == 18 && composer.D()) {
         composer.Q();
      } else {
         nr alignCenterVertically = gw.w;
         c33 rowPolicy = b33.b(e02.j, alignCenterVertically, composer, 48);
         int rowHash = composer.P;
         gj2 rowLocals = composer.m();
         NoModifier base = NoModifier.INSTANCE;
         Modifier rowNodeModifier = ld1.G(composer, base);
         kotlin.jvm.functions.Function0<Object> nodeFactory = a70.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         qs1.N(composer, a70.f, rowPolicy);
         qs1.N(composer, a70.e, rowLocals);
         p setCompositeKeyHash = a70.g;
         if (composer.O || !ld1.u(composer.M(), rowHash)) {
            ze.p(rowHash, composer, rowHash, setCompositeKeyHash);
         }
         qs1.N(composer, a70.d, rowNodeModifier);
         long iconTint = f40.g;
         g91.a(icon, null, androidx.compose.foundation.layout.d.k(base, 20.0F), iconTint, composer, dirty & 0xe | 0xdb0, 0);
         ow1.b(composer, androidx.compose.foundation.layout.d.o(base, 9.0F));
         long titleSize = ow1.q(20);
         az0 titleWeight = az0.o;
         xn3.b(title, null, f40.f, titleSize, null, titleWeight, ek3.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 130962);
         composer.q(true);
      }
      fw2 scope = composer.u();
      if (scope != null) {
         scope.d = new gt(icon, title, changed);
      }
   }

   /**
    * Reads r from the node's coordinator found by getNodeCoordinator; a null owner goes to da.a0,
    * followed by throw null.
    */
   public static final ne2 getOwner(ig0 node) {
      ne2 owner = getNodeCoordinator(node).r;
      if (owner == null) {
         da.a0("This node does not have an owner.");
         throw null;
      }
      return owner;
   }

   /**
    * A qk0 is created from effect and stored when key is reported changed or the slot holds the
    * e70.a sentinel; otherwise the stored one is kept.
    */
   public static final void disposableEffect(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, j70 composer) {
      boolean keyChanged = composer.f(key);
      Object current = composer.M();
      if (keyChanged || current == e70.a) {
         current = new qk0(effect);
         composer.e0(current);
      }
      qk0 disposable = (qk0) current;
   }

   // Maps a Java class name to its Kotlin simple name, or null when there is no mapping.
   public static String kotlinSimpleName(String className) {
      // Mirrors kotlinQualifiedName case by case with the package removed. Every
      // kotlin.jvm.internal companion maps to plain Companion, so this result alone cannot tell
      // them apart.
      int hashCode = className.hashCode();
      switch (hashCode) {
         case -2061550653:
            if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
               return null;
            }
            return "Companion";
         case -2056817302:
            if (!className.equals("java.lang.Integer")) {
               return null;
            }
            return "Int";
         case -2034166429:
            if (!className.equals("java.lang.Cloneable")) {
               return null;
            }
            return "Cloneable";
         case -1979556166:
            if (!className.equals("java.lang.annotation.Annotation")) {
               return null;
            }
            return "Annotation";
         case -1571515090:
            if (!className.equals("java.lang.Comparable")) {
               return null;
            }
            return "Comparable";
         case -1383349348:
            if (!className.equals("java.util.Map")) {
               return null;
            }
            return "Map";
         case -1383343454:
            if (!className.equals("java.util.Set")) {
               return null;
            }
            return "Set";
         case -1325958191:
            if (!className.equals("double")) {
               return null;
            }
            return "Double";
         case -1182275604:
            if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
               return null;
            }
            return "Companion";
         case -1062240117:
            if (!className.equals("java.lang.CharSequence")) {
               return null;
            }
            return "CharSequence";
         case -688322466:
            if (!className.equals("java.util.Collection")) {
               return null;
            }
            return "Collection";
         case -527879800:
            if (!className.equals("java.lang.Float")) {
               return null;
            }
            return "Float";
         case -515992664:
            if (!className.equals("java.lang.Short")) {
               return null;
            }
            return "Short";
         case -246476834:
            if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
               return null;
            }
            return "Companion";
         case -207262728:
            if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
               return null;
            }
            return "Companion";
         case -165139126:
            if (!className.equals("java.util.Map$Entry")) {
               return null;
            }
            return "Entry";
         case 104431:
            if (!className.equals("int")) {
               return null;
            }
            return "Int";
         case 3039496:
            if (!className.equals("byte")) {
               return null;
            }
            return "Byte";
         case 3052374:
            if (!className.equals("char")) {
               return null;
            }
            return "Char";
         case 3327612:
            if (!className.equals("long")) {
               return null;
            }
            return "Long";
         case 64711720:
            if (!className.equals("boolean")) {
               return null;
            }
            // Like its qualified twin, boolean breaks out and shares the final return with
            // java.lang.Boolean.
            break;
         case 65821278:
            if (!className.equals("java.util.List")) {
               return null;
            }
            return "List";
         case 77230534:
            if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
               return null;
            }
            return "Companion";
         case 97526364:
            if (!className.equals("float")) {
               return null;
            }
            return "Float";
         case 109413500:
            if (!className.equals("short")) {
               return null;
            }
            return "Short";
         case 155276373:
            if (!className.equals("java.lang.Character")) {
               return null;
            }
            return "Char";
         case 226173651:
            if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
               return null;
            }
            return "Companion";
         case 344809556:
            if (!className.equals("java.lang.Boolean")) {
               return null;
            }
            break;
         case 398507100:
            if (!className.equals("java.lang.Byte")) {
               return null;
            }
            return "Byte";
         case 398585941:
            if (!className.equals("java.lang.Enum")) {
               return null;
            }
            return "Enum";
         case 398795216:
            if (!className.equals("java.lang.Long")) {
               return null;
            }
            return "Long";
         case 482629606:
            if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
               return null;
            }
            return "Companion";
         case 499831342:
            if (!className.equals("java.util.Iterator")) {
               return null;
            }
            return "Iterator";
         case 577341676:
            if (!className.equals("java.util.ListIterator")) {
               return null;
            }
            return "ListIterator";
         case 599019395:
            if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
               return null;
            }
            return "Companion";
         case 761287205:
            if (!className.equals("java.lang.Double")) {
               return null;
            }
            return "Double";
         case 1052881309:
            if (!className.equals("java.lang.Number")) {
               return null;
            }
            return "Number";
         case 1063877011:
            if (!className.equals("java.lang.Object")) {
               return null;
            }
            return "Any";
         case 1195259493:
            if (!className.equals("java.lang.String")) {
               return null;
            }
            return "String";
         case 1275614662:
            if (!className.equals("java.lang.Iterable")) {
               return null;
            }
            return "Iterable";
         case 1383693018:
            if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
               return null;
            }
            return "Companion";
         case 1630335596:
            if (!className.equals("java.lang.Throwable")) {
               return null;
            }
            return "Throwable";
         case 1877171123:
            if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
               return null;
            }
            return "Companion";
         default:
            switch (hashCode) {
               case -1811142716:
                  if (!className.equals("kotlin.jvm.functions.Function10")) {
                     return null;
                  }
                  return "Function10";
               case -1811142715:
                  if (!className.equals("kotlin.jvm.functions.Function11")) {
                     return null;
                  }
                  return "Function11";
               case -1811142714:
                  if (!className.equals("kotlin.jvm.functions.Function12")) {
                     return null;
                  }
                  return "Function12";
               case -1811142713:
                  if (!className.equals("kotlin.jvm.functions.Function13")) {
                     return null;
                  }
                  return "Function13";
               case -1811142712:
                  if (!className.equals("kotlin.jvm.functions.Function14")) {
                     return null;
                  }
                  return "Function14";
               case -1811142711:
                  if (!className.equals("kotlin.jvm.functions.Function15")) {
                     return null;
                  }
                  return "Function15";
               case -1811142710:
                  if (!className.equals("kotlin.jvm.functions.Function16")) {
                     return null;
                  }
                  return "Function16";
               case -1811142709:
                  if (!className.equals("kotlin.jvm.functions.Function17")) {
                     return null;
                  }
                  return "Function17";
               case -1811142708:
                  if (!className.equals("kotlin.jvm.functions.Function18")) {
                     return null;
                  }
                  return "Function18";
               case -1811142707:
                  if (!className.equals("kotlin.jvm.functions.Function19")) {
                     return null;
                  }
                  return "Function19";
               default:
                  switch (hashCode) {
                     case -1811142685:
                        if (!className.equals("kotlin.jvm.functions.Function20")) {
                           return null;
                        }
                        return "Function20";
                     case -1811142684:
                        if (!className.equals("kotlin.jvm.functions.Function21")) {
                           return null;
                        }
                        return "Function21";
                     case -1811142683:
                        if (!className.equals("kotlin.jvm.functions.Function22")) {
                           return null;
                        }
                        return "Function22";
                     default:
                        switch (hashCode) {
                           case 80123371:
                              if (!className.equals("kotlin.jvm.functions.Function0")) {
                                 return null;
                              }
                              return "Function0";
                           case 80123372:
                              if (!className.equals("kotlin.jvm.functions.Function1")) {
                                 return null;
                              }
                              return "Function1";
                           case 80123373:
                              if (!className.equals("kotlin.jvm.functions.Function2")) {
                                 return null;
                              }
                              return "Function2";
                           case 80123374:
                              if (!className.equals("kotlin.jvm.functions.Function3")) {
                                 return null;
                              }
                              return "Function3";
                           case 80123375:
                              if (!className.equals("kotlin.jvm.functions.Function4")) {
                                 return null;
                              }
                              return "Function4";
                           case 80123376:
                              if (!className.equals("kotlin.jvm.functions.Function5")) {
                                 return null;
                              }
                              return "Function5";
                           case 80123377:
                              if (!className.equals("kotlin.jvm.functions.Function6")) {
                                 return null;
                              }
                              return "Function6";
                           case 80123378:
                              if (!className.equals("kotlin.jvm.functions.Function7")) {
                                 return null;
                              }
                              return "Function7";
                           case 80123379:
                              if (!className.equals("kotlin.jvm.functions.Function8")) {
                                 return null;
                              }
                              return "Function8";
                           case 80123380:
                              if (!className.equals("kotlin.jvm.functions.Function9")) {
                                 return null;
                              }
                              return "Function9";
                           default:
                              return null;
                        }
                  }
            }
      }
      // Only the boolean and java.lang.Boolean cases get here.
      return "Boolean";
   }

   public static final void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1<Object, Object> effect, j70 composer) {
      // The | operator does not short-circuit, so composer.f runs for both keys on every pass and
      // the number of calls stays the same from pass to pass.
      boolean keysChanged = composer.f(key1) | composer.f(key2);
      Object current = composer.M();
      if (keysChanged || current == e70.a) {
         current = new qk0(effect);
         composer.e0(current);
      }
      qk0 disposable = (qk0) current;
   }

   /**
    * Called by the hand-counted index loops in this class when an int counter has gone negative.
    */
   public static void throwIndexOverflow() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   public static final void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1<Object, Object> effect, j70 composer) {
      // The keys are copied first and then each one is checked, with |=, so composer.f sees every
      // key in order even after a change has been found.
      Object[] keysCopy = Arrays.copyOf(keys, keys.length);
      boolean keysChanged = false;
      for (Object key : keysCopy) {
         keysChanged |= composer.f(key);
      }
      Object current = composer.M();
      if (!keysChanged && current != e70.a) {
         return;
      }
      composer.e0(new qk0(effect));
   }

   /**
    * Splits the long into its upper and lower 32-bit halves, the reverse of packIntPair, and
    * combines them with uw1.b.
    */
   public static final long hashCodeOfLong(long packed) {
      return uw1.b((int) (packed >> 32), (int) (packed & 0xffffffffL));
   }

   /**
    * Draws a full-width line. Defaults bit 1 replaces the modifier with NoModifier, and bit 4
    * replaces color with j40.e(25, composer). thickness is set to 1.0 whenever defaults are
    * applied. BookDetailScreen passes defaults 3 and changed 384: its modifier becomes NoModifier,
    * thickness becomes 1.0, and its color is kept without a composer check because 0x180 is
    * already set.
    */
   public static final void DividerLine(Modifier modifier, float thickness, long color, j70 composer, int changed, int defaults) {
      composer.X(75144485);
      int modifierDefault = defaults & 1;
      int dirty = (modifierDefault != 0 ? changed | 6 : (composer.f(modifier) ? 4 : 2) | changed) | 0x30;
      if ((changed & 0x180) == 0) {
         dirty |= (defaults & 4) == 0 && composer.e(color) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         composer.S();
         if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            if (modifierDefault != 0) {
               modifier = NoModifier.INSTANCE;
            }
            if ((defaults & 4) != 0) {
               color = j40.e(25, composer);
               dirty &= ~0x380;
            }
            thickness = 1.0F;
         }
         composer.r();
         Modifier lineModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0F), thickness);
         // The color bits sit at 0x380. With 0x180 set, as in the BookDetailScreen call, the xor
         // gives 0 and the equality fails, so the stored cl0 is reused. Only bits 0x100 alone mark
         // a definite change.
         int colorChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.e(color) || (dirty & 0x180) == 256 ? 1 : 0;
         Object drawLine = composer.M();
         if (colorChanged != 0 || drawLine == e70.a) {
            drawLine = new cl0(thickness, color);
            composer.e0(drawLine);
         }
         gu.b(lineModifier, (kotlin.jvm.functions.Function1<Object, Object>) drawLine, composer, 0);
      }
      Modifier usedModifier = modifier;
      fw2 scope = composer.u();
      if (scope != null) {
         scope.d = new dl0(usedModifier, thickness, color, changed, defaults);
      }
   }

   /**
    * Starts from the empty gj2.m and adds each provided value whose f flag is set or whose local
    * is missing from parentScope. Each entry comes from local.c, given the value and previous's
    * entry for that local. Values are visited in array order.
    */
   public static final gj2 updateCompositionLocalMap(ur2[] values, gj2 parentScope, gj2 previous) {
      gj2 emptyMap = gj2.m;
      fj2 builder = new fj2(emptyMap);
      builder.p = emptyMap;
      for (ur2 value : values) {
         rr2 local = value.a;
         if (value.f || !parentScope.containsKey(local)) {
            builder.put(local, local.c(value, (tw3) previous.get(local)));
         }
      }
      return builder.a();
   }

   /**
    * Puts high in the upper 32 bits and low in the lower 32. Masking low with 0xffffffffL keeps a
    * negative low from filling the upper half with ones. high 1 and low -1 give 8,589,934,591.
    */
   public static final long packIntPair(int high, int low) {
      return low & 0xffffffffL | (long) high << 32;
   }

   /**
    * Converts the top-left and bottom-right corners of sg2.i's box through coordinates.f and
    * builds a box from the two results. Only those two corners are converted.
    */
   public static final ow2 transformedBounds(sn1 coordinates) {
      ow2 bounds = sg2.i(coordinates);
      long topLeft = coordinates.f(g8.c(bounds.a, bounds.b));
      long bottomRight = coordinates.f(g8.c(bounds.c, bounds.d));
      return new ow2(za2.e(topLeft), za2.f(topLeft), za2.e(bottomRight), za2.f(bottomRight));
   }

   /**
    * Makes an nn1 from the composer's parent context and block when key is reported changed or the
    * slot holds the e70.a sentinel, and stores it; otherwise the stored one is kept.
    */
   public static final void launchedEffect(j70 composer, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object key) {
      kotlin.coroutines.CoroutineContext parentContext = composer.b.h();
      boolean keyChanged = composer.f(key);
      Object current = composer.M();
      if (keyChanged || current == e70.a) {
         current = new nn1(parentContext, block);
         composer.e0(current);
      }
      nn1 effect = (nn1) current;
   }

   /**
    * Checks length against remaining() on all three buffers before writing, so either all length
    * bytes are XORed into output or none are. Each call advances the positions of output, x and y
    * by length. A failed check goes to nq.g.
    */
   public static final void xorBuffers(ByteBuffer output, ByteBuffer x, ByteBuffer y, int length) {
      if (length >= 0 && x.remaining() >= length && y.remaining() >= length && output.remaining() >= length) {
         for (int i = 0; i < length; i++) {
            output.put((byte) (x.get() ^ y.get()));
         }
         return;
      }
      nq.g("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
   }

   /**
    * Two-key form; both keys are checked on every pass because | is used.
    */
   public static final void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2<Object, Object, Object> block, j70 composer) {
      kotlin.coroutines.CoroutineContext parentContext = composer.b.h();
      boolean keysChanged = composer.f(key1) | composer.f(key2);
      Object current = composer.M();
      if (keysChanged || current == e70.a) {
         current = new nn1(parentContext, block);
         composer.e0(current);
      }
      nn1 effect = (nn1) current;
   }

   public static final byte[] xorByteArrays(int xOffset, int yOffset, int length, byte[] x, byte[] y) {
      // Writing the check as x.length - length >= xOffset avoids computing xOffset + length, which
      // could overflow. For x of length 8, xOffset 3 and length 5, 8 - 5 = 3 passes and x[3] to
      // x[7] are read.
      if (length >= 0 && x.length - length >= xOffset && y.length - length >= yOffset) {
         byte[] result = new byte[length];
         for (int i = 0; i < length; i++) {
            result[i] = (byte) (x[i + xOffset] ^ y[i + yOffset]);
         }
         return result;
      }
      nq.g("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
      return null;
   }

   /**
    * Three-key form with the same rebuild rule.
    */
   public static final void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2<Object, Object, Object> block, j70 composer) {
      kotlin.coroutines.CoroutineContext parentContext = composer.b.h();
      boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.f(key3);
      Object current = composer.M();
      if (keysChanged || current == e70.a) {
         current = new nn1(parentContext, block);
         composer.e0(current);
      }
      nn1 effect = (nn1) current;
   }

   /**
    * Requires equal lengths and XORs the two arrays from offset 0 into a new array. Mismatched
    * lengths go to nq.g and the method returns null.
    */
   public static final byte[] xorBytes(byte[] x, byte[] y) {
      if (x.length == y.length) {
         return xorByteArrays(0, 0, x.length, x, y);
      }
      nq.g("The lengths of x and y should match.");
      return null;
   }

   public static final void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2<Object, Object, Object> block, j70 composer) {
      kotlin.coroutines.CoroutineContext parentContext = composer.b.h();
      // The keys are copied first, and each one is checked with |= before the slot is read.
      Object[] keysCopy = Arrays.copyOf(keys, keys.length);
      boolean keysChanged = false;
      for (Object key : keysCopy) {
         keysChanged |= composer.f(key);
      }
      Object current = composer.M();
      if (!keysChanged && current != e70.a) {
         return;
      }
      composer.e0(new nn1(parentContext, block));
   }

   /**
    * Records the operation with Q, runs block against pushed, then compares the h and i bit masks
    * with gd2.J of the operation's int and object counts. Matching masks return. Otherwise it
    * collects argument names from operation.b and operation.c for the set bits, builds an error
    * message with the counts, and ends in throw null.
    */
   public static final void checkPushedArguments(kotlin.jvm.functions.Function0<Object> block, j70 composer) {
      gd2 pushed = composer.L.b.b;
      yc2 operation = yc2.c;
      int objectCount = operation.b;
      pushed.Q(operation);
      int objectIndex = 0;
      vt1.F(pushed, 0, block);
      int pushedInts = pushed.h;
      int intCount = operation.a;
      if (pushedInts == gd2.J(pushed, intCount) && pushed.i == gd2.J(pushed, objectCount)) {
         return;
      }
      StringBuilder intNames = new StringBuilder();
      int missingInts = 0;
      for (int intIndex = 0; intIndex < intCount; intIndex++) {
         // Bit n of h stands for int argument n. Object arguments are read the same way from i in
         // the next loop.
         if ((1 << intIndex & pushed.h) != 0) {
            if (missingInts > 0) {
               intNames.append(", ");
            }
            intNames.append(operation.b(intIndex));
            missingInts++;
         }
      }
      String intList = intNames.toString();
      StringBuilder objectNames = new StringBuilder();
      int missingObjects = 0;
      for (; objectIndex < objectCount; objectIndex++) {
         if ((1 << objectIndex & pushed.i) != 0) {
            if (missingInts > 0) {
               objectNames.append(", ");
            }
            objectNames.append(operation.c(objectIndex));
            missingObjects++;
         }
      }
      String objectList = objectNames.toString();
      StringBuilder message = new StringBuilder("Error while pushing ");
      message.append(operation);
      message.append(". Not all arguments were provided. Missing ");
      message.append(missingInts);
      message.append(" int arguments (");
      ze.t(message, intList, ") and ", missingObjects, " object arguments (");
      ze.s(message, objectList, ").");
      throw null;
   }

   public static final void SkeletonBox(Modifier modifier, j70 composer, int changed) {
      composer.X(135489982);
      if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         // The alpha comes from nr2.i with the range 0.45 to 0.9, a gu.S(850, ...) spec wrapped by
         // gu.t, and the label detail_skeleton_alpha. Each box makes its own instance but with the
         // same settings, so the boxes pulse together.
         qa1 alpha = nr2.i(nr2.t0("detail_skeleton", composer, 0), 0.45F, 0.9F, gu.t(gu.S(850, 0, null, 6), 2, 4),
               "detail_skeleton_alpha", composer, 29112, 0);
         long skeletonColor = f40.j;
         // The box draws only a background of f40.j at the current alpha, clipped to ee0.g, with
         // no content of its own.
         nu.a(androidx.compose.foundation.a.b(modifier, d40.b(((Number) alpha.m.getValue()).floatValue(), skeletonColor), ee0.g), composer, 0);
      }
      fw2 scope = composer.u();
      if (scope != null) {
         scope.d = new is(modifier, changed, 1);
      }
   }

   /**
    * Pushes the f node of each child's E onto stack, reading the children array from the last
    * index down to 0. An empty vector pushes nothing.
    */
   public static final void forEachChild(g72 stack, k42 node) {
      g72 children = getNodeCoordinator(node).v();
      int index = children.l;
      if (index > 0) {
         index--;
         Object[] content = children.j;
         do {
            stack.b((k42) ((fo1) content[index]).E.f);
         } while (--index >= 0);
      }
   }

   /**
    * A null vector or one whose l() is true gives null; otherwise the element at index l - 1 is
    * returned through o.
    */
   public static final k42 lastOrNull(g72 vector) {
      if (vector != null && !vector.l()) {
         return (k42) vector.o(vector.l - 1);
      }
      return null;
   }

   public static ArrayList newArrayListFrom(Object... elements) {
      if (elements.length == 0) {
         return new ArrayList<>();
      }
      return new ArrayList<>(new oi(elements, true));
   }

   /**
    * Only a node with bit 2 of l set is searched. The node itself is returned if it is a zn1. A
    * jg0 is walked through its x chain: a jg0 child that also has bit 2 set is descended into, any
    * other child moves on to its o sibling, and the first zn1 found is returned. Otherwise the
    * result is null.
    */
   public static final zn1 findNearestLayoutNode(k42 node) {
      if ((node.l & 2) != 0) {
         if (node instanceof zn1) {
            return (zn1) node;
         }
         if (node instanceof jg0) {
            k42 child = ((jg0) node).x;
            while (child != null) {
               if (child instanceof zn1) {
                  return (zn1) child;
               }
               if (child instanceof jg0 && (child.l & 2) != 0) {
                  child = ((jg0) child).x;
                  continue;
               }
               child = child.o;
            }
         }
      }
      return null;
   }

   @Override
   public String toString() {
      // kind 27 delegates to describe(); any other kind uses Object.toString.
      switch (kind) {
         case 27:
            return describe();
         default:
            return super.toString();
      }
   }

   public abstract String describe();

   public abstract void onFailure(Throwable cause);

   public abstract void onEvent(q event);

   /**
    * The cast to T is erased at run time, so a checked exception can leave a method that never
    * declares it. The declared return type only lets callers write throw around the call.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
