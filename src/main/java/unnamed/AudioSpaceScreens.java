/*
 * Hit-testing, float-packing, text-style and naming helpers sit beside the Compose functions that
 * draw a book store, its shelves and a profile settings screen. Apart from fallbackIcon and the
 * icon caches filled in cw1.c and dw1.d_2, no state is kept here. The screen functions combine the
 * caller's changed bits with their own comparisons and replace their body with composer.Q() when
 * every argument reports unchanged. Values read back with composer.M() are reused unless they
 * equal e70.a or a key differs, and a recompose object is stored in scope.d. StoreScreen routes to
 * SearchDiscovery, StoreLoadingView, CatalogErrorView or results, and ShelfHome feeds
 * rememberShelfBooks into singleShelf.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.AudioSpaceApplication;
import com.example.data.model.BookEntity;
import com.example.data.model.BookFormat;
import com.example.data.model.UserProfile;
import com.google.android.gms.common.api.Status;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;

import org.xmlpull.v1.XmlPullParser;

public final class AudioSpaceScreens {
    public static r91 fallbackIcon;

    /**
     * Looks the attribute up only in the Android resource namespace, so an attribute with no
     * namespace or with another one counts as absent. Only null is rejected, so an attribute whose
     * value is an empty string still counts as present.
     */
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    /**
     * Picks five bits of index starting at bit shift, giving 0 to 31. For index 1000 and shift 5,
     * 1000 >> 5 is 31 and 31 & 0x1f is 31, while shift 10 gives 0. A negative index keeps its sign
     * bits through >>, so any shift of -1 yields 31.
     */
    public static final int indexSegment(int index, int shift) {
        return index >> shift & 0x1f;
    }

    /**
     * Same arithmetic as indexSegment, so for identical arguments the two methods return identical
     * results and can be swapped freely.
     */
    public static final int bufferIndexSegment(int index, int shift) {
        return index >> shift & 0x1f;
    }

    // True when neither packed float has an all-ones exponent (no infinity or NaN).
    public static final boolean isFinitePair(long packed) {
        // The AND keeps the eight exponent bits of each 32-bit half, and the XOR with the same
        // mask turns a half into zero exactly when all its exponent bits were set. A half of
        // exponentBits is therefore zero for an infinity or NaN in that half.
        long exponentBits = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // 4294967297 is 0x0000000100000001, one per 32-bit lane. Subtracting it from a zero lane
        // borrows into that lane's bit 31, and since every lane is below 0x80000000 the inverted
        // value also has bit 31 set, so the AND is nonzero when either lane was zero. Example:
        // packFloats(1f, Float.POSITIVE_INFINITY) has an all-ones low exponent, that lane becomes
        // zero and the method returns false.
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Dispatches on the outline class. pd2 gets a plain half-open rectangle test, qd2 a rectangle
     * test refined by per-corner ellipses, and od2 a path test through pathContains. Any other
     * subtype reaches h.d() and yields false.
     */
    public static final boolean outlineContains(rd2 outline, float x, float y) {
        if (!(outline instanceof pd2)) {
            if (outline instanceof qd2) {
                t23 roundRect = ((qd2) outline).a;
                float left = roundRect.a;
                long topRightRadius = roundRect.f;
                long bottomLeftRadius = roundRect.h;
                long bottomRightRadius = roundRect.g;
                float bottom = roundRect.d;
                float top = roundRect.b;
                float right = roundRect.c;
                long topLeftRadius = roundRect.e;
                // Edges are half-open: a point on the left or top edge is inside, while one on the
                // right or bottom edge is outside. The pd2 case below uses the same rule.
                if (!(x < left) && !(x >= right) && !(y < top) && !(y >= bottom)) {
                    // The four checks below compare sums of opposite radius components, read
                    // through ob0.b and ob0.c, against roundRect.b() and roundRect.a(). Only when
                    // all four sums fit does the corner-ellipse logic run. Otherwise control drops
                    // out of the nested blocks to the path fallback.
                    float topLeftX = ob0.b(topLeftRadius);
                    if (ob0.b(topRightRadius) + topLeftX <= roundRect.b()) {
                        float bottomLeftX = ob0.b(bottomLeftRadius);
                        if (ob0.b(bottomRightRadius) + bottomLeftX <= roundRect.b()) {
                            float topLeftY = ob0.c(topLeftRadius);
                            if (ob0.c(bottomLeftRadius) + topLeftY <= roundRect.a()) {
                                float topRightY = ob0.c(topRightRadius);
                                if (ob0.c(bottomRightRadius) + topRightY <= roundRect.a()) {
                                    // Each corner centre sits one radius component in from both
                                    // edges of its corner. For a box 0..100 by 0..100 with both
                                    // components 10 at every corner, the centres are (10,10),
                                    // (90,10), (90,90) and (10,90).
                                    float topLeftCenterX = ob0.b(topLeftRadius) + left;
                                    float topLeftCenterY = ob0.c(topLeftRadius) + top;
                                    float topRightCenterX = right - ob0.b(topRightRadius);
                                    float topRightCenterY = ob0.c(topRightRadius) + top;
                                    float bottomRightCenterX = right - ob0.b(bottomRightRadius);
                                    float bottomRightCenterY = bottom - ob0.c(bottomRightRadius);
                                    float bottomLeftCenterY = bottom - ob0.c(bottomLeftRadius);
                                    float bottomLeftCenterX = ob0.b(bottomLeftRadius) + left;
                                    // A point is tested against an ellipse only inside the small
                                    // box between a corner and its centre. If either component of
                                    // a corner's radius is zero, that box is empty because the
                                    // bounds check already excludes x < left, x >= right, y < top
                                    // and y >= bottom. So isInsideEllipse never divides by a zero
                                    // component from here.
                                    if (x < topLeftCenterX && y < topLeftCenterY) {
                                        // With the radii above, (5,5) gives 25/100 + 25/100 = 0.5
                                        // and is inside, while (1,1) gives 81/100 + 81/100 = 1.62
                                        // and falls in the cut-away corner. Corner order here is
                                        // top-left, bottom-left, top-right, bottom-right, and the
                                        // first matching box decides.
                                        return isInsideEllipse(x, y, roundRect.e, topLeftCenterX, topLeftCenterY);
                                    }
                                    if (x < bottomLeftCenterX && y > bottomLeftCenterY) {
                                        return isInsideEllipse(x, y, roundRect.h, bottomLeftCenterX, bottomLeftCenterY);
                                    }
                                    if (x > topRightCenterX && y < topRightCenterY) {
                                        return isInsideEllipse(x, y, roundRect.f, topRightCenterX, topRightCenterY);
                                    }
                                    if (x > bottomRightCenterX && y > bottomRightCenterY) {
                                        return isInsideEllipse(x, y, roundRect.g, bottomRightCenterX, bottomRightCenterY);
                                    }
                                    // Points in the straight-edged cross between the four corner
                                    // boxes are inside without any ellipse test.
                                    return true;
                                }
                            }
                        }
                    }
                    // Radii overlap: fall back to a path hit test.
                    hc path = dt3.g();
                    // When a radius sum exceeds its side, the centres computed above would cross:
                    // left + rL would pass right - rR, and the quadrant tests would overlap.
                    // Instead, roundRect goes with a fresh path to dh2.b, and the result is tested
                    // by pathContains with its small tolerance square.
                    dh2.b(path, roundRect);
                    return pathContains(path, x, y);
                }
                // Reached for any point outside the half-open bounds, before the radii are even
                // read for the ellipse checks.
                return false;
            }
            if (outline instanceof od2) {
                return pathContains(((od2) outline).a, x, y);
            }
            // An rd2 that is none of pd2, qd2 or od2 is not handled. After h.d() the method
            // reports the point as outside.
            h.d();
            return false;
        }
        ow2 rect = ((pd2) outline).a;
        // Same half-open rule as the rounded case: rect (0,0)-(10,10) contains (0,0) and (9.99,5)
        // but not (10,5) or (5,10).
        return rect.a <= x && x < rect.c && rect.b <= y && y < rect.d;
    }

    public static final boolean pathContains(dh2 path, float x, float y) {
        // Tests a path by building a square 0.01 wide centred on the point, adding it to a second
        // path with dh2.a, and combining both through d(path, touchPath, 1). A hit is reported
        // when the combined path's a is not empty. For the point (3,4), the square spans 2.995 to
        // 3.005 horizontally and 3.995 to 4.005 vertically.
        ow2 touchRect = new ow2(x - 0.005F, y - 0.005F, x + 0.005F, y + 0.005F);
        hc touchPath = dt3.g();
        dh2.a(touchPath, touchRect);
        hc intersection = dt3.g();
        intersection.d(path, touchPath, 1);
        // The result is captured in a local before e() runs on the two paths created in this
        // method. e() is not called on the caller's path.
        boolean empty = intersection.a.isEmpty();
        intersection.e();
        touchPath.e();
        return !empty;
    }

    public static final boolean isSpecifiedPair(long packed) {
        // The mask clears bit 63 and bit 31, the sign bit of each half, so a value differing from
        // the fixed pattern only in those bits is still treated as matching. isSpecifiedPair is
        // the exact negation of isUnspecifiedPair.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecifiedPair(long packed) {
        // Same mask and constant as isSpecifiedPair, so for any input exactly one of the two
        // methods returns true.
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Ellipse test dx²/rx² + dy²/ry² ≤ 1, with ob0.b supplying the divisor paired with dx and
     * ob0.c the one paired with dy. Points on the boundary count as inside. Example: centre
     * (10,10), both components 10, point (10,0) gives 0 + 100/100 = 1, which is inside.
     */
    public static final boolean isInsideEllipse(float x, float y, long radius, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = ob0.b(radius);
        float radiusY = ob0.c(radius);
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Turns a book list into at most one StoreShelf. Books whose id was already seen are dropped,
     * and the rest go with 12 to x30.a1. An empty result returns xp0.j; otherwise n02.Y wraps a
     * single StoreShelf. defaults is a bit mask whose bit 8 replaces the sort argument with
     * "popular".
     */
    public static List singleShelf(String id, String title, List books, String sort, int defaults) {
        // ShelfHome passes 24 for the featured shelf, and 24 & 8 is 8, so its null sort becomes
        // "popular". The other shelves pass 16, where 16 & 8 is 0, so their own sort string is
        // kept.
        if ((defaults & 8) != 0) {
            sort = "popular";
        }
        HashSet seenIds = new HashSet<>();
        ArrayList distinctBooks = new ArrayList<>();
        Iterator iterator = books.iterator();
        while (iterator.hasNext()) {
            Object book = iterator.next();
            // HashSet.add returns false for an id already present. So for [A, B, A2], where A2
            // shares A's id, the list keeps A and B in their original order, and the first
            // occurrence always wins.
            if (seenIds.add(((BookEntity) book).getId())) {
                distinctBooks.add(book);
            }
        }
        List limited = x30.a1(distinctBooks, 12);
        // An empty list yields xp0.j rather than a shelf with no books. ShelfHome concatenates the
        // results with addAll, so an empty shelf simply disappears from its list.
        if (limited.isEmpty()) {
            return xp0.j;
        }
        return n02.Y(new StoreShelf(id, title, limited, sort));
    }

    public static final mv1 rememberShimmerBrush(j70 composer) {
        // Animates a float through nr2.i from 0 to 1200 using the spec built by gu.t and gu.S from
        // 1100 and yn0.c. The three colour stops run from the 0.72 variant of surfaceVariant to
        // surface and back to the same 0.72 variant.
        qa1 translate = nr2.i(nr2.t0("shimmer_transition", composer, 0), 0.0F, 1200.0F, gu.t(gu.S(1100, 0, yn0.c, 2), 1, 4),
                "shimmer_translate", composer, 29112, 0);
        d40[] colors = new d40[3];
        long baseColor = AppColors.surfaceVariant;
        long fadedStart = d40.b(0.72F, baseColor);
        colors[0] = new d40(fadedStart);
        long highlight = AppColors.surface;
        colors[1] = new d40(highlight);
        long fadedEnd = d40.b(0.72F, baseColor);
        colors[2] = new d40(fadedEnd);
        List colorList = n02.Z(colors);
        // The end point uses the current animated value for both coordinates, so it moves along x
        // = y: at value 600 the end is (600, 600). The start 0L equals packFloats(0f, 0f), because
        // the raw bits of 0f are all zero.
        long end = packFloats(((Number) translate.m.getValue()).floatValue(), ((Number) translate.m.getValue()).floatValue());
        // A new mv1 is built on every call, so callers such as StoreLoadingView and ShelfRow key
        // their item lambdas on it through composer.f rather than assuming the same instance.
        return new mv1(colorList, 0L, end);
    }

    /**
     * Builds the state for one ShelfHome shelf. A ShelfPageLoader is kept between calls and
     * replaced when the repository, sort, refresh key or books change. dw1.B then runs it keyed on
     * books, repository, refreshKey.refreshTick and sort. changed uses three-bit fields per
     * argument: repository at bits 1-3, refreshKey at 4-6, books at 7-9 and sort at 10-12.
     */
    public static final b72 rememberShelfBooks(BookRepository repository, ShelfRefreshKey refreshKey, List books, String sort,
            j70 composer, int changed) {
        Integer refreshTick = refreshKey.refreshTick;
        boolean repositoryChanged = composer.h(repository);
        int sortFlags = changed & 0x1c00;
        // For sort, a field of 0b011 (0xc00) settles the test: 0xc00 ^ 0xc00 is 0, not above 2048,
        // and 0xc00 is not 2048, so sort causes no rebuild; this is what ShelfHome passes. A field
        // of 0 hands the decision to composer.f(sort), and a field of exactly 2048 forces a
        // rebuild. refreshKey follows the same rule with 0x30 and 32: for a 0 field, 0x30 exceeds
        // 32, so composer.f(refreshKey) decides.
        boolean invalid = repositoryChanged | ((sortFlags ^ 0xc00) > 2048 && composer.f(sort) || (changed & 0xc00) == 2048)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.f(refreshKey) || (changed & 0x30) == 32) | composer.h(books);
        Object loader = composer.M();
        // The loader is recreated when any key differs or when composer.M() returns the e70.a
        // marker. The new instance is passed to composer.e0, and later calls read that instance
        // back while the keys stay the same.
        if (invalid || loader == e70.a) {
            ShelfPageLoader newLoader = new ShelfPageLoader(repository, sort, refreshKey, books, null, 4);
            composer.e0(newLoader);
            loader = newLoader;
        }
        // The packed value re-addresses the fields for dw1.B's own argument order. changed >> 6 &
        // 0xe moves books from bits 7-9 to 1-3, and changed << 3 & 0x70 moves repository from 1-3
        // to 4-6. sortFlags already sits at 10-12, the fourth argument's field. refreshTick's
        // field at 7-9 stays 0.
        return dw1.B(books, repository, refreshTick, sort, (Function2<Object, Object, Object>) loader, composer,
                changed >> 6 & 0xe | changed << 3 & 0x70 | sortFlags);
    }

    // Backquotes keywords and names with characters other than letters, digits and '_'.
    public static final String renderName(r72 name) {
        // Membership in km1.a is checked first; a listed name is backquoted whatever characters it
        // contains.
        String asString = name.b();
        if (!km1.a.contains(asString)) {
            int index = 0;
            while (true) {
                // Reaching the end means every character is a letter, digit or '_', so the name is
                // returned bare. An empty name returns here at once, unquoted.
                // Character.isLetterOrDigit accepts any Unicode letter, so accented names stay
                // bare, while "my name" breaks at the space and comes back wrapped in backquotes.
                if (index >= asString.length()) {
                    return name.b();
                }
                char c = asString.charAt(index);
                if (!Character.isLetterOrDigit(c) && c != '_') {
                    break;
                }
                index++;
            }
        }
        return "`".concat(name.b()).concat("`");
    }

    /**
     * Joins each segment's rendered form with '.', quoting segments one by one: segments "a" and
     * "b c" give a.`b c`. The length check keeps a leading dot out, and an empty list gives an
     * empty string.
     */
    public static final String renderFqName(List segments) {
        StringBuilder builder = new StringBuilder();
        for (r72 segment : (List<r72>) segments) {
            if (builder.length() > 0) {
                builder.append(".");
            }
            builder.append(renderName(segment));
        }
        return builder.toString();
    }

    /**
     * Collapses a pair of rendered bounds into one name when both carry their expected prefix. The
     * prefixes are cut off by length, and equal remainders give foldedPrefix plus the lower
     * remainder. Remainders that differ only in nullability, per differsOnlyInNullability, give
     * the same string plus '!'. Every other case, including a prefix yh3.P rejects, returns null,
     * which callers must handle.
     */
    public static final String replacePrefixes(String lowerRendered, String lowerPrefix, String upperRendered,
            String upperPrefix, String foldedPrefix) {
        if (yh3.P(lowerRendered, lowerPrefix, false) && yh3.P(upperRendered, upperPrefix, false)) {
            String lowerWithoutPrefix = lowerRendered.substring(lowerPrefix.length());
            String upperWithoutPrefix = upperRendered.substring(upperPrefix.length());
            String flexibleCollectionName = foldedPrefix.concat(lowerWithoutPrefix);
            // Example: lowerRendered "A<T>" with prefix "A", upperRendered "B<T>" with prefix "B"
            // and foldedPrefix "C" give remainders "<T>" and "<T>", so the method returns "C<T>".
            // Had the upper remainder been "(<T>)?", differsOnlyInNullability would accept it and
            // the result would be "C<T>!".
            if (lowerWithoutPrefix.equals(upperWithoutPrefix)) {
                return flexibleCollectionName;
            }
            if (differsOnlyInNullability(lowerWithoutPrefix, upperWithoutPrefix)) {
                return flexibleCollectionName.concat("!");
            }
        }
        return null;
    }

    /**
     * Returns a copy of style in which unset span and paragraph fields get concrete values, with
     * text direction chosen from the layout direction. Nullable fields fall back to fixed objects.
     * Marker values are replaced: an mn3.a foreground, a 16L background, Integer.MIN_VALUE
     * alignment and hyphens, a 0 line break, and sizes or spacings accepted by ow1.w. Platform
     * styles and the line-height style are carried over as they are.
     */
    public static final so3 resolveTextStyleDefaults(so3 style, tn1 direction) {
        Object defaultStyle = so3.d;
        ef3 spanStyle = style.a;
        nn3 defaultForeground = ff3.d;
        nn3 textForeground = spanStyle.a;
        long letterSpacingValue = spanStyle.h;
        // Only a foreground equal to mn3.a is swapped for ff3.d; any other foreground object is
        // kept.
        nn3 foreground = textForeground.equals(mn3.a) ? ff3.d : textForeground;
        long fontSize = spanStyle.b;
        if (ow1.w(fontSize)) {
            fontSize = ff3.a;
        }
        az0 fontWeightValue = spanStyle.c;
        az0 fontWeight = fontWeightValue == null ? az0.l : fontWeightValue;
        yy0 fontStyleValue = spanStyle.d;
        // A missing font style or synthesis is rebuilt with raw value 0 or 1, and a missing
        // baseline shift with 0.0, so the result never carries null for these three.
        int fontStyleRaw = fontStyleValue != null ? fontStyleValue.a : 0;
        yy0 fontStyle = new yy0(fontStyleRaw);
        zy0 synthesisValue = spanStyle.e;
        int synthesisRaw = synthesisValue != null ? synthesisValue.a : 1;
        zy0 fontSynthesis = new zy0(synthesisRaw);
        ek3 fontFamilyValue = spanStyle.f;
        ek3 fontFamily = fontFamilyValue == null ? ek3.a : fontFamilyValue;
        String featureSettingsValue = spanStyle.g;
        String featureSettings = featureSettingsValue == null ? "" : featureSettingsValue;
        long letterSpacing = ow1.w(letterSpacingValue) ? ff3.b : letterSpacingValue;
        pq baselineShiftValue = spanStyle.i;
        float baselineShiftRaw = baselineShiftValue != null ? baselineShiftValue.a : 0.0F;
        pq baselineShift = new pq(baselineShiftRaw);
        on3 transformValue = spanStyle.j;
        on3 geometricTransform = transformValue == null ? on3.c : transformValue;
        ax1 localeList = spanStyle.k;
        if (localeList == null) {
            ax1 emptyLocales = ax1.l;
            // Only a null locale list is replaced, by whatever zr1.t() returns; a non-null list,
            // even an empty one, is kept.
            localeList = zr1.t();
        }
        long backgroundValue = spanStyle.l;
        // Only a background exactly equal to 16L is replaced, by ff3.c. Every other packed value,
        // including 0L, passes through.
        long background = backgroundValue == 16L ? ff3.c : backgroundValue;
        hm3 decorationValue = spanStyle.m;
        hm3 textDecoration = decorationValue == null ? hm3.b : decorationValue;
        cb3 shadowValue = spanStyle.n;
        cb3 shadow = shadowValue == null ? cb3.d : shadowValue;
        sk2 platformStyle = spanStyle.o;
        dn0 drawStyleValue = spanStyle.p;
        dn0 drawStyle = drawStyleValue == null ? vu0.a : drawStyleValue;
        ef3 resolvedSpan = new ef3(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow,
                platformStyle, drawStyle);
        ig2 paragraphStyle = style.b;
        int defaultLineBreak = jg2.b;
        int textAlign = paragraphStyle.a;
        long lineHeightValue = paragraphStyle.c;
        // textDirection starts at 5. That value survives for paragraph direction 3 when the
        // direction ordinal is 1.
        int textDirection = 5;
        // An alignment of Integer.MIN_VALUE becomes 5; every other alignment is copied unchanged.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int directionValue = paragraphStyle.b;
        // Two stored paragraph directions depend on the direction argument. Value 3 gives 4 for
        // ordinal 0 and 5 for ordinal 1, and Integer.MIN_VALUE gives 1 for ordinal 0 and 2 for
        // ordinal 1. Any other ordinal reaches h.d() and the method returns null instead of a
        // style. All other stored directions are copied as is.
        if (directionValue == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    h.d();
                    return null;
                }
            } else {
                textDirection = 4;
            }
        } else if (directionValue == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    h.d();
                    return null;
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = directionValue;
        }
        long lineHeight = ow1.w(lineHeightValue) ? jg2.a : lineHeightValue;
        pn3 indentValue = paragraphStyle.d;
        pn3 textIndent = indentValue == null ? pn3.c : indentValue;
        ok2 platformParagraph = paragraphStyle.e;
        jv1 lineHeightStyle = paragraphStyle.f;
        int lineBreakValue = paragraphStyle.g;
        // A line break of 0 becomes gv1.b, and a hyphens value of Integer.MIN_VALUE becomes 1.
        // Unlike alignment and hyphens, line break uses 0 as its replaced value.
        int lineBreak = lineBreakValue == 0 ? gv1.b : lineBreakValue;
        int hyphensValue = paragraphStyle.h;
        int hyphens = hyphensValue == Integer.MIN_VALUE ? 1 : hyphensValue;
        jo3 motionValue = paragraphStyle.i;
        jo3 textMotion = motionValue == null ? jo3.c : motionValue;
        ig2 resolvedParagraph = new ig2(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle,
                lineBreak, hyphens, textMotion);
        xk2 platformTextStyle = style.c;
        // style.c is passed through by reference, so the input and the result share the same
        // platform text style object.
        return new so3(resolvedSpan, resolvedParagraph, platformTextStyle);
    }

    /**
     * Reduces handles to one representative per overridable group, plus any handles that conflict
     * with it. descriptorByHandle maps each handle to the dy descriptor the ie2 helpers compare.
     * Inputs of size 0 or 1 come back as the very same collection, while larger ones yield a new
     * nd3.
     */
    public static final Collection selectMostSpecificInEachGroup(Collection handles, Function1<Object, Object> descriptorByHandle) {
        if (handles.size() <= 1) {
            return handles;
        }
        LinkedList queue = new LinkedList<>(handles);
        nd3 result = new nd3();
        // The loop ends only when queue is empty, and nothing in this method removes from queue
        // except x30.F0 and the call to ie2.g. Those calls must therefore consume handles, or the
        // loop never finishes.
        while (!queue.isEmpty()) {
            Object nextHandle = x30.F0(queue);
            nd3 conflictedHandles = new nd3();
            // ie2.g receives a db1 built around conflictedHandles with 13, so it can add to that
            // set while forming the group. The check after it sees those additions before deciding
            // whether the group is trivial.
            ArrayList overridableGroup = ie2.g(nextHandle, queue, descriptorByHandle, new db1(conflictedHandles, 13));
            // A group of one with no conflicts needs no comparison: x30.U0 takes that single
            // handle and it goes straight into the result.
            if (overridableGroup.size() == 1 && conflictedHandles.isEmpty()) {
                Object single = x30.U0(overridableGroup);
                result.add(single);
                continue;
            }
            Object mostSpecific = ie2.s(overridableGroup, descriptorByHandle);
            dy mostSpecificDescriptor = (dy) descriptorByHandle.invoke(mostSpecific);
            // Every group member is checked with ie2.k against the most specific descriptor,
            // including mostSpecific itself. Members it rejects are kept alongside mostSpecific,
            // so one group can contribute several handles to the result.
            for (Object handle : overridableGroup) {
                if (!ie2.k(mostSpecificDescriptor, (dy) descriptorByHandle.invoke(handle))) {
                    conflictedHandles.add(handle);
                }
            }
            if (!conflictedHandles.isEmpty()) {
                result.addAll(conflictedHandles);
            }
            result.add(mostSpecific);
        }
        return result;
    }

    /**
     * Completes completionSource from status. A status.j of 0 or less passes result to
     * completionSource.b. Otherwise completionSource.a receives zz2 when status.l is non-null and
     * jh when it is null, both built from the same status.
     */
    public static void setResultOrApiException(Status status, Object result, rl3 completionSource) {
        if (status.j <= 0) {
            completionSource.b(result);
            return;
        }
        completionSource.a(status.l != null ? new zz2(status) : new jh(status));
    }

    /**
     * Maps y51 by ordinal, not by name: 1 gives HmacSha1, 2 HmacSha384, 3 HmacSha256, 4 HmacSha512
     * and 5 HmacSha224. Ordinal 0 and any ordinal above 5 throw NoSuchAlgorithmException naming
     * the value. Reordering y51's constants therefore changes the chosen algorithm without any
     * error.
     */
    public static String hmacAlgorithm(y51 hashType) throws NoSuchAlgorithmException {
        int ordinal = hashType.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            throw new NoSuchAlgorithmException("hash unsupported for HMAC: " + hashType);
                        }
                        return "HmacSha224";
                    }
                    return "HmacSha512";
                }
                return "HmacSha256";
            }
            return "HmacSha384";
        }
        return "HmacSha1";
    }

    public static final boolean differsOnlyInNullability(String lower, String upper) {
        // Accepts three shapes. Lower may equal upper after yh3.N(upper, "?", "", false). Upper
        // may end in "?" per yh3.I and equal lower plus "?". Or upper may be lower in parentheses
        // followed by "?". Example: lower "() -> Unit" with upper "(() -> Unit)?" is accepted by
        // the third test whatever the first two return.
        return lower.equals(yh3.N(upper, "?", "", false)) || yh3.I(upper, "?", false) && lower.concat("?").equals(upper)
                || ("(" + lower + ")?").equals(upper);
    }

    /**
     * Sums every element's hashCode with int overflow wrapping and counts null as 0. Addition is
     * order-independent, so iteration order does not matter: for {"a", "b"} the result is 97 + 98
     * = 195.
     */
    public static int unorderedHashCode(i64 set) {
        Iterator iterator = set.iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /**
     * Calls z10.a with onBack and two ee0.A values wrapping TitleBarContent variants 0 and 1 for
     * the title. changed carries the caller's fields: bit 0, then three bits per argument, with
     * title at bits 1-3 and onBack at bits 4-6.
     */
    public static final void TitledTopBar(String title, Function0<Object> onBack, j70 composer, int changed) {
        composer.X(1573795401);
        // Each argument adds 4 when composer.f or composer.h reports it differs and 2 otherwise,
        // or 32 and 16 for the second argument. The caller's own changed bits are ORed in as well.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both fields, and 18 is 0x12. So the body is replaced
        // by composer.Q() only when bit 0 is clear, both arguments added their 'same' bit, and
        // composer.D() is true. Example: a differing title adds 4, giving dirty 0x14; 0x14 & 0x13
        // is 16, not 18, so the body runs.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // dirty & 0x70 forwards only onBack's field to z10.a; the constant 0x180186 supplies
            // fixed fields for the other arguments.
            z10.a(true, onBack, ee0.A(761759676, new TitleBarContent(title, 0), composer), null, false, null,
                    ee0.A(1737853888, new TitleBarContent(title, 1), composer), null, null, null, null, composer,
                    dirty & 0x70 | 0x180186, 0, 4024);
        }
        // Runs after both branches. When a scope exists, scope.d receives an object carrying the
        // original title, onBack and changed rather than dirty.
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleBarRecompose(title, onBack, changed, 1);
        }
    }

    /**
     * Shows the notification settings card and gives its SettingsNotificationsContent the
     * callbacks, a coroutine scope kept between runs, the repository and a combined push flag.
     * Seven arguments each own three bits of changed, from bits 1-3 for repository up to bits
     * 19-21 for isLoggedIn.
     */
    public static final void NotificationSettingsCard(BookRepository repository, boolean pushEnabled,
            boolean notificationsAllowed, Function1<Object, Object> onPushChange, Function1<Object, Object> onPermissionResult, Function2<Object, Object, Object> onNotificationAction,
            boolean isLoggedIn, j70 composer, int changed) {
        composer.X(-1389813039);
        int dirty;
        // An argument is compared only when its field in changed is 0. A caller that set the field
        // itself has its bits taken as given, as ProfileScreen does with 0x6000 and 0x180000.
        if ((changed & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(pushEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(notificationsAllowed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPushChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPermissionResult) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNotificationAction) ? 131072 : 65536;
        }
        // 0x92493 selects bit 0 and the low bit of all seven fields, and 599186 is 0x92492. Every
        // argument must therefore carry its 'same' bit; a single differing value (4, 32, 256 and
        // so on in its field) runs the body.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.g(isLoggedIn) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.D()) {
            composer.Q();
        } else {
            // The coroutine scope comes from n02.M only when composer.M() returns e70.a, and it is
            // wrapped in w70 and handed to composer.e0. Later runs unwrap j from the stored w70,
            // so each run uses the same scope.
            Object scopeHolder = composer.M();
            if (scopeHolder == e70.a) {
                CoroutineScope newScope = n02.M(composer);
                w70 scopeWrapper = new w70(newScope);
                composer.e0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            CoroutineScope coroutineScope = ((w70) scopeHolder).j;
            // pushActive is true only when pushEnabled and notificationsAllowed are both true.
            // pushEnabled true with notificationsAllowed false gives false.
            boolean pushActive = pushEnabled && notificationsAllowed;
            b00 cardColors = e02.u(AppColors.surface, composer, 6);
            v23 shape = w23.a(20.0F);
            n02.i(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(NoModifier.INSTANCE, 1.0F),
                    "profile_notifications_settings_card"), shape, cardColors, null, null,
                    ee0.A(482478239, new SettingsNotificationsContent(notificationsAllowed, onNotificationAction,
                            onPermissionResult, onPushChange, isLoggedIn, coroutineScope, repository, pushActive),
                            composer), composer, 196614, 24);
        }
        // As in the other screen functions, the recompose object is stored after the group
        // whichever branch ran, and only when composer.u() returns a scope.
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new NotificationCardRecompose(repository, pushEnabled, notificationsAllowed, onPushChange,
                    onPermissionResult, onNotificationAction, isLoggedIn, changed);
        }
    }

    /**
     * Puts first's raw IEEE bits in the high 32 bits and second's in the low 32 bits, so
     * packFloats(1f, 2f) is 0x3F80000040000000. The mask on second matters: the int bits of -1f
     * are negative and would sign-extend to 0xFFFFFFFFBF800000, overwriting first.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * A settings screen for the current user. It collects the profile, sync state and notification
     * rows from repository, derives the books for which ow1.v is false and their total size, and
     * keeps four sheet and dialog flags plus push and permission state. It lays out one scrolling
     * column whose sections depend on isLoggedIn: logged-out users get login, interests and
     * notifications cards, and logged-in users get account, stats, sync, interests, storage,
     * notifications and logout.
     */
    public static final void ProfileScreen(BookRepository repository, Function0<Object> onAccountClick, Function0<Object> onLogout,
            Function2<Object, Object, Object> onNotificationAction, Modifier modifier, float bottomPadding, j70 composer, int changed) {
        ml2 policy = ml2.C;
        composer.X(954938934);
        // 0x6000 fills modifier's field (bits 13-15) with 0b011 without comparing it, so modifier
        // never blocks the bypass. The other five arguments are compared, with bottomPadding going
        // through composer.c as a float.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(onAccountClick) ? 32 : 16)
                | (composer.h(onLogout) ? 256 : 128) | (composer.h(onNotificationAction) ? 2048 : 1024) | 0x6000
                | (composer.c(bottomPadding) ? 131072 : 65536);
        Modifier currentModifier;
        // 0x12493 selects bit 0 and the low bit of the six fields, and 74898 is 0x12492. All six
        // must carry their 'same' bit and composer.D() must be true for the body to be replaced by
        // composer.Q().
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.M();
            // Every block below treats a composer.M() result equal to this e70.a marker as
            // 'nothing stored yet'. It then builds the value and passes it to composer.e0 so the
            // next run reads it back.
            ib empty = e70.a;
            if (scopeHolder == empty) {
                CoroutineScope newScope = n02.M(composer);
                w70 scopeWrapper = new w70(newScope);
                composer.e0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            CoroutineScope coroutineScope = ((w70) scopeHolder).j;
            b72 userProfileState = dw1.f(repository.userProfile, composer);
            b72 syncState = dw1.f(repository.syncState, composer);
            dw1.f(repository.storageState, composer);
            // Notification rows come from a bl1.p query on the "notifications" table with
            // NotificationsQuery(12), collected with 0 as the starting value. They are later given
            // to the account button's content.
            b72 notificationsState = dw1.e(bl1.p(repository.notificationDao.database, new String[]{"notifications"},
                    new NotificationsQuery(12)), 0, null, composer, 48, 2);
            boolean repositoryChanged = composer.f(repository);
            Object booksFlow = composer.M();
            // The books flow is rebuilt when composer.f reports a different repository, so a new
            // repository gets a query on its own bookDao and "books" table.
            if (repositoryChanged || booksFlow == empty) {
                BookDao bookDao = repository.bookDao;
                yw0 booksQuery = bl1.p(bookDao.database, new String[]{"books"}, new BookListQuery(bookDao, 0));
                booksFlow = new BookListFlow(booksQuery, 0);
                composer.e0(booksFlow);
            }
            ig3 booksState = dw1.e((bw0) booksFlow, xp0.j, null, composer, 48, 2);
            // The kept-books list is keyed on the collected list value itself, so it is recomputed
            // only when composer.f reports a different list.
            boolean booksChanged = composer.f((List) booksState.getValue());
            Object offlineBooksHolder = composer.M();
            // Keeps books for which ow1.v returns false, in their original order. Before the flow
            // emits, its starting value xp0.j is iterated, which gives an empty kept list.
            if (booksChanged || offlineBooksHolder == empty) {
                Iterable allBooks = (List) booksState.getValue();
                ArrayList filtered = new ArrayList<>();
                offlineBooksHolder = filtered;
                for (Object book : allBooks) {
                    if (!ow1.v((BookEntity) book)) {
                        filtered.add(book);
                    }
                }
                composer.e0(offlineBooksHolder);
            }
            List offlineBooks = (List) offlineBooksHolder;
            boolean contextChanged = composer.f(context.getApplicationContext());
            Object preferencesHolder = composer.M();
            // InterestPreferences is fetched with context but keyed on
            // context.getApplicationContext(). A different Activity context from the same
            // application therefore reuses the stored instance.
            if (contextChanged || preferencesHolder == empty) {
                preferencesHolder = InterestPreferences.Companion.getInstance(context);
                composer.e0(preferencesHolder);
            }
            InterestPreferences interestPreferences = (InterestPreferences) preferencesHolder;
            ig3 interestSettingsState = dw1.f(interestPreferences.settings, composer);
            // The four sheet and dialog flags start false and are created only when composer.M()
            // returns e70.a. Later runs reuse them without resetting them.
            Object loginSheetHolder = composer.M();
            if (loginSheetHolder == empty) {
                loginSheetHolder = dw1.x(Boolean.FALSE, policy);
                composer.e0(loginSheetHolder);
            }
            b72 showLoginSheet = (b72) loginSheetHolder;
            Object interestsSheetHolder = composer.M();
            if (interestsSheetHolder == empty) {
                interestsSheetHolder = dw1.x(Boolean.FALSE, policy);
                composer.e0(interestsSheetHolder);
            }
            b72 showInterestsSheet = (b72) interestsSheetHolder;
            Object clearStorageHolder = composer.M();
            if (clearStorageHolder == empty) {
                clearStorageHolder = dw1.x(Boolean.FALSE, policy);
                composer.e0(clearStorageHolder);
            }
            b72 showClearStorageDialog = (b72) clearStorageHolder;
            Object logoutHolder = composer.M();
            if (logoutHolder == empty) {
                logoutHolder = dw1.x(Boolean.FALSE, policy);
                composer.e0(logoutHolder);
            }
            b72 showLogoutDialog = (b72) logoutHolder;
            Object pushHolder = composer.M();
            if (pushHolder == empty) {
                // pushEnabledState is seeded once from the profile's push preference. Later
                // profile changes reach it through the ProfileSyncEffect set up below, not through
                // this block.
                pushHolder = dw1.x(((UserProfile) userProfileState.getValue()).isPushNotificationsEnabled(), policy);
                composer.e0(pushHolder);
            }
            b72 pushEnabledState = (b72) pushHolder;
            Object allowedHolder = composer.M();
            if (allowedHolder == empty) {
                // The starting permission flag needs app notifications enabled according to y92.
                // On API 33 and later it also needs o8.a to return 0 for POST_NOTIFICATIONS; below
                // API 33 that check is skipped. The ScreenEffectLambda registered below is given
                // this state.
                allowedHolder = dw1.x(new y92(context).b.areNotificationsEnabled()
                        && (Build.VERSION.SDK_INT < 33 || o8.a(context, "android.permission.POST_NOTIFICATIONS") == 0),
                        policy);
                composer.e0(allowedHolder);
            }
            b72 notificationsAllowedState = (b72) allowedHolder;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(vw1.a);
            boolean lifecycleChanged = composer.h(context) | composer.h(lifecycleOwner);
            Object observerEffect = composer.M();
            // The lifecycle effect is recreated when the Context or LifecycleOwner differs, and it
            // is passed to n02.l together with the lifecycle owner.
            if (lifecycleChanged || observerEffect == empty) {
                observerEffect = new ScreenEffectLambda(lifecycleOwner, context, notificationsAllowedState, 3);
                composer.e0(observerEffect);
            }
            n02.l(lifecycleOwner, (Function1<Object, Object>) observerEffect, composer);
            Boolean pushPreference = ((UserProfile) userProfileState.getValue()).isPushNotificationsEnabled();
            boolean profileChanged = composer.f(userProfileState);
            Object syncEffect = composer.M();
            // ProfileSyncEffect receives both the profile state and pushEnabledState, is rebuilt
            // when the profile state object differs, and is passed to n02.q together with the
            // current push preference.
            if (profileChanged || syncEffect == empty) {
                syncEffect = new ProfileSyncEffect(userProfileState, pushEnabledState, null, 10);
                composer.e0(syncEffect);
            }
            n02.q(composer, (Function2<Object, Object, Object>) syncEffect, pushPreference);
            t53 scrollState = ya3.A(composer);
            boolean offlineChanged = composer.f(offlineBooks);
            Object totalSizeHolder = composer.M();
            // Sums getFileSizeMb over the kept books, but only when that list differs. Books of
            // 12.5 and 30.0 give 42.5, and an empty list gives 0.0.
            if (offlineChanged || totalSizeHolder == empty) {
                Iterator iterator = offlineBooks.iterator();
                double totalMb = 0.0;
                while (iterator.hasNext()) {
                    totalMb = ((BookEntity) iterator.next()).getFileSizeMb() + totalMb;
                }
                totalSizeHolder = totalMb;
                composer.e0(totalSizeHolder);
            }
            double offlineSizeMb = ((Number) totalSizeHolder).doubleValue();
            // The login sheet needs both the flag and a logged-out profile. A profile that becomes
            // logged in therefore removes the sheet even if showLoginSheet is still true.
            if ((Boolean) showLoginSheet.getValue() && !((UserProfile) userProfileState.getValue()).isLoggedIn()) {
                // Both branches open a group with composer.V and share the composer.q(false) after
                // the if, so either path leaves the groups balanced.
                composer.V(-1275083557);
                Object dismissLogin = composer.M();
                if (dismissLogin == empty) {
                    dismissLogin = new StateToggle(showLoginSheet, 14);
                    composer.e0(dismissLogin);
                }
                c42.a((Function0<Object>) dismissLogin, null, c42.f(composer, 6, 2), 0.0F, null, AppColors.background, 0L, 0L, null,
                        null, null, ee0.A(1256358462, new CardContentLambda(2, repository, showLoginSheet), composer),
                        composer, 196614, 4058);
            } else {
                composer.V(-1282352468);
            }
            composer.q(false);
            if ((Boolean) showInterestsSheet.getValue()) {
                composer.V(-1274532067);
                Object selectionHolder = composer.M();
                if (selectionHolder == empty) {
                    selectionHolder = dw1.x(((InterestSettings) interestSettingsState.getValue()).selectedInterests,
                            policy);
                    composer.e0(selectionHolder);
                }
                b72 selectedInterests = (b72) selectionHolder;
                Object dismissInterests = composer.M();
                if (dismissInterests == empty) {
                    dismissInterests = new StateToggle(showInterestsSheet, 15);
                    composer.e0(dismissInterests);
                }
                c42.a((Function0<Object>) dismissInterests, null, c42.f(composer, 6, 2), 0.0F, null, AppColors.background, 0L, 0L,
                        null, null, null,
                        ee0.A(-610495513, new SettingsScreenContent(interestPreferences, selectedInterests,
                                showInterestsSheet, 2), composer), composer, 196614, 4058);
                composer.q(false);
            } else {
                composer.V(-1282352468);
                composer.q(false);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
            long backgroundColor = AppColors.background;
            // a.m receives 20, 16, 20 and 16 + bottomPadding around a ya3.L modifier built with
            // scrollState. A bottomPadding of 80 makes the last value 96.
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(ya3.L(
                    androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, ee0.g), scrollState), 20.0F, 16.0F,
                    20.0F, 16.0F + bottomPadding), "profile_screen");
            ki verticalArrangement = e02.k;
            mr horizontalAlignment = gw.y;
            w40 columnPolicy = u40.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            gj2 columnLocals = composer.m();
            Modifier columnModifier = ld1.G(composer, screenModifier);
            Function0<Object> nodeFactory = a70.b;
            // Each layout node here follows one sequence. composer.Z() comes first, then
            // composer.l(a70.b) when composer.O is true or composer.h0() otherwise. Next qs1.N
            // sets the a70.f, a70.e and a70.d values, with ze.p called only when composer.O is
            // true or the value from composer.M() differs from the key. A later composer.q(true)
            // closes the node, and this outer column closes after the logged-in and logged-out
            // sections.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p setMeasurePolicy = a70.f;
            qs1.N(composer, setMeasurePolicy, columnPolicy);
            p setLocalMap = a70.e;
            qs1.N(composer, setLocalMap, columnLocals);
            p setCompositeKey = a70.g;
            if (composer.O || !ld1.u(composer.M(), columnKey)) {
                ze.p(columnKey, composer, columnKey, setCompositeKey);
            }
            p setModifier = a70.d;
            qs1.N(composer, setModifier, columnModifier);
            NoModifier emptyModifier = NoModifier.INSTANCE;
            // The header row holds a column with the title and subtitle and, for logged-in users,
            // the account button. The first composer.q(true) below closes that column and the
            // second closes the row.
            Modifier headerRowModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
            c33 rowPolicy = b33.b(e02.n, gw.w, composer, 54);
            int rowKey = composer.P;
            gj2 rowLocals = composer.m();
            Modifier rowModifier = ld1.G(composer, headerRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            qs1.N(composer, setMeasurePolicy, rowPolicy);
            qs1.N(composer, setLocalMap, rowLocals);
            if (composer.O || !ld1.u(composer.M(), rowKey)) {
                ze.p(rowKey, composer, rowKey, setCompositeKey);
            }
            qs1.N(composer, setModifier, rowModifier);
            w40 headerPolicy = u40.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerKey = composer.P;
            gj2 headerLocals = composer.m();
            Modifier headerModifier = ld1.G(composer, emptyModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            qs1.N(composer, setMeasurePolicy, headerPolicy);
            qs1.N(composer, setLocalMap, headerLocals);
            if (composer.O || !ld1.u(composer.M(), headerKey)) {
                ze.p(headerKey, composer, headerKey, setCompositeKey);
            }
            qs1.N(composer, setModifier, headerModifier);
            long titleSize = ow1.q(30);
            az0 boldWeight = az0.o;
            xn3.b("Nastavenia", null, AppColors.textPrimary, titleSize, null, boldWeight, ek3.a, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 130962);
            String subtitle = ((UserProfile) userProfileState.getValue()).isLoggedIn()
                    ? "V\u00e1\u0161 \u00fa\u010det a predvo\u013eby aplik\u00e1cie" : "Predvo\u013eby aplik\u00e1cie";
            long subtitleSize = ow1.q(12);
            long mutedColor = AppColors.textSecondary;
            xn3.b(subtitle, null, mutedColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            composer.q(true);
            // Only logged-in users get the account button, whose ee0.A content receives
            // onAccountClick and the collected notification rows.
            if (((UserProfile) userProfileState.getValue()).isLoggedIn()) {
                composer.V(-1244481864);
                v23 circleShape = w23.a;
                long outlineColor = AppColors.outline;
                ij3.a(androidx.compose.foundation.layout.d.k(emptyModifier, 44.0F), circleShape, outlineColor, 0L, 0.0F,
                        0.0F, null,
                        ee0.A(1426865062, new SlotContentLambda(5, onAccountClick, notificationsState), composer),
                        composer, 12583302, 120);
            } else {
                composer.V(-1255001466);
            }
            composer.q(false);
            composer.q(true);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 20.0F));
            // Three separate isLoggedIn checks follow, each opening its own composer.V group with
            // a distinct key and closing it with composer.q(false). Editing one branch must keep
            // its own pair intact.
            if (!((UserProfile) userProfileState.getValue()).isLoggedIn()) {
                composer.V(-621150284);
                b00 cardColors = e02.u(AppColors.surface, composer, 6);
                v23 cardShape = w23.a(20.0F);
                n02.i(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), cardShape, cardColors, null, null,
                        ee0.A(-99014317, new ProfileCardContent(showLoginSheet, 2), composer), composer, 196614, 24);
                ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 16.0F));
            } else {
                composer.V(-633289822);
            }
            composer.q(false);
            if (!((UserProfile) userProfileState.getValue()).isLoggedIn()) {
                composer.V(-620103414);
                b00 cardColors = e02.u(AppColors.surface, composer, 6);
                v23 cardShape = w23.a(20.0F);
                Modifier cardModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
                Object openInterests = composer.M();
                if (openInterests == empty) {
                    openInterests = new StateToggle(showInterestsSheet, 16);
                    composer.e0(openInterests);
                }
                // The logged-out interests card opens through StateToggle(showInterestsSheet, 16)
                // and carries the tag "settings_interests", the same tag the logged-in interests
                // card uses.
                Modifier interestsModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.a.f(7, (Function0<Object>) openInterests, cardModifier, null, false),
                        "settings_interests");
                f60 interestsContent = ee0.A(-221421124, new InterestsCardContent(interestSettingsState, 4), composer);
                n02.i(interestsModifier, cardShape, cardColors, null, null, interestsContent, composer, 196608, 24);
                ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 20.0F));
            } else {
                composer.V(-633289822);
            }
            composer.q(false);
            if (!((UserProfile) userProfileState.getValue()).isLoggedIn()) {
                composer.V(-618666781);
                xn3.b("UPOZORNENIA", null, mutedColor, ow1.q(11), null, boldWeight, null, ow1.p(1.6), null, 0L, 0,
                        false, 0, 0, null, composer, 12782982, 0, 130898);
                ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 10.0F));
                // The card is built from the two state values read here. Its PushToggleHandler is
                // variant 1, rebuilt when the repository or profile state differs, and isLoggedIn
                // is fixed to false.
                boolean pushEnabled = (Boolean) pushEnabledState.getValue();
                boolean notificationsAllowed = (Boolean) notificationsAllowedState.getValue();
                boolean toggleChanged = composer.h(repository) | composer.f(userProfileState);
                Object pushToggle = composer.M();
                if (toggleChanged || pushToggle == empty) {
                    pushToggle = new PushToggleHandler(repository, pushEnabledState, userProfileState, 1);
                    composer.e0(pushToggle);
                }
                Function1<Object, Object> onPushChange = (Function1<Object, Object>) pushToggle;
                Object permissionResult = composer.M();
                if (permissionResult == empty) {
                    permissionResult = new lt(notificationsAllowedState, 7);
                    composer.e0(permissionResult);
                }
                // dirty & 0xe forwards repository's field, and dirty << 6 & 0x70000 moves
                // onNotificationAction's field from bits 10-12 here to bits 16-18 there. 0x186000
                // sets onPermissionResult (bits 13-15) and isLoggedIn (bits 19-21) to 0b011, so
                // NotificationSettingsCard does not compare them. Its pushEnabled,
                // notificationsAllowed and onPushChange fields stay 0 and are compared inside it.
                NotificationSettingsCard(repository, pushEnabled, notificationsAllowed, onPushChange,
                        (Function1<Object, Object>) permissionResult, onNotificationAction, false, composer,
                        dirty & 0xe | 0x186000 | dirty << 6 & 0x70000);
                ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 20.0F));
                composer.q(false);
            } else {
                composer.V(-617094461);
                // The logged-in column adds, in order, the account card, the "profile_stats_row"
                // card, the sync heading and card, interests, the offline storage heading and
                // card, notifications and the logout button, with fixed ow1.b gaps between them.
                long surfaceColor = AppColors.surface;
                b00 accountColors = e02.u(surfaceColor, composer, 6);
                v23 accountShape = w23.a(24.0F);
                n02.i(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), accountShape, accountColors, null,
                        null, ee0.A(-1316601294, new ProfileCardContent(userProfileState, 0), composer), composer,
                        196614, 24);
                ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 14.0F));
                b00 statsColors = e02.u(surfaceColor, composer, 6);
                v23 statsShape = w23.a(20.0F);
                n02.i(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F),
                        "profile_stats_row"), statsShape, statsColors, null, null,
                        ee0.A(2073077915, new ProfileCardContent(userProfileState, 1), composer), composer, 196614, 24);
                ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 24.0F));
                xn3.b("SYNCHRONIZ\u00c1CIA", null, mutedColor, ow1.q(11), null, boldWeight, null, ow1.p(1.6), null, 0L,
                        0, false, 0, 0, null, composer, 12782982, 0, 130898);
                ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 10.0F));
                b00 syncColors = e02.u(surfaceColor, composer, 6);
                v23 syncShape = w23.a(20.0F);
                n02.i(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), syncShape, syncColors, null, null,
                        ee0.A(1645808186, new SettingsScreenContent(repository, userProfileState, syncState, 1), composer),
                        composer, 196614, 24);
                ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 24.0F));
                b00 interestsColors = e02.u(surfaceColor, composer, 6);
                v23 interestsShape = w23.a(20.0F);
                Modifier interestsCardModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
                Object openInterests = composer.M();
                if (openInterests == empty) {
                    openInterests = new StateToggle(showInterestsSheet, 10);
                    composer.e0(openInterests);
                }
                n02.i(androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.a.f(7, (Function0<Object>) openInterests, interestsCardModifier, null, false),
                        "settings_interests"), interestsShape, interestsColors, null, null,
                        ee0.A(1218538457, new InterestsCardContent(interestSettingsState, 1), composer), composer,
                        196608, 24);
                ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 20.0F));
                xn3.b("OFFLINE \u00daLO\u017dISKO", null, mutedColor, ow1.q(11), null, boldWeight, null, ow1.p(1.6),
                        null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 10.0F));
                b00 storageColors = e02.u(surfaceColor, composer, 6);
                v23 storageShape = w23.a(20.0F);
                // The storage card receives the precomputed total, the kept books and the flag
                // that opens the clear-storage dialog.
                n02.i(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), storageShape, storageColors, null,
                        null, ee0.A(791268728, new OfflineStorageCardContent(offlineSizeMb, offlineBooks,
                                showClearStorageDialog), composer), composer, 196614, 24);
                ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 24.0F));
                xn3.b("UPOZORNENIA", null, mutedColor, ow1.q(11), null, boldWeight, null, ow1.p(1.6), null, 0L, 0,
                        false, 0, 0, null, composer, 12782982, 0, 130898);
                ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 10.0F));
                boolean pushEnabled = (Boolean) pushEnabledState.getValue();
                boolean notificationsAllowed = (Boolean) notificationsAllowedState.getValue();
                boolean toggleChanged = composer.h(repository) | composer.f(userProfileState);
                Object pushToggle = composer.M();
                if (toggleChanged || pushToggle == empty) {
                    // Same wiring as the logged-out card, except PushToggleHandler is variant 0,
                    // lt is variant 5 instead of 7, and isLoggedIn is true.
                    pushToggle = new PushToggleHandler(repository, pushEnabledState, userProfileState, 0);
                    composer.e0(pushToggle);
                }
                Function1<Object, Object> onPushChange = (Function1<Object, Object>) pushToggle;
                Object permissionResult = composer.M();
                if (permissionResult == empty) {
                    permissionResult = new lt(notificationsAllowedState, 5);
                    composer.e0(permissionResult);
                }
                NotificationSettingsCard(repository, pushEnabled, notificationsAllowed, onPushChange,
                        (Function1<Object, Object>) permissionResult, onNotificationAction, true, composer,
                        dirty & 0xe | 0x186000 | dirty << 6 & 0x70000);
                ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 24.0F));
                Modifier logoutModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(
                        androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 48.0F), "logout_button");
                af2 contentPadding = mw.a_2;
                // The logout button's colours and border come from fixed numeric values through
                // sg2.c. Its click runs StateToggle(showLogoutDialog, 11), while onLogout itself
                // is passed only to the logout dialog's content below.
                lw buttonColors = mw.d(0L, sg2.c(4292617766L), composer, 13);
                au buttonBorder = dt3.c(1.0F, sg2.c(4294747557L));
                v23 buttonShape = w23.a(24.0F);
                Object openLogout = composer.M();
                if (openLogout == empty) {
                    openLogout = new StateToggle(showLogoutDialog, 11);
                    composer.e0(openLogout);
                }
                e02.n((Function0<Object>) openLogout, logoutModifier, false, buttonShape, buttonColors, buttonBorder, null, bl1.i,
                        composer, 806879286, 420);
                ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 20.0F));
                composer.q(false);
            }
            composer.q(true);
            // The logout dialog's confirm content gets onLogout together with the dialog flag. Its
            // dismiss action and DialogDismissButton both act on that same flag.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.V(-1247942127);
                Object dismissLogout = composer.M();
                if (dismissLogout == empty) {
                    dismissLogout = new StateToggle(showLogoutDialog, 12);
                    composer.e0(dismissLogout);
                }
                kd1.a((Function0<Object>) dismissLogout,
                        ee0.A(588544203, new SlotContentLambda(4, onLogout, showLogoutDialog), composer), null,
                        ee0.A(1115938253, new DialogDismissButton(showLogoutDialog, 2), composer), bl1.l, bl1.m, bl1.n,
                        null, backgroundColor, 0L, 0L, 0L, null, composer, 102460470, 16004);
            } else {
                composer.V(-1282352468);
            }
            composer.q(false);
            // The clear-storage dialog's confirm content gets the coroutine scope and repository,
            // and ClearStorageDialogText shows offlineSizeMb.
            if ((Boolean) showClearStorageDialog.getValue()) {
                composer.V(-1245765741);
                Object dismissClear = composer.M();
                if (dismissClear == empty) {
                    dismissClear = new StateToggle(showClearStorageDialog, 13);
                    composer.e0(dismissClear);
                }
                kd1.a((Function0<Object>) dismissClear,
                        ee0.A(757687978, new ScreenLambda(coroutineScope, repository, showClearStorageDialog, 4),
                                composer), null,
                        ee0.A(1285082028, new DialogDismissButton(showClearStorageDialog, 3), composer), bl1.q, bl1.r,
                        ee0.A(2076173103, new ClearStorageDialogText(offlineSizeMb), composer), null, backgroundColor,
                        0L, 0L, 0L, null, composer, 102460470, 16004);
            } else {
                composer.V(-1282352468);
            }
            composer.q(false);
            // After a full run the recompose object receives NoModifier instead of the modifier
            // argument; after a bypass it receives the original.
            currentModifier = emptyModifier;
        }
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfileScreenRecompose(repository, onAccountClick, onLogout, onNotificationAction,
                    currentModifier, bottomPadding, changed);
        }
    }

    /**
     * Gives content its own back handling. It reads the View from
     * AndroidCompositionLocals_androidKt.f and an OnBackPressedDispatcherOwner from v70.d, wraps
     * the owner in m92, builds a bv2 from the View and that m92, and passes both with content to
     * e02.h. onBack goes through dw1.D first.
     */
    public static final void BackEventHost(Function1<Object, Object> onBack, f60 content, j70 composer, int changed) {
        composer.X(837487343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            zg3 ownerLocal = v70.d;
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.k(ownerLocal);
            b72 currentOnBack = dw1.D(onBack, composer);
            boolean ownerChanged = composer.f(owner);
            Object dispatcherHolder = composer.M();
            ib empty = e70.a;
            if (ownerChanged || dispatcherHolder == empty) {
                dispatcherHolder = new m92(owner);
                composer.e0(dispatcherHolder);
            }
            m92 dispatcher = (m92) dispatcherHolder;
            // The callback is rebuilt only when the View or m92 differs. Its third argument is
            // built from currentOnBack rather than onBack, so a new onBack lambda alone does not
            // force a new callback.
            boolean callbackChanged = composer.f(view) | composer.f(dispatcher);
            Object callbackHolder = composer.M();
            if (callbackChanged || callbackHolder == empty) {
                callbackHolder = new bv2(view, dispatcher, new lt(currentOnBack, 12));
                composer.e0(callbackHolder);
            }
            bv2 callback = (bv2) callbackHolder;
            boolean effectChanged = composer.h(callback);
            Object disposeEffect = composer.M();
            // The d0(callback, 9) effect is recreated whenever composer.h reports a different
            // callback, and it is handed to n02.l together with that callback.
            if (effectChanged || disposeEffect == empty) {
                disposeEffect = new d0(callback, 9);
                composer.e0(disposeEffect);
            }
            n02.l(callback, (Function1<Object, Object>) disposeEffect, composer);
            // content's field (dirty & 0x70) is forwarded with 8 added. The array pairs v70.d with
            // the m92 and v70.o with the callback for the e02.h call.
            e02.h(new ur2[]{ownerLocal.a(dispatcher), v70.o.a(callback)}, content, composer, dirty & 0x70 | 8);
        }
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new ac2(onBack, content, changed);
        }
    }

    /**
     * A tile that runs onClick, drawn with an 18-radius w23 shape, a 1-wide outline border and
     * CategoryTileContent built from label and icon. Its semantics come from LabelSemantics(label,
     * 7). defaults bit 8 marks modifier as omitted, in which case NoModifier is used inside the
     * body.
     */
    public static final void CategoryTile(String label, r91 icon, Function0<Object> onClick, Modifier modifier, j70 composer, int changed,
            int defaults) {
        composer.X(-1428316781);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int flags;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier fills its field (bits 10-12) with 0b011, so it never blocks the
            // bypass. Otherwise it is compared with composer.f.
            flags = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        // 0x493 covers bit 0 and the low bit of four fields, and 1170 is 0x492, so label, icon,
        // onClick and modifier must all report 'same'.
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                currentModifier = NoModifier.INSTANCE;
            }
            v23 shape = w23.a(18.0F);
            long surfaceColor = AppColors.surface;
            au border = dt3.c(1.0F, AppColors.outline);
            Modifier clickableModifier = androidx.compose.foundation.a.f(7, onClick,
                    z24.h(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(currentModifier,
                            1.0F), 132.0F), w23.a(18.0F)), null, false);
            // LabelSemantics is rebuilt only when label's field equals 4, the value composer.f
            // produced for a differing label. A field of 2 or a caller-set 0b011 keeps the stored
            // one.
            int labelChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.M();
            if (labelChanged != 0 || semantics == e70.a) {
                semantics = new LabelSemantics(label, 7);
                composer.e0(semantics);
            }
            ij3.a(r93.a(clickableModifier, false, (Function1<Object, Object>) semantics), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    ee0.A(47577432, new CategoryTileContent(label, icon), composer), composer, 14156160, 56);
        }
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new CategoryTileRecompose(label, icon, onClick, currentModifier, changed, defaults);
        }
    }

    /**
     * A column showing label in ow1.q(10) bold secondary text over value in ow1.q(20) bold primary
     * text. Label and value are never compared here: their fields come only from changed. A caller
     * leaving those fields 0 therefore leaves their 'same' bits clear, and the body always runs.
     */
    public static final void StatBlock(String label, String value, Modifier modifier, j70 composer, int changed, int defaults) {
        composer.X(1722530802);
        int modifierDefault = defaults & 4;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // defaults bit 4 means modifier was omitted. Its field is set to 0b011 (0x180), and
            // NoModifier is substituted inside the body.
            dirty = changed | 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 256 : 128) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // 0x93 is bit 0 plus the low bits of three fields, and 146 is 0x92. With changed 0x12,
        // where the caller marks label and value as same, and a modifier compared as same (128),
        // dirty is 0x92 and the body can be bypassed.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            NoModifier emptyModifier = NoModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            Modifier fillWidth = androidx.compose.foundation.layout.d.e(currentModifier, 1.0F);
            w40 columnPolicy = u40.a(e02.k, gw.y, composer, 0);
            int columnKey = composer.P;
            gj2 columnLocals = composer.m();
            Modifier columnModifier = ld1.G(composer, fillWidth);
            Function0<Object> nodeFactory = a70.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            qs1.N(composer, a70.f, columnPolicy);
            qs1.N(composer, a70.e, columnLocals);
            p setCompositeKey = a70.g;
            if (composer.O || !ld1.u(composer.M(), columnKey)) {
                ze.p(columnKey, composer, columnKey, setCompositeKey);
            }
            qs1.N(composer, a70.d, columnModifier);
            long labelSize = ow1.q(10);
            az0 boldWeight = az0.o;
            long labelSpacing = ow1.p(1.5);
            xn3.b(label, null, AppColors.textSecondary, labelSize, null, boldWeight, null, labelSpacing, null, 0L, 0,
                    false, 0, 0, null, composer, 12782982, 0, 130898);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 4.0F));
            long valueSize = ow1.q(20);
            xn3.b(value, null, AppColors.textPrimary, valueSize, null, boldWeight, ek3.c, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 130962);
            composer.q(true);
        }
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatBlockRecompose(label, value, currentModifier, changed, defaults);
        }
    }

    /**
     * The catalog screen. It keeps saved query, expanded flag, category, format, sort and last
     * filter key, collects the repository's catalog flows, filters the catalog locally, and runs
     * FilterChangeEffect and LoadMoreEffect keyed on the filter values. Below a top bar it shows
     * SearchDiscovery while search is expanded. Otherwise it shows a progress box, an optional
     * error banner, and then StoreLoadingView, CatalogErrorView or pull-to-refresh results.
     */
    public static final void StoreScreen(BookRepository repository, Function1<Object, Object> onBookClick, Modifier modifier, float bottomPadding,
            j70 composer, int changed) {
        composer.X(-1423211076);
        // 0x180 marks modifier's field (bits 7-9) as 0b011 without comparison, and bottomPadding
        // is compared through composer.c. The bypass mask 0x493 against 1170 then covers bit 0 and
        // all four fields.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(onBookClick) ? 32 : 16) | 0x180
                | (composer.c(bottomPadding) ? 2048 : 1024);
        Modifier currentModifier;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            hx0 focusManager = (hx0) composer.k(v70.g);
            Object scopeHolder = composer.M();
            ib empty = e70.a;
            if (scopeHolder == empty) {
                CoroutineScope newScope = n02.M(composer);
                w70 scopeWrapper = new w70(newScope);
                composer.e0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            CoroutineScope coroutineScope = ((w70) scopeHolder).j;
            Object saverHolder = composer.M();
            // The q43 built from StoreSaverLambda(15) and StoreScreenLambda(11) is created once.
            // It is then wrapped by f0 and db1 into the second q43 that the category state
            // actually receives.
            if (saverHolder == empty) {
                StoreSaverLambda saveCategory = new StoreSaverLambda(15);
                StoreScreenLambda restoreCategory = new StoreScreenLambda(11);
                q43 saverCompanion = r43.a;
                q43 categorySaver = new q43(saveCategory, restoreCategory);
                composer.e0(categorySaver);
                saverHolder = categorySaver;
            }
            p43 categorySaver = (p43) saverHolder;
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.M();
            if (queryInit == empty) {
                queryInit = new SavedStateInitializer(17);
                composer.e0(queryInit);
            }
            // Each cw1.I call gets an empty inputs array and its own SavedStateInitializer
            // variant, numbered 17 to 22. Only the category call also passes a q43; the others
            // pass null there.
            b72 searchQueryState = (b72) cw1.I(queryInputs, null, (Function0<Object>) queryInit, composer, 0, 6);
            Object[] expandedInputs = new Object[0];
            Object expandedInit = composer.M();
            if (expandedInit == empty) {
                expandedInit = new SavedStateInitializer(18);
                composer.e0(expandedInit);
            }
            b72 searchExpandedState = (b72) cw1.I(expandedInputs, null, (Function0<Object>) expandedInit, composer, 0, 6);
            Object[] categoryInputs = new Object[0];
            Object categoryInit = composer.M();
            if (categoryInit == empty) {
                categoryInit = new SavedStateInitializer(19);
                composer.e0(categoryInit);
            }
            Function0<Object> categoryInitializer = (Function0<Object>) categoryInit;
            Object[] categoryInputsCopy = Arrays.copyOf(categoryInputs, 0);
            f0 saveState = new f0(categorySaver, 20);
            db1 restoreState = new db1(categorySaver, 21);
            q43 saverDefaults = r43.a;
            b72 categoryState = (b72) cw1.I(categoryInputsCopy, new q43(saveState, restoreState), categoryInitializer,
                    composer, 0, 0);
            Object[] formatInputs = new Object[0];
            Object formatInit = composer.M();
            if (formatInit == empty) {
                formatInit = new SavedStateInitializer(20);
                composer.e0(formatInit);
            }
            b72 formatState = (b72) cw1.I(formatInputs, null, (Function0<Object>) formatInit, composer, 0, 6);
            Object[] sortInputs = new Object[0];
            Object sortInit = composer.M();
            if (sortInit == empty) {
                sortInit = new SavedStateInitializer(21);
                composer.e0(sortInit);
            }
            b72 sortState = (b72) cw1.I(sortInputs, null, (Function0<Object>) sortInit, composer, 0, 6);
            Object refreshingHolder = composer.M();
            if (refreshingHolder == empty) {
                // Unlike the cw1.I values, the refreshing flag is plain state from dw1.x with
                // ml2.C and starts false.
                refreshingHolder = dw1.x(Boolean.FALSE, ml2.C);
                composer.e0(refreshingHolder);
            }
            b72 refreshingState = (b72) refreshingHolder;
            Object pagingHolder = composer.M();
            if (pagingHolder == empty) {
                pagingHolder = new SearchState2();
                composer.e0(pagingHolder);
            }
            // One SearchState2 instance is shared by the error banner, retry action, refresh
            // action and results content.
            SearchState2 pagingState = (SearchState2) pagingHolder;
            vp1 listState = xp1.a(composer);
            ws1 gridState = xs1.a(composer);
            Object sortOptionsHolder = composer.M();
            if (sortOptionsHolder == empty) {
                // These five sort ids must match strings used elsewhere. SearchDiscovery's chips
                // use the same ids, isDefaultView and singleShelf rely on "popular", and ShelfHome
                // asks for "newest", "rating" and "price_asc".
                sortOptionsHolder = n02.Z(new SortOption[]{new SortOption("popular", "Popularita"),
                        new SortOption("newest", "Najnov\u0161ie"),
                        new SortOption("rating", "Najlep\u0161ie hodnoten\u00e9"),
                        new SortOption("price_asc", "Najlacnej\u0161ie"),
                        new SortOption("price_desc", "Najdrah\u0161ie")});
                composer.e0(sortOptionsHolder);
            }
            List sortOptions = (List) sortOptionsHolder;
            // Seven repository flows are collected here: catalog list, categories, loading, error,
            // page, page count and paging. Each is read later through getValue.
            ig3 catalogBooksState = dw1.f(repository.catalogBooks, composer);
            b72 categoriesState = dw1.f(repository.categories, composer);
            b72 loadingState = dw1.f(repository.catalogLoading, composer);
            b72 errorState = dw1.f(repository.catalogError, composer);
            b72 pageState = dw1.f(repository.catalogPage, composer);
            b72 pageCountState = dw1.f(repository.catalogPageCount, composer);
            b72 catalogPagingState = dw1.f(repository.catalogPaging, composer);
            boolean expanded = (Boolean) searchExpandedState.getValue();
            // The collapse action is rebuilt when composer.f reports a different
            // searchExpandedState object, not when the flag inside it flips.
            boolean expandedChanged = composer.f(searchExpandedState);
            Object collapseAction = composer.M();
            if (expandedChanged || collapseAction == empty) {
                collapseAction = new StateResetAction(searchExpandedState, 10);
                composer.e0(collapseAction);
            }
            // nr2.a receives the current expanded flag and a StateResetAction built on
            // searchExpandedState.
            nr2.a(expanded, (Function0<Object>) collapseAction, composer, 0);
            List books = (List) catalogBooksState.getValue();
            String query = (String) searchQueryState.getValue();
            BookFormat format = (BookFormat) formatState.getValue();
            String sort = (String) sortState.getValue();
            boolean filterChanged = composer.f(books) | composer.f(query) | composer.d(format == null ? -1 : format.ordinal())
                    | composer.f(sort);
            Object visibleHolder = composer.M();
            // The visible list is recomputed when books, query, format or sort differ, with format
            // keyed by its ordinal or -1 for null. The category is not passed to gw.k here.
            if (filterChanged || visibleHolder == empty) {
                List currentBooks = (List) catalogBooksState.getValue();
                String currentQuery = (String) searchQueryState.getValue();
                BookFormat currentFormat = (BookFormat) formatState.getValue();
                String currentSort = (String) sortState.getValue();
                // gw.k supplies only membership, because its results become a set of ids. visible
                // keeps the catalog's own order, so any order gw.k applies is dropped. Several
                // books sharing a matching id are all kept.
                Iterable matching = gw.k(currentBooks, currentQuery, currentFormat, currentSort);
                HashSet matchingIds = new HashSet<>();
                for (BookEntity entity : (Iterable<BookEntity>) matching) {
                    matchingIds.add(entity.getId());
                }
                ArrayList visible = new ArrayList<>();
                Iterator iterator = currentBooks.iterator();
                while (iterator.hasNext()) {
                    Object book = iterator.next();
                    if (matchingIds.contains(((BookEntity) book).getId())) {
                        visible.add(book);
                    }
                }
                composer.e0(visible);
                visibleHolder = visible;
            }
            List visibleBooks = (List) visibleHolder;
            // The default view needs a query accepted by rh3.c0, no category, no format and sort
            // "popular". It chooses the shelf layout in StoreLoadingView and is also given to the
            // top bar, the load-more condition and the results.
            boolean isDefaultView = rh3.c0((String) searchQueryState.getValue())
                    && (StoreCategory) categoryState.getValue() == null && (BookFormat) formatState.getValue() == null
                    && ld1.u((String) sortState.getValue(), "popular");
            String keyQuery = (String) searchQueryState.getValue();
            StoreCategory category = (StoreCategory) categoryState.getValue();
            String formatName = null;
            String categoryId;
            if (category != null) {
                categoryId = category.id;
            } else {
                categoryId = null;
            }
            String emptyText = "";
            if (categoryId == null) {
                categoryId = "";
            }
            BookFormat selectedFormat = (BookFormat) formatState.getValue();
            if (selectedFormat != null) {
                formatName = selectedFormat.name();
            }
            // The key is four strings, with "" for no category and for no format. Query "x", no
            // category, a format named F and sort "newest" give ["x", "", "F", "newest"].
            List filterKey = n02.Z(new String[]{keyQuery, categoryId, formatName != null ? formatName : emptyText,
                    (String) sortState.getValue()});
            Object[] keyInputs = new Object[0];
            Object keyInit = composer.M();
            if (keyInit == empty) {
                keyInit = new SavedStateInitializer(22);
                composer.e0(keyInit);
            }
            Function0<Object> keyInitializer = (Function0<Object>) keyInit;
            Object[] filterInputs = new Object[4];
            b72 lastFilterKeyState = (b72) cw1.I(keyInputs, null, keyInitializer, composer, 0, 6);
            // filtersUnchanged compares the current key with the last one stored in
            // lastFilterKeyState. While they differ, the progress line shows and an empty list
            // shows the loading view instead of an error or empty results. FilterChangeEffect is
            // given both filterKey and lastFilterKeyState.
            boolean filtersUnchanged = filterKey.equals((List) lastFilterKeyState.getValue());
            filterInputs[0] = (String) searchQueryState.getValue();
            filterInputs[1] = (StoreCategory) categoryState.getValue();
            filterInputs[2] = (String) sortState.getValue();
            Object formatValue = formatState.getValue();
            boolean filtersChanged = !filtersUnchanged;
            filterInputs[3] = (BookFormat) formatValue;
            // The effect object is rebuilt when lastFilterKeyState, filterKey, the repository, any
            // of the four filter states or the list state differs.
            boolean filterEffectChanged = composer.f(lastFilterKeyState) | composer.f(filterKey) | composer.h(repository)
                    | composer.f(searchQueryState) | composer.f(categoryState) | composer.f(formatState)
                    | composer.f(sortState) | composer.f(listState);
            Object filterEffect = composer.M();
            if (filterEffectChanged || filterEffect == empty) {
                filterEffect = new FilterChangeEffect(filterKey, repository, listState, lastFilterKeyState,
                        searchQueryState, categoryState, formatState, sortState, null, 3);
                composer.e0(filterEffect);
            }
            // The effect is keyed on query, category, sort and format in that order. pagingInputs
            // below lists the same values in a different order.
            n02.t(filterInputs, (Function2<Object, Object, Object>) filterEffect, composer);
            boolean expandedNow = (Boolean) searchExpandedState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            String errorMessage = (String) errorState.getValue();
            int page = ((Number) pageState.getValue()).intValue();
            int pageCount = ((Number) pageCountState.getValue()).intValue();
            boolean defaultChanged = composer.g(isDefaultView);
            // The LoadMoreCondition holder is rebuilt when any of these eight inputs differ. dw1.j
            // wraps it, and only its current Boolean is read here.
            boolean loadMoreChanged = composer.g(expandedNow) | defaultChanged | composer.f(visibleBooks)
                    | composer.g(loading) | composer.g(filtersChanged) | composer.f(errorMessage) | composer.d(page)
                    | composer.d(pageCount);
            Object loadMoreHolder = composer.M();
            if (loadMoreChanged || loadMoreHolder == empty) {
                LoadMoreCondition condition = new LoadMoreCondition(listState, isDefaultView, filtersChanged,
                        visibleBooks, searchExpandedState, errorState, loadingState, pageState, pageCountState);
                loadMoreHolder = dw1.j(condition);
                composer.e0(loadMoreHolder);
            }
            Boolean shouldLoadMore = (Boolean) ((ig3) loadMoreHolder).getValue();
            // shouldLoadMore and the page number are wrapped with dw1.D and handed to
            // LoadMoreEffect as state objects. The effect's keys in pagingInputs are only the four
            // filter values.
            b72 shouldLoadMoreState = dw1.D(shouldLoadMore, composer);
            b72 currentPageState = dw1.D(((Number) pageState.getValue()).intValue(), composer);
            Object[] pagingInputs = {(String) searchQueryState.getValue(), (StoreCategory) categoryState.getValue(),
                    (BookFormat) formatState.getValue(), (String) sortState.getValue()};
            boolean pagingChanged = composer.f(shouldLoadMoreState) | composer.f(currentPageState) | composer.h(repository)
                    | composer.f(searchQueryState) | composer.f(categoryState) | composer.f(formatState)
                    | composer.f(sortState);
            Object pagingEffect = composer.M();
            if (pagingChanged || pagingEffect == empty) {
                LoadMoreEffect effect = new LoadMoreEffect(shouldLoadMoreState, currentPageState, repository,
                        searchQueryState, categoryState, formatState, sortState, null, 3);
                composer.e0(effect);
                pagingEffect = effect;
            }
            n02.t(pagingInputs, (Function2<Object, Object, Object>) pagingEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
            Modifier screenModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.a.b(fillMaxSize, AppColors.background, ee0.g), "search_store_screen");
            w40 columnPolicy = u40.a(e02.k, gw.y, composer, 0);
            int columnKey = composer.P;
            gj2 columnLocals = composer.m();
            Modifier columnModifier = ld1.G(composer, screenModifier);
            Function0<Object> nodeFactory = a70.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p setMeasurePolicy = a70.f;
            qs1.N(composer, setMeasurePolicy, columnPolicy);
            p setLocalMap = a70.e;
            qs1.N(composer, setLocalMap, columnLocals);
            p setCompositeKey = a70.g;
            if (composer.O || !ld1.u(composer.M(), columnKey)) {
                ze.p(columnKey, composer, columnKey, setCompositeKey);
            }
            p setModifier = a70.d;
            qs1.N(composer, setModifier, columnModifier);
            // This group is closed by the second composer.q(false) in the expanded branch, or by
            // the composer.q(false) after the result branches in the other one.
            composer.V(572169725);
            long surfaceColor = AppColors.surface;
            NoModifier emptyModifier = NoModifier.INSTANCE;
            // The top bar receives all four filter states, the sort options, the query and
            // expanded states, the focus manager and isDefaultView.
            ij3.a(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ee0.A(-1724191795, new StoreTopBarContent(formatState, categoryState, sortState, sortOptions,
                            searchQueryState, searchExpandedState, focusManager, isDefaultView), composer), composer,
                    12779910, 90);
            if ((Boolean) searchExpandedState.getValue()) {
                composer.V(575384734);
                List categories = (List) categoriesState.getValue();
                boolean showAllChanged = composer.f(searchQueryState) | composer.f(categoryState) | composer.f(formatState)
                        | composer.f(sortState) | composer.f(searchExpandedState);
                Object showAll = composer.M();
                if (showAllChanged || showAll == empty) {
                    showAll = new ShowAllTitlesAction(searchQueryState, categoryState, formatState, sortState,
                            searchExpandedState);
                    composer.e0(showAll);
                }
                Function0<Object> onShowAll = (Function0<Object>) showAll;
                boolean formatSelectChanged = composer.f(formatState) | composer.f(searchExpandedState);
                Object formatSelect = composer.M();
                if (formatSelectChanged || formatSelect == empty) {
                    formatSelect = new DiscoverySelectAction(formatState, searchExpandedState, 2);
                    composer.e0(formatSelect);
                }
                Function1<Object, Object> onFormatSelected = (Function1<Object, Object>) formatSelect;
                boolean sortSelectChanged = composer.f(sortState) | composer.f(searchExpandedState);
                Object sortSelect = composer.M();
                if (sortSelectChanged || sortSelect == empty) {
                    sortSelect = new DiscoverySelectAction(sortState, searchExpandedState, 3);
                    composer.e0(sortSelect);
                }
                Function1<Object, Object> onSortSelected = (Function1<Object, Object>) sortSelect;
                boolean categorySelectChanged = composer.f(categoryState) | composer.f(searchExpandedState);
                Object categorySelect = composer.M();
                if (categorySelectChanged || categorySelect == empty) {
                    categorySelect = new DiscoverySelectAction(categoryState, searchExpandedState, 4);
                    composer.e0(categorySelect);
                }
                // dirty << 9 & 0x380000 moves bottomPadding's field from bits 10-12 here to bits
                // 19-21, SearchDiscovery's seventh argument. Every other field is 0, so
                // SearchDiscovery compares those arguments itself.
                SearchDiscovery(categories, onShowAll, onFormatSelected, onSortSelected, (Function1<Object, Object>) categorySelect,
                        x40.a(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F)), bottomPadding, composer,
                        dirty << 9 & 0x380000);
                composer.q(false);
                composer.q(false);
            } else {
                composer.V(557892240);
                composer.q(false);
                Modifier progressBoxModifier = androidx.compose.foundation.layout.d.g(
                        androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 3.0F);
                j02 boxPolicy = nu.e(gw.m, false);
                int boxKey = composer.P;
                gj2 boxLocals = composer.m();
                Modifier boxModifier = ld1.G(composer, progressBoxModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                qs1.N(composer, setMeasurePolicy, boxPolicy);
                qs1.N(composer, setLocalMap, boxLocals);
                if (composer.O || !ld1.u(composer.M(), boxKey)) {
                    ze.p(boxKey, composer, boxKey, setCompositeKey);
                }
                qs1.N(composer, setModifier, boxModifier);
                // The progress indicator is emitted while loading or while the filter key differs
                // from the stored one. Otherwise the box is emitted with no child.
                if (!(Boolean) loadingState.getValue() && filtersUnchanged) {
                    composer.V(343392618);
                    composer.q(false);
                } else {
                    composer.V(362065530);
                    Modifier progressModifier = androidx.compose.foundation.layout.d.g(
                            androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 3.0F);
                    e02.k(null, AppColors.accent, AppColors.outline, progressModifier, composer, 3510);
                    composer.q(false);
                }
                composer.q(true);
                // The banner appears only when an error exists and books are still visible. An
                // error with an empty list is handled by CatalogErrorView below.
                if ((String) errorState.getValue() != null && !visibleBooks.isEmpty()) {
                    composer.V(577107745);
                    long bannerColor = sg2.c(4294898631L);
                    ij3.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(emptyModifier,
                            1.0F), 16.0F, 6.0F), w23.a(8.0F), bannerColor, 0L, 0.0F, 0.0F, null,
                            ee0.A(-1393022689, new CatalogErrorBanner(coroutineScope, repository, searchQueryState,
                                    categoryState, formatState, sortState, pagingState, errorState, loadingState),
                                    composer), composer, 12583302, 120);
                } else {
                    composer.V(557892240);
                }
                composer.q(false);
                // Branch order matters. An empty list while loading or right after a filter change
                // shows placeholders, and an empty list with an error and no loading shows the
                // error view. Everything else goes to the results, including an empty list with no
                // error. dirty >> 3 & 0x380 moves bottomPadding's field to bits 7-9, and 6 marks
                // the modifier field 0b011.
                if (visibleBooks.isEmpty() && ((Boolean) loadingState.getValue() || !filtersUnchanged)) {
                    composer.V(578923136);
                    StoreLoadingView(fillMaxSize, isDefaultView, bottomPadding, composer, dirty >> 3 & 0x380 | 6);
                    composer.q(false);
                } else if (visibleBooks.isEmpty() && !(Boolean) loadingState.getValue()
                        && (String) errorState.getValue() != null) {
                    composer.V(579285123);
                    String error = (String) errorState.getValue();
                    // errorState was checked non-null for this branch, so the fallback text
                    // appears only if the value changed between the two reads.
                    String message = error == null ? "Nepodarilo sa stiahnu\u0165 katal\u00f3g z books.example." : error;
                    boolean retryChanged = composer.h(coroutineScope) | composer.h(repository)
                            | composer.f(searchQueryState) | composer.f(categoryState) | composer.f(formatState)
                            | composer.f(sortState) | composer.h(pagingState);
                    Object retry = composer.M();
                    if (retryChanged || retry == empty) {
                        CatalogRetryAction retryAction = new CatalogRetryAction(coroutineScope, repository, pagingState,
                                searchQueryState, categoryState, formatState, sortState, 0);
                        composer.e0(retryAction);
                        retry = retryAction;
                    }
                    // 384 is 0x180, marking CatalogErrorView's modifier field as 0b011 so that
                    // argument is not compared there.
                    CatalogErrorView(message, (Function0<Object>) retry, fillMaxSize, composer, 384);
                    composer.q(false);
                } else {
                    composer.V(580513126);
                    boolean refreshing = (Boolean) refreshingState.getValue();
                    boolean refreshChanged = composer.h(coroutineScope) | composer.h(repository)
                            | composer.f(searchQueryState) | composer.f(categoryState) | composer.f(formatState)
                            | composer.f(sortState) | composer.h(pagingState);
                    Object refresh = composer.M();
                    if (refreshChanged || refresh == empty) {
                        CatalogRefreshAction refreshAction = new CatalogRefreshAction(coroutineScope, repository,
                                pagingState, refreshingState, searchQueryState, categoryState, formatState, sortState);
                        composer.e0(refreshAction);
                        refresh = refreshAction;
                    }
                    // Results go inside js2.a with the refreshing flag and a CatalogRefreshAction
                    // that receives refreshingState. The tag "store_pull_to_refresh" marks the
                    // wrapper.
                    js2.a(refreshing, (Function0<Object>) refresh, androidx.compose.ui.platform.a.a(fillMaxSize, "store_pull_to_refresh"),
                            null, null, null,
                            ee0.A(1927407656,
                                    new StoreResultsContent(isDefaultView, repository, visibleBooks, onBookClick,
                                            formatState, sortState, categoryState, categoriesState, gridState,
                                            pagingState, bottomPadding, listState, searchQueryState, catalogPagingState,
                                            pageState, pageCountState, loadingState, coroutineScope),
                                    composer), composer, 1573248);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            currentModifier = emptyModifier;
        }
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new StoreScreenRecompose(repository, onBookClick, currentModifier, bottomPadding, changed);
        }
    }

    /**
     * Delegates to lu3.c with a test tag made by ze.j from "store_card_" and the book id. 0x180
     * fills the modifier field here, and lu3.c gets the entity and onClick fields (dirty & 0x7e)
     * plus 0xc00 for its fourth argument.
     */
    public static final void StoreBookCard(BookEntity entity, Function0<Object> onClick, Modifier modifier, j70 composer, int changed) {
        composer.X(1384148647);
        int dirty = (composer.h(entity) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | 0x180;
        Modifier currentModifier;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            String testTag = ze.j("store_card_", entity.getId());
            NoModifier emptyModifier = NoModifier.INSTANCE;
            lu3.c(entity, onClick, testTag, emptyModifier, composer, dirty & 0x7e | 0xc00, 0);
            currentModifier = emptyModifier;
        }
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new BookCardRecompose(entity, onClick, currentModifier, changed, 0);
        }
    }

    /**
     * Placeholder shaped like a shelf card and painted entirely with brush. It has a cover box,
     * two bars passed to d.e with 0.9 and 0.72, then two bars with 0.62 and 0.44. defaults bit 2
     * marks modifier as omitted, and NoModifier is then used.
     */
    public static final void ShelfCardPlaceholder(hv brush, Modifier modifier, j70 composer, int changed, int defaults) {
        composer.X(-1679461135);
        int dirty = (composer.f(brush) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            NoModifier emptyModifier = NoModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            Modifier fillWidth = androidx.compose.foundation.layout.d.e(currentModifier, 1.0F);
            w40 columnPolicy = u40.a(e02.k, gw.y, composer, 0);
            int columnKey = composer.P;
            gj2 columnLocals = composer.m();
            Modifier columnModifier = ld1.G(composer, fillWidth);
            Function0<Object> nodeFactory = a70.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p setMeasurePolicy = a70.f;
            qs1.N(composer, setMeasurePolicy, columnPolicy);
            p setLocalMap = a70.e;
            qs1.N(composer, setLocalMap, columnLocals);
            p setCompositeKey = a70.g;
            if (composer.O || !ld1.u(composer.M(), columnKey)) {
                ze.p(columnKey, composer, columnKey, setCompositeKey);
            }
            p setModifier = a70.d;
            qs1.N(composer, setModifier, columnModifier);
            Modifier coverBoxModifier = androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 1.0F);
            j02 boxPolicy = nu.e(gw.q, false);
            int boxKey = composer.P;
            gj2 boxLocals = composer.m();
            Modifier boxModifier = ld1.G(composer, coverBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            qs1.N(composer, setMeasurePolicy, boxPolicy);
            qs1.N(composer, setLocalMap, boxLocals);
            if (composer.O || !ld1.u(composer.M(), boxKey)) {
                ze.p(boxKey, composer, boxKey, setCompositeKey);
            }
            qs1.N(composer, setModifier, boxModifier);
            nu.a(androidx.compose.foundation.a.a(z24.h(androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 1.0F), w23.a(12.0F)), brush), composer, 0);
            composer.q(true);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 8.0F));
            composer.V(2028111644);
            // The first pair of bars gets d.g with 13 and an ow1.b gap of 4 after each, including
            // the last one.
            for (int line = 0; line < 2; line++) {
                nu.a(androidx.compose.foundation.a.a(z24.h(androidx.compose.foundation.layout.d.g(
                        androidx.compose.foundation.layout.d.e(emptyModifier, line == 0 ? 0.9F : 0.72F), 13.0F),
                        w23.a(4.0F)), brush), composer, 0);
                ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 4.0F));
            }
            composer.q(false);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 2.0F));
            composer.V(2028124428);
            // The second pair gets d.g with 10, and only the first of them is followed by a gap.
            // Each iteration opens its own keyed group and closes it with composer.q(false), so
            // both loop paths stay balanced.
            for (int line = 0; line < 2; line++) {
                nu.a(androidx.compose.foundation.a.a(z24.h(androidx.compose.foundation.layout.d.g(
                        androidx.compose.foundation.layout.d.e(emptyModifier, line == 0 ? 0.62F : 0.44F), 10.0F),
                        w23.a(4.0F)), brush), composer, 0);
                if (line == 0) {
                    composer.V(486868758);
                    ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 4.0F));
                } else {
                    composer.V(-2145719884);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaceholderRecompose(brush, currentModifier, changed, defaults);
        }
    }

    /** The reader's error message with its retry button (ReaderSettingsLambda): the same view as the catalog's. */
    public static final void ErrorMessage(String message, kotlin.jvm.functions.Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        // Adapts the raw Function0 through a method reference and casts composer to j70; a
        // Composer that is not a j70 throws ClassCastException here. Comparison, bypass and
        // recompose registration are all done by CatalogErrorView.
        CatalogErrorView(message, onRetry::invoke, modifier, (j70) composer, changed);
    }

    /**
     * A box whose modifier comes from a.j with 24, holding a card with a 1-wide outline border.
     * Its CardContentLambda variant 7 shows message and onRetry.
     */
    public static final void CatalogErrorView(String message, Function0<Object> onRetry, Modifier modifier, j70 composer, int changed) {
        composer.X(6602020);
        // Only message and onRetry are compared. The modifier's field comes solely from changed,
        // so StoreScreen passes 384 (0x180), whose bit 7 satisfies the 0x93 test against 146.
        if ((((composer.f(message) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(modifier, 24.0F);
            j02 boxPolicy = nu.e(gw.q, false);
            int boxKey = composer.P;
            gj2 boxLocals = composer.m();
            Modifier boxModifier = ld1.G(composer, paddedModifier);
            Function0<Object> nodeFactory = a70.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            qs1.N(composer, a70.f, boxPolicy);
            qs1.N(composer, a70.e, boxLocals);
            p setCompositeKey = a70.g;
            if (composer.O || !ld1.u(composer.M(), boxKey)) {
                ze.p(boxKey, composer, boxKey, setCompositeKey);
            }
            qs1.N(composer, a70.d, boxModifier);
            v23 shape = w23.a(20.0F);
            b00 cardColors = e02.u(AppColors.surface, composer, 6);
            au border = dt3.c(1.0F, AppColors.outline);
            n02.i(androidx.compose.foundation.layout.d.e(NoModifier.INSTANCE, 1.0F), shape, cardColors, null, border,
                    ee0.A(1164331308, new CardContentLambda(7, message, onRetry), composer), composer, 221190, 8);
            composer.q(true);
        }
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(message, onRetry, modifier, changed, 9);
        }
    }

    /**
     * Shimmer placeholders. With shelfLayout it emits a da.j list of ShimmerItems variant 3 with
     * an mi spacing of 26. Otherwise it emits a gu.d grid of variant 0 with spacings 16 and 14 and
     * af2 values 16, 16, 16 and 16 + bottomPadding. Both layouts add bottomPadding to 16, so 80
     * gives 96.
     */
    public static final void StoreLoadingView(Modifier modifier, boolean shelfLayout, float bottomPadding, j70 composer,
            int changed) {
        p horizontalAlignment = p.p;
        composer.X(235109681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(shelfLayout) ? 32 : 16;
        }
        fw2 scope;
        LoadingViewRecompose recompose;
        // bottomPadding is compared only when its field in changed is 0. Bit 0 and the three
        // fields must then carry 'same' bits (0x93 against 146) for the body to be bypassed.
        if ((((changed & 0x180) == 0 ? dirty | (composer.c(bottomPadding) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.Q();
        } else {
            mv1 shimmer = rememberShimmerBrush(composer);
            ib empty = e70.a;
            if (shelfLayout) {
                composer.V(-938910993);
                Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "store_loading_view");
                af2 padding = androidx.compose.foundation.layout.a.c(5, 16.0F + bottomPadding);
                mi spacing = new mi(26.0F, true, horizontalAlignment);
                // rememberShimmerBrush returns a new mv1 on each call, and the items lambda is
                // keyed on it through composer.f.
                boolean shimmerChanged = composer.f(shimmer);
                Object items = composer.M();
                if (shimmerChanged || items == empty) {
                    items = new ShimmerItems(shimmer, 3);
                    composer.e0(items);
                }
                da.j(taggedModifier, null, padding, spacing, null, null, false, (Function1<Object, Object>) items, composer, 24576, 234);
                composer.q(false);
                // The shelf branch registers its recompose object with variant 0 and returns
                // early, so the code after the grid branch never runs for it.
                scope = composer.u();
                if (scope != null) {
                    recompose = new LoadingViewRecompose(modifier, shelfLayout, bottomPadding, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.V(-997993583);
            composer.q(false);
            c51 cells = new c51();
            af2 padding = new af2(16.0F, 16.0F, 16.0F, 16.0F + bottomPadding);
            mi verticalSpacing = new mi(14.0F, true, horizontalAlignment);
            mi horizontalSpacing = new mi(16.0F, true, horizontalAlignment);
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "store_loading_view");
            boolean shimmerChanged = composer.f(shimmer);
            Object items = composer.M();
            if (shimmerChanged || items == empty) {
                items = new ShimmerItems(shimmer, 0);
                composer.e0(items);
            }
            gu.d(cells, taggedModifier, null, padding, horizontalSpacing, verticalSpacing, null, false, (Function1<Object, Object>) items,
                    composer, 1769472, 404);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Reached after the grid branch or after a bypass; both paths register variant 1.
        recompose = new LoadingViewRecompose(modifier, shelfLayout, bottomPadding, changed, 1);
        scope.d = recompose;
    }

    /**
     * A card with shape w23.a(24) tagged "store_hero_banner", semantics from StoreScreenLambda(5)
     * and constant content ec2.s. Its click runs ContextAction with the current Context, rebuilt
     * when that Context differs. The modifier argument is not applied; NoModifier is used.
     */
    public static final void StoreHeroBanner(Modifier modifier, j70 composer, int changed) {
        composer.X(-1405362877);
        Modifier currentModifier;
        // (changed | 6) & 3 equals (changed & 1) | 2, so the test reduces to bit 0 being clear
        // plus composer.D(). The modifier field never takes part.
        if (((changed | 6) & 3) == 2 && composer.D()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            currentModifier = NoModifier.INSTANCE;
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.e(currentModifier, 1.0F), "store_hero_banner");
            Object semantics = composer.M();
            ib empty = e70.a;
            if (semantics == empty) {
                semantics = new StoreScreenLambda(5);
                composer.e0(semantics);
            }
            Modifier semanticModifier = r93.a(taggedModifier, false, (Function1<Object, Object>) semantics);
            boolean contextChanged = composer.h(context);
            Object onClick = composer.M();
            if (contextChanged || onClick == empty) {
                onClick = new ContextAction(context, 12);
                composer.e0(onClick);
            }
            n02.i(androidx.compose.foundation.a.f(7, (Function0<Object>) onClick, semanticModifier, null, false), w23.a(24.0F),
                    e02.u(d40.g, composer, 6), null, null, ec2.s, composer, 196608, 24);
        }
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierRecompose(currentModifier, changed, 2);
        }
    }

    /**
     * Discovery grid shown while search is expanded. Eight fixed chips (all titles, two formats,
     * five sorts) go into a gu.d grid with 12 spacing and af2 values 16, 14, 16 and 24 +
     * bottomPadding; categories come after them. Each chip action is kept between runs and rebuilt
     * only when its callback's field reads exactly 'differs'.
     */
    public static final void SearchDiscovery(List categories, Function0<Object> onShowAll, Function1<Object, Object> onFormatSelected, Function1<Object, Object> onSortSelected,
            Function1<Object, Object> onCategorySelected, Modifier modifier, float bottomPadding, j70 composer, int changed) {
        composer.X(-1906554379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onShowAll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFormatSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSortSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCategorySelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(bottomPadding) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // The all-titles chip calls onShowAll directly, while the format and sort chips wrap
            // their callbacks in DiscoveryChipAction variants 1 to 7.
            DiscoveryChip allChip = new DiscoveryChip("all", "V\u0161etky tituly", ec2.H(), onShowAll);
            r91 audiobookIcon = n02.Q();
            int formatFlags = dirty & 0x380;
            // formatFlags == 256 means onFormatSelected's field holds the differing value for bits
            // 7-9. A field of 128 or a caller-set 0x180 keeps the stored action.
            int audiobookChanged = formatFlags == 256 ? 1 : 0;
            Object audiobookAction = composer.M();
            ib empty = e70.a;
            if (audiobookChanged != 0 || audiobookAction == empty) {
                audiobookAction = new DiscoveryChipAction(onFormatSelected, 1);
                composer.e0(audiobookAction);
            }
            Function0<Object> onAudiobooks = (Function0<Object>) audiobookAction;
            DiscoveryChip audiobookChip = new DiscoveryChip("audiobooks", "Audioknihy", audiobookIcon, onAudiobooks);
            r91 ebookIcon = xr1.m();
            int ebookChanged = formatFlags == 256 ? 1 : 0;
            Object ebookAction = composer.M();
            if (ebookChanged != 0 || ebookAction == empty) {
                ebookAction = new DiscoveryChipAction(onFormatSelected, 2);
                composer.e0(ebookAction);
            }
            Function0<Object> onEbooks = (Function0<Object>) ebookAction;
            DiscoveryChip ebookChip = new DiscoveryChip("ebooks", "E-knihy", ebookIcon, onEbooks);
            r91 popularIcon = pt1.z();
            // The five sort chips share one test on onSortSelected's field, 2048 being the
            // differing value at bits 10-12. Only the DiscoveryChipAction variant, 3 to 7, tells
            // them apart.
            int sortFlags = dirty & 0x1c00;
            int popularChanged = sortFlags == 2048 ? 1 : 0;
            Object popularAction = composer.M();
            if (popularChanged != 0 || popularAction == empty) {
                popularAction = new DiscoveryChipAction(onSortSelected, 3);
                composer.e0(popularAction);
            }
            Function0<Object> onPopular = (Function0<Object>) popularAction;
            DiscoveryChip popularChip = new DiscoveryChip("popular", "Popularita", popularIcon, onPopular);
            r91 newestIcon = e02.D();
            int newestChanged = sortFlags == 2048 ? 1 : 0;
            Object newestAction = composer.M();
            if (newestChanged != 0 || newestAction == empty) {
                newestAction = new DiscoveryChipAction(onSortSelected, 4);
                composer.e0(newestAction);
            }
            Function0<Object> onNewest = (Function0<Object>) newestAction;
            DiscoveryChip newestChip = new DiscoveryChip("newest", "Najnov\u0161ie", newestIcon, onNewest);
            r91 ratingIcon = pt1.z();
            int ratingChanged = sortFlags == 2048 ? 1 : 0;
            Object ratingAction = composer.M();
            if (ratingChanged != 0 || ratingAction == empty) {
                ratingAction = new DiscoveryChipAction(onSortSelected, 5);
                composer.e0(ratingAction);
            }
            Function0<Object> onRating = (Function0<Object>) ratingAction;
            DiscoveryChip ratingChip = new DiscoveryChip("rating", "Najlep\u0161ie hodnoten\u00e9", ratingIcon, onRating);
            r91 trendingDownIcon = cw1.c;
            // The icon is built on first use and stored in the static cw1.c. Later calls, and any
            // code reading cw1.c, reuse that instance, and this code never rebuilds it once set.
            if (trendingDownIcon == null) {
                q91 iconBuilder = new q91("Outlined.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = hx3.a;
                ye3 fill = new ye3(d40.b);
                eh2 path = new eh2();
                path.k(16.0F, 18.0F);
                path.j(2.29F, -2.29F);
                path.j(-4.88F, -4.88F);
                path.j(-4.0F, 4.0F);
                path.i(2.0F, 7.41F);
                path.i(3.41F, 6.0F);
                path.j(6.0F, 6.0F);
                path.j(4.0F, -4.0F);
                path.j(6.3F, 6.29F);
                path.i(22.0F, 12.0F);
                path.o(6.0F);
                path.h(-6.0F);
                path.d();
                q91.a(iconBuilder, path.a, fill);
                trendingDownIcon = iconBuilder.b();
                cw1.c = trendingDownIcon;
            }
            int priceAscChanged = sortFlags == 2048 ? 1 : 0;
            Object priceAscAction = composer.M();
            if (priceAscChanged != 0 || priceAscAction == empty) {
                priceAscAction = new DiscoveryChipAction(onSortSelected, 6);
                composer.e0(priceAscAction);
            }
            Function0<Object> onPriceAsc = (Function0<Object>) priceAscAction;
            DiscoveryChip priceAscChip = new DiscoveryChip("price_asc", "Najlacnej\u0161ie", trendingDownIcon, onPriceAsc);
            // Same lazy pattern for the price_desc icon, stored in dw1.d_2. The ascending-price
            // chip gets the icon named "Outlined.TrendingDown" and the descending one
            // "Outlined.TrendingUp".
            r91 trendingUpIcon = dw1.d_2;
            if (trendingUpIcon == null) {
                q91 iconBuilder = new q91("Outlined.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = hx3.a;
                ye3 fill = new ye3(d40.b);
                eh2 path = new eh2();
                path.k(16.0F, 6.0F);
                path.j(2.29F, 2.29F);
                path.j(-4.88F, 4.88F);
                path.j(-4.0F, -4.0F);
                path.i(2.0F, 16.59F);
                path.i(3.41F, 18.0F);
                path.j(6.0F, -6.0F);
                path.j(4.0F, 4.0F);
                path.j(6.3F, -6.29F);
                path.i(22.0F, 12.0F);
                path.n(6.0F);
                path.h(-6.0F);
                path.d();
                q91.a(iconBuilder, path.a, fill);
                trendingUpIcon = iconBuilder.b();
                dw1.d_2 = trendingUpIcon;
            }
            int priceDescChanged = sortFlags == 2048 ? 1 : 0;
            Object priceDescAction = composer.M();
            if (priceDescChanged != 0 || priceDescAction == empty) {
                priceDescAction = new DiscoveryChipAction(onSortSelected, 7);
                composer.e0(priceDescAction);
            }
            // Chips enter the list in the order all, audiobooks, ebooks, popular, newest, rating,
            // price_asc, price_desc.
            DiscoveryChip[] chips = new DiscoveryChip[8];
            Function0<Object> onPriceDesc = (Function0<Object>) priceDescAction;
            DiscoveryChip priceDescChip = new DiscoveryChip("price_desc", "Najdrah\u0161ie", trendingUpIcon, onPriceDesc);
            chips[0] = allChip;
            chips[1] = audiobookChip;
            chips[2] = ebookChip;
            chips[3] = popularChip;
            chips[4] = newestChip;
            chips[5] = ratingChip;
            chips[6] = priceAscChip;
            chips[7] = priceDescChip;
            List chipList = n02.Z(chips);
            c51 cells = new c51();
            af2 padding = new af2(16.0F, 14.0F, 16.0F, 24.0F + bottomPadding);
            p alignment;
            mi verticalSpacing = new mi(12.0F, true, alignment = p.p);
            mi horizontalSpacing = new mi(12.0F, true, alignment);
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.a.b(modifier, AppColors.background, ee0.g), "store_search_discovery");
            // The items lambda is rebuilt when the chip list or categories differ, or when
            // onCategorySelected's field is 16384. chipList is a new list on every run, so
            // composer.f's comparison decides whether it counts as changed.
            boolean itemsChanged = composer.f(chipList) | composer.h(categories) | (dirty & 0xe000) == 16384;
            Object items = composer.M();
            if (itemsChanged || items == empty) {
                items = new ScreenEffectLambda(chipList, categories, onCategorySelected, 6);
                composer.e0(items);
            }
            gu.d(cells, taggedModifier, null, padding, horizontalSpacing, verticalSpacing, null, false, (Function1<Object, Object>) items,
                    composer, 1769472, 404);
        }
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchDiscoveryRecompose(categories, onShowAll, onFormatSelected, onSortSelected,
                    onCategorySelected, modifier, bottomPadding, changed);
        }
    }

    /**
     * A text field bound to query and onQueryChange, tagged "store_search_input". Its ul1 action
     * runs ClearFocusAction on the focus manager, and focus changes reach onFocused through
     * FocusChangeAction. Colours come from me1.n with the accent as cursor colour and the outline
     * colour.
     */
    public static final void StoreSearchField(String query, Function1<Object, Object> onQueryChange, Function0<Object> onFocused, Modifier modifier, j70 composer,
            int changed) {
        composer.X(-1658148807);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.h(onFocused) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            hx0 focusManager = (hx0) composer.k(v70.g);
            vl1 keyboardOptions = new vl1(3, 119);
            boolean focusChanged = composer.h(focusManager);
            Object clearFocus = composer.M();
            ib empty = e70.a;
            if (focusChanged || clearFocus == empty) {
                clearFocus = new ClearFocusAction(focusManager, 0);
                composer.e0(clearFocus);
            }
            Function1<Object, Object> onSearch = (Function1<Object, Object>) clearFocus;
            // onSearch is ul1's third argument; the first two are null.
            ul1 keyboardActions = new ul1(null, null, onSearch, 47);
            v23 shape = w23.a(18.0F);
            long cursorColor = AppColors.accent;
            long outlineColor = AppColors.outline;
            long transparent = d40.d;
            long textColor = AppColors.textPrimary;
            mm3 colors = me1.n(textColor, textColor, 0L, transparent, transparent, 0L, 0L, cursorColor, outlineColor, 0L,
                    0L, 0L, composer, 2147477452);
            Modifier sizedModifier = androidx.compose.foundation.layout.d.h(modifier, 56.0F, Float.NaN);
            // The focus callback is rebuilt only when onFocused's field is exactly 256, the
            // differing value. onQueryChange is passed straight through without being wrapped.
            int focusedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object focusAction = composer.M();
            if (focusedChanged != 0 || focusAction == empty) {
                focusAction = new FocusChangeAction(0, onFocused);
                composer.e0(focusAction);
            }
            // dirty & 0xe and dirty & 0x70 forward query's and onQueryChange's fields to ce2.a.
            // The ee0.A content built from SlotContentLambda(9) receives both values.
            ce2.a(query, onQueryChange,
                    androidx.compose.ui.platform.a.a(androidx.compose.ui.focus.a.b(sizedModifier, (Function1<Object, Object>) focusAction),
                            "store_search_input"),
                    false, null, null, ec2.j, ec2.k, ee0.A(149606576, new SlotContentLambda(9, query, onQueryChange),
                            composer), null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x36c00000 | dirty & 0x70, 12779520, 1866872);
        }
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchFieldRecompose(query, onQueryChange, onFocused, modifier, changed);
        }
    }

    /**
     * A clickable card tagged "store_shelf_card_" plus the id, with d.o given 132 and d.h given
     * 210. It shows a cover from bl1.b at 12 and title and author texts below. BookCardSemantics
     * variant 1 is rebuilt when the entity differs. 0x180 fills modifier's field, and NoModifier
     * is used in the body.
     */
    public static final void ShelfBookCard(BookEntity entity, Function0<Object> onClick, Modifier modifier, j70 composer, int changed) {
        composer.X(-1604468682);
        int dirty = changed | (composer.h(entity) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        Modifier currentModifier;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            NoModifier emptyModifier = NoModifier.INSTANCE;
            Modifier clickableModifier = androidx.compose.foundation.a.f(7, onClick,
                    androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.o(emptyModifier, 132.0F),
                            210.0F, Float.NaN), null, false);
            boolean entityChanged = composer.h(entity);
            Object semantics = composer.M();
            if (entityChanged || semantics == e70.a) {
                semantics = new BookCardSemantics(entity, 1);
                composer.e0(semantics);
            }
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(r93.a(clickableModifier, false, (Function1<Object, Object>) semantics),
                    "store_shelf_card_" + entity.getId());
            w40 columnPolicy = u40.a(e02.k, gw.y, composer, 0);
            int columnKey = composer.P;
            gj2 columnLocals = composer.m();
            Modifier columnModifier = ld1.G(composer, taggedModifier);
            Function0<Object> nodeFactory = a70.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p setMeasurePolicy = a70.f;
            qs1.N(composer, setMeasurePolicy, columnPolicy);
            p setLocalMap = a70.e;
            qs1.N(composer, setLocalMap, columnLocals);
            p setCompositeKey = a70.g;
            if (composer.O || !ld1.u(composer.M(), columnKey)) {
                ze.p(columnKey, composer, columnKey, setCompositeKey);
            }
            p setModifier = a70.d;
            qs1.N(composer, setModifier, columnModifier);
            Modifier coverBoxModifier = androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 1.0F);
            j02 boxPolicy = nu.e(gw.q, false);
            int boxKey = composer.P;
            gj2 boxLocals = composer.m();
            Modifier boxModifier = ld1.G(composer, coverBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            qs1.N(composer, setMeasurePolicy, boxPolicy);
            qs1.N(composer, setLocalMap, boxLocals);
            if (composer.O || !ld1.u(composer.M(), boxKey)) {
                ze.p(boxKey, composer, boxKey, setCompositeKey);
            }
            qs1.N(composer, setModifier, boxModifier);
            Modifier coverModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
            // dirty & 0xe forwards the entity's field to bl1.b, and 0x1b0 sets 0b011 fields for
            // its next two arguments.
            bl1.b(entity, coverModifier, 12.0F, false, gc0.SquareFill, composer, dirty & 0xe | 0x1b0, 8);
            composer.q(true);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 8.0F));
            String title = entity.getTitle();
            long titleColor = AppColors.textPrimary;
            long titleSize = ow1.q(13);
            long titleLineHeight = ow1.q(16);
            az0 boldWeight = az0.o;
            xn3.b(title, androidx.compose.foundation.layout.a.l(emptyModifier, 2.0F, 0.0F, 2), titleColor, titleSize, null,
                    boldWeight, null, 0L, null, titleLineHeight, 2, false, 2, 2, null, composer, 200112, 27702, 103376);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 3.0F));
            String author = entity.getAuthor();
            long authorColor = AppColors.textSecondary;
            long authorSize = ow1.q(10);
            long authorLineHeight = ow1.q(13);
            xn3.b(author, androidx.compose.foundation.layout.a.l(emptyModifier, 2.0F, 0.0F, 2), authorColor, authorSize,
                    null, null, null, 0L, null, authorLineHeight, 2, false, 2, 2, null, composer, 3504, 27702, 103408);
            composer.q(true);
            currentModifier = emptyModifier;
        }
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new BookCardRecompose(entity, onClick, currentModifier, changed, 1);
        }
    }

    /**
     * Builds the shelf home list. It derives newest, top-rated and paid lists from books, turns
     * each into a paged shelf through rememberShelfBooks, and adds recommendations and download
     * state. Everything renders as ShelfHomeItems in a da.j list bound to gridState. A refresh
     * effect runs keyed on the repository and the refresh tick from pagingState.
     */
    public static final void ShelfHome(BookRepository repository, List books, List secondaryBooks, Function1<Object, Object> onBookClick,
            s11 onShelfMore, Modifier modifier, ws1 gridState, SearchState2 pagingState, float bottomPadding, j70 composer,
            int changed) {
        composer.X(-1307726322);
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(books) ? 32 : 16)
                | (composer.h(onBookClick) ? 2048 : 1024) | (composer.h(onShelfMore) ? 16384 : 8192)
                | (composer.f(gridState) ? 1048576 : 524288) | (composer.h(pagingState) ? 8388608 : 4194304)
                | (composer.c(bottomPadding) ? 67108864 : 33554432);
        // The mask 0x2492413 has no bit in secondaryBooks' field (bits 7-9), so that argument
        // never affects the bypass. modifier is never compared, so its 'same' bit 16 must come
        // from changed. 38347794 is the mask with bit 0 cleared.
        if ((0x2492413 & dirty) == 38347794 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.f(context);
            Object preferencesHolder = composer.M();
            ib empty = e70.a;
            if (contextChanged || preferencesHolder == empty) {
                preferencesHolder = InterestPreferences.Companion.getInstance(context);
                composer.e0(preferencesHolder);
            }
            // The interest settings are collected to read selectedInterests for the recommendation
            // default and loader.
            ig3 interestsState = dw1.f(((InterestPreferences) preferencesHolder).settings, composer);
            xg2 tickState = pagingState.refreshTick;
            xg2 tick = pagingState.refreshTick;
            int tickValue = ((Number) tickState.getValue()).intValue();
            boolean pagingChanged = composer.f(pagingState);
            boolean keyChanged = composer.d(tickValue) | pagingChanged;
            Object keyHolder = composer.M();
            if (keyChanged || keyHolder == empty) {
                // The key pairs the current tick with whether it is ahead of
                // pagingState.handledTick. Tick 3 with handledTick 2 gives (3, true), and tick 2
                // gives (2, false). It is rebuilt when the tick value or pagingState differs.
                keyHolder = new ShelfRefreshKey(((Number) tick.getValue()).intValue(),
                        ((Number) tick.getValue()).intValue() > pagingState.handledTick);
                composer.e0(keyHolder);
            }
            ShelfRefreshKey refreshKey = (ShelfRefreshKey) keyHolder;
            boolean repositoryChanged = composer.f(repository);
            Object catalogHolder = composer.M();
            if (repositoryChanged || catalogHolder == empty) {
                bw0 catalogQuery = kd1.t(bl1.p(repository.bookDao.database, new String[]{"books"},
                        new SwitchFunction(13)));
                CatalogFlow mappedFlow = new CatalogFlow(catalogQuery, 4);
                ub0 dispatcher = jk0.a;
                // A dispatcher carrying an element under me1.o makes the function call am1.v and
                // return at once. Nothing after this point runs for that pass, including
                // composer.e0 and the recompose registration.
                if (dispatcher.v(me1.o) != null) {
                    am1.v("Flow context cannot contain job in it. Had ", dispatcher);
                    return;
                }
                // Any dispatcher other than vp0.j wraps the flow, through sg2.y when it is a p21
                // and through c10 otherwise. With vp0.j the mapped flow is used as is.
                if (dispatcher != vp0.j) {
                    if ((Object) mappedFlow instanceof p21) {
                        catalogHolder = sg2.y((p21) (Object) mappedFlow, dispatcher, 0, null, 6);
                    } else {
                        catalogHolder = new c10(mappedFlow, dispatcher, 0, null, 12);
                    }
                } else {
                    catalogHolder = mappedFlow;
                }
                composer.e0(catalogHolder);
            }
            bw0 catalogFlow = (bw0) catalogHolder;
            yp0 emptySet = yp0.j;
            // The catalog flow is collected with the empty yp0.j as its starting value.
            b72 catalogState = dw1.e(catalogFlow, emptySet, null, composer, 48, 2);
            boolean newestChanged = composer.f(books);
            Object newestHolder = composer.M();
            if (newestChanged || newestHolder == empty) {
                // The newest list comes from gw.k with null query, null format and sort "newest",
                // recomputed only when books differ.
                newestHolder = gw.k(books, null, null, "newest");
                composer.e0(newestHolder);
            }
            List newestBooks = (List) newestHolder;
            boolean ratedChanged = composer.f(books);
            Object ratedHolder = composer.M();
            if (ratedChanged || ratedHolder == empty) {
                // The top-rated list is books ordered by x30.Z0 with ShelfComparator(25),
                // recomputed when books differ.
                ratedHolder = x30.Z0(books, new ShelfComparator(25));
                composer.e0(ratedHolder);
            }
            List topRatedBooks = (List) ratedHolder;
            boolean affordableChanged = composer.f(books);
            Object affordableHolder = composer.M();
            if (affordableChanged || affordableHolder == empty) {
                ArrayList paidBooks = new ArrayList<>();
                Iterator iterator = books.iterator();
                while (iterator.hasNext()) {
                    Object book = iterator.next();
                    // Only books priced above 0.0 enter the affordable list, so free books never
                    // reach that shelf. The rest are ordered by ShelfComparator(26).
                    if (((BookEntity) book).getPriceEur() > 0.0) {
                        paidBooks.add(book);
                    }
                }
                affordableHolder = x30.Z0(paidBooks, new ShelfComparator(26));
                composer.e0(affordableHolder);
            }
            List affordableBooks = (List) affordableHolder;
            // dirty & 0xe forwards the repository field, and 0xc00 marks the literal sort as
            // 0b011, so rememberShelfBooks never rebuilds a loader because of sort. The refreshKey
            // and books fields stay 0 and are compared there.
            int shelfFlags = dirty & 0xe | 0xc00;
            ig3 newestShelfState = rememberShelfBooks(repository, refreshKey, newestBooks, "newest", composer, shelfFlags);
            ig3 ratedShelfState = rememberShelfBooks(repository, refreshKey, topRatedBooks, "rating", composer, shelfFlags);
            ig3 affordableShelfState = rememberShelfBooks(repository, refreshKey, affordableBooks, "price_asc", composer,
                    shelfFlags);
            // Download progress and download states come from repository.downloads. The progress
            // map feeds the recommendation loader, and the states feed the shelf items.
            ig3 progressState = dw1.f(repository.downloads.progressByBook, composer);
            b72 downloadState = dw1.f(repository.downloads.downloadStates, composer);
            Integer refreshTick = refreshKey.refreshTick;
            boolean refreshChanged = composer.h(pagingState) | composer.f(refreshKey) | composer.h(repository);
            Object refreshEffect = composer.M();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new ShelfRefreshEffect(pagingState, refreshKey, repository, null, 5);
                composer.e0(refreshEffect);
            }
            // ShelfRefreshEffect goes to n02.r with the repository and the refresh tick, and it is
            // rebuilt when pagingState, the key or the repository differs.
            n02.r(repository, refreshTick, (Function2<Object, Object, Object>) refreshEffect, composer);
            Set selectedInterests = ((InterestSettings) interestsState.getValue()).selectedInterests;
            jy2 catalogDefaults = tw1.a;
            // recommendedDefault is computed by tw1.b from an empty list, the selected interests
            // and the empty set, then becomes dw1.B's first argument.
            List recommendedDefault = tw1.b(xp0.j, selectedInterests, emptySet);
            Map progressByBook = (Map) progressState.getValue();
            boolean recommendationChanged = composer.h(books) | composer.h(selectedInterests) | composer.f(progressState);
            Object recommendationLoader = composer.M();
            if (recommendationChanged || recommendationLoader == empty) {
                recommendationLoader = new RecommendationLoader(books, selectedInterests, progressState, null, 8);
                composer.e0(recommendationLoader);
            }
            // dirty << 3 & 0x380 moves books' field from bits 4-6 to bits 7-9, the third argument
            // of dw1.B. The loader is rebuilt when books, interests or the progress state differ.
            b72 recommendedState = dw1.B(recommendedDefault, selectedInterests, books, progressByBook,
                    (Function2<Object, Object, Object>) recommendationLoader, composer, dirty << 3 & 0x380);
            List newestShelf = (List) newestShelfState.getValue();
            List ratedShelf = (List) ratedShelfState.getValue();
            List affordableShelf = (List) affordableShelfState.getValue();
            boolean booksChanged = composer.f(books);
            boolean shelvesChanged = composer.f(newestShelf) | booksChanged | composer.f(ratedShelf)
                    | composer.f(affordableShelf);
            Object shelvesHolder = composer.M();
            if (shelvesChanged || shelvesHolder == empty) {
                // Shelves are added in a fixed order: featured, newest, rating, affordable.
                // singleShelf returns xp0.j for an empty source, so a shelf with no books is
                // simply absent from the list.
                xv1 shelfList = n02.N();
                shelfList.addAll(singleShelf("featured", "Vybran\u00e9 pre v\u00e1s", books, null, 24));
                shelfList.addAll(singleShelf("newest", "Novinky", (List) newestShelfState.getValue(), "newest", 16));
                Iterable rated = (List) ratedShelfState.getValue();
                ArrayList ratedBooks = new ArrayList<>();
                for (Object book : rated) {
                    // The rated shelf also drops books rated 0.0 or less before singleShelf runs.
                    if (((BookEntity) book).getRating() > 0.0F) {
                        ratedBooks.add(book);
                    }
                }
                shelfList.addAll(singleShelf("rating", "Najlep\u0161ie hodnoten\u00e9", ratedBooks, "rating", 16));
                shelfList.addAll(singleShelf("affordable", "V\u00fdhodn\u00e9 tituly",
                        (List) affordableShelfState.getValue(), "price_asc", 16));
                shelvesHolder = n02.C(shelfList);
                composer.e0(shelvesHolder);
            }
            List shelves = (List) shelvesHolder;
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "store_shelf_home");
            af2 padding = androidx.compose.foundation.layout.a.c(5, 16.0F + bottomPadding);
            mi spacing = new mi(26.0F, true, p.p);
            // The items lambda is rebuilt when shelves, catalog, recommendations, downloads or
            // repository differ. It is also rebuilt when onBookClick's field reads 2048 or
            // onShelfMore's reads 16384, the differing values for their bits.
            boolean itemsChanged = composer.h(shelves) | composer.f(catalogState) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | composer.f(recommendedState) | composer.f(downloadState)
                    | composer.h(repository);
            Object items = composer.M();
            if (itemsChanged || items == empty) {
                ShelfHomeItems shelfItems = new ShelfHomeItems(shelves, onBookClick, onShelfMore, catalogState,
                        recommendedState, repository, downloadState);
                composer.e0(shelfItems);
                items = shelfItems;
            }
            // dirty >> 15 & 0x70 moves gridState's field from bits 19-21 to bits 4-6, da.j's
            // second argument, and 0x6000 fixes the spacing argument's field.
            da.j(taggedModifier, gridState, padding, spacing, null, null, false, (Function1<Object, Object>) items, composer,
                    dirty >> 15 & 0x70 | 0x6000, 232);
        }
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShelfHomeRecompose(repository, books, secondaryBooks, onBookClick, onShelfMore, modifier,
                    gridState, pagingState, bottomPadding, changed);
        }
    }

    /**
     * A titled horizontal row of books with an optional "show more" link. When books is empty it
     * shows shimmer placeholders if loading, an error text with an optional retry button if
     * failed, and an unavailable text otherwise. The da.k book row is emitted after that in every
     * case. defaults bits 0x10, 0x20 and 0x40 mark loading, failed and onRetry as omitted.
     */
    public static final void ShelfRow(String title, List books, Function1<Object, Object> onBookClick, Function0<Object> onShowMore, boolean loading,
            boolean failed, Function0<Object> onRetry, Map progressByBook, j70 composer, int changed, int defaults) {
        p horizontalAlignment = p.p;
        composer.X(-1231979811);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(books) ? 32 : 16)
                | (composer.h(onBookClick) ? 256 : 128) | (composer.h(onShowMore) ? 2048 : 1024);
        int loadingDefault = defaults & 0x10;
        int withLoading;
        if (loadingDefault != 0) {
            // An omitted argument gets 0b011 in its field (0x6000, 0x30000 or 0x180000) and is not
            // compared.
            withLoading = dirty | 0x6000;
        } else {
            withLoading = dirty | (composer.g(loading) ? 16384 : 8192);
        }
        int failedDefault = defaults & 0x20;
        int withFailed;
        if (failedDefault != 0) {
            withFailed = withLoading | 0x30000;
        } else {
            withFailed = withLoading | (composer.g(failed) ? 131072 : 65536);
        }
        int retryDefault = defaults & 0x40;
        int withRetry;
        Function0<Object> currentOnRetry;
        if (retryDefault != 0) {
            withRetry = withFailed | 0x180000;
            currentOnRetry = onRetry;
        } else {
            currentOnRetry = onRetry;
            withRetry = withFailed | (composer.h(onRetry) ? 1048576 : 524288);
        }
        int flags = withRetry | (composer.h(progressByBook) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 and the low bit of all eight fields, and 4793490 is 0x492492, so
        // every argument must report 'same' for the bypass.
        if ((flags & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            loading = loadingDefault != 0 ? false : loading;
            if (failedDefault != 0) {
                failed = false;
            }
            if (retryDefault != 0) {
                // After a full run, the recompose object stores the substituted false, false and
                // null in place of the originals for any omitted argument.
                currentOnRetry = null;
            }
            NoModifier emptyModifier = NoModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
            ki verticalArrangement = e02.k;
            mr columnAlignment = gw.y;
            w40 columnPolicy = u40.a(verticalArrangement, columnAlignment, composer, 0);
            int columnKey = composer.P;
            gj2 columnLocals = composer.m();
            Modifier columnModifier = ld1.G(composer, fillWidth);
            Function0<Object> nodeFactory = a70.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p setMeasurePolicy = a70.f;
            qs1.N(composer, setMeasurePolicy, columnPolicy);
            p setLocalMap = a70.e;
            qs1.N(composer, setLocalMap, columnLocals);
            p setCompositeKey = a70.g;
            if (composer.O || !ld1.u(composer.M(), columnKey)) {
                ze.p(columnKey, composer, columnKey, setCompositeKey);
            }
            p setModifier = a70.d;
            qs1.N(composer, setModifier, columnModifier);
            Modifier headerPadding = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
            c33 rowPolicy = b33.b(e02.n, gw.w, composer, 54);
            int rowKey = composer.P;
            gj2 rowLocals = composer.m();
            Modifier rowModifier = ld1.G(composer, headerPadding);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            qs1.N(composer, setMeasurePolicy, rowPolicy);
            qs1.N(composer, setLocalMap, rowLocals);
            if (composer.O || !ld1.u(composer.M(), rowKey)) {
                ze.p(rowKey, composer, rowKey, setCompositeKey);
            }
            qs1.N(composer, setModifier, rowModifier);
            long titleColor = AppColors.textPrimary;
            long titleSize = ow1.q(19);
            az0 boldWeight = az0.o;
            xn3.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, boldWeight, ek3.c, 0L, null, 0L,
                    2, false, 2, 0, null, composer, flags & 0xe | 0x30d80, 3120, 120720);
            // The link is emitted only for a non-null onShowMore, which becomes its click action.
            if (onShowMore != null) {
                composer.V(-1308869517);
                long linkColor = AppColors.textSecondary;
                long linkSize = ow1.q(12);
                az0 mediumWeight = az0.n;
                xn3.b("Zobrazi\u0165 viac  \u203a",
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7, onShowMore,
                                z24.h(emptyModifier, w23.a(8.0F)), null, false), 4.0F, 6.0F), linkColor, linkSize, null,
                        mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            } else {
                composer.V(-1358745665);
            }
            composer.q(false);
            composer.q(true);
            ow1.b(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 12.0F));
            boolean noBooks = books.isEmpty();
            ib empty = e70.a;
            if (noBooks) {
                composer.V(-204070661);
                // Loading wins over failed: with both true, the shimmer row shows and the error
                // text does not.
                if (loading) {
                    composer.V(-204059997);
                    mv1 shimmer = rememberShimmerBrush(composer);
                    Modifier loadingModifier = androidx.compose.ui.platform.a.a(emptyModifier, "store_shelf_loading");
                    af2 padding = androidx.compose.foundation.layout.a.a(2, 16.0F);
                    mi spacing = new mi(12.0F, true, horizontalAlignment);
                    boolean shimmerChanged = composer.f(shimmer);
                    Object items = composer.M();
                    if (shimmerChanged || items == empty) {
                        items = new ShimmerItems(shimmer, 2);
                        composer.e0(items);
                    }
                    da.k(loadingModifier, null, padding, spacing, null, null, false, (Function1<Object, Object>) items, composer, 24966, 234);
                    composer.q(false);
                } else if (failed) {
                    composer.V(-203641559);
                    Modifier errorPadding = androidx.compose.foundation.layout.a.l(emptyModifier, 16.0F, 0.0F, 2);
                    w40 errorPolicy = u40.a(verticalArrangement, columnAlignment, composer, 0);
                    int errorKey = composer.P;
                    gj2 errorLocals = composer.m();
                    Modifier errorModifier = ld1.G(composer, errorPadding);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    qs1.N(composer, setMeasurePolicy, errorPolicy);
                    qs1.N(composer, setLocalMap, errorLocals);
                    if (composer.O || !ld1.u(composer.M(), errorKey)) {
                        ze.p(errorKey, composer, errorKey, setCompositeKey);
                    }
                    qs1.N(composer, setModifier, errorModifier);
                    xn3.b("Tituly sa nepodarilo na\u010d\u00edta\u0165.", null, AppColors.textSecondary, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    if (currentOnRetry != null) {
                        composer.V(-1795081208);
                        // flags >> 18 & 0xe moves onRetry's field from bits 19-21 to bits 1-3, the
                        // retry button's first argument. The button exists only when onRetry is
                        // non-null.
                        e02.o(currentOnRetry, null, false, null, null, null, ec2.q, composer,
                                flags >> 18 & 0xe | 0x30000000, 510);
                    } else {
                        composer.V(136012368);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V(-203366558);
                    long mutedColor = AppColors.textSecondary;
                    xn3.b("Tituly moment\u00e1lne nie s\u00fa dostupn\u00e9.",
                            androidx.compose.foundation.layout.a.k(emptyModifier, 16.0F, 12.0F), mutedColor, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                    composer.q(false);
                }
            } else {
                composer.V(-254506917);
            }
            composer.q(false);
            af2 padding = androidx.compose.foundation.layout.a.a(2, 16.0F);
            mi spacing = new mi(12.0F, true, horizontalAlignment);
            // The book row's items lambda is rebuilt when books or the progress map differ, or
            // when onBookClick's field is 256.
            boolean itemsChanged = composer.h(books) | composer.h(progressByBook) | (flags & 0x380) == 256;
            Object items = composer.M();
            if (itemsChanged || items == empty) {
                items = new ScreenEffectLambda(books, progressByBook, onBookClick, 5);
                composer.e0(items);
            }
            da.k(null, null, padding, spacing, null, null, false, (Function1<Object, Object>) items, composer, 24960, 235);
            composer.q(true);
        }
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShelfRowRecompose(title, books, onBookClick, onShowMore, loading, failed, currentOnRetry,
                    progressByBook, changed, defaults);
        }
    }

    /**
     * Returns a new array two slots longer. After the cj.S0 and cj.P0 copies, key and value are
     * written at index and index + 1. Inserting into [k0, v0, k1, v1] at index 2 yields six slots
     * with the new pair at 2 and 3.
     */
    public static final Object[] insertEntryAtIndex(Object[] entries, int index, Object key, Object value) {
        Object[] result = new Object[entries.length + 2];
        cj.S0(0, index, 6, entries, result);
        cj.P0(index + 2, index, entries.length, entries, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final Object[] removeEntryAtIndex(int index, Object[] entries) {
        // The result is two slots shorter, so an array of fewer than two elements makes new
        // Object[] throw NegativeArraySizeException. Removing at index 2 from six slots leaves
        // four.
        Object[] result = new Object[entries.length - 2];
        cj.S0(0, index, 6, entries, result);
        cj.P0(index, index + 2, entries.length, entries, result);
        return result;
    }

    public static final Object[] removeAtIndex(int index, Object[] entries) {
        // One slot shorter than entries, so an empty array gives length -1 and throws
        // NegativeArraySizeException.
        Object[] result = new Object[entries.length - 1];
        cj.S0(0, index, 6, entries, result);
        cj.P0(index, index + 1, entries.length, entries, result);
        return result;
    }

    // Returns 0 when granted, -1 when the permission is denied, -2 when the app op is denied.
    public static int checkSelfPermission(AudioSpaceApplication application, String permission) {
        // Checks the permission for this process's own pid and uid. Any result other than -1
        // continues, so only -1 maps to the denied return.
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = application.getPackageName();
        if (application.checkPermission(permission, myPid, myUid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            // A permission with no app op returns 0 as soon as the permission check passes.
            if (op != null) {
                // When getPackageName() is null, the first package for the uid is used; no
                // packages at all returns -1.
                if (packageName == null) {
                    String[] packagesForUid = application.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackage = application.getPackageName();
                int mode;
                // Both uids come from Process.myUid(), so the branch turns on the package
                // comparison. A null getPackageName() never equals the fallback name and sends
                // control to noteProxyOpNoThrow.
                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    // On API 29 and later, the op is checked first for Binder.getCallingUid(). If
                    // that returns 0, it is checked again for this uid with the package from o8.b.
                    // A missing AppOpsManager yields mode 1 and therefore -2.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOps = application.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int ignored = 1;
                        if (appOps == null) {
                            mode = 1;
                        } else {
                            mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackage = o8.b(application);
                            mode = appOps != null ? appOps.checkOpNoThrow(op, myUid, opPackage) : ignored;
                        }
                    } else {
                        mode = application.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = application.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                // Any mode other than 0 becomes -2, which keeps an op refusal distinct from the -1
                // permission refusal.
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Rebuilds an s33 from bytes. The data position must go back to 0 after unmarshall, which
     * leaves it at the end, or createFromParcel would find nothing to read. recycle() is called
     * once the object exists, and a creator returning another type throws ClassCastException at
     * the cast.
     */
    public static s33 deserializeFromBytes(byte[] bytes, Parcelable.Creator creator) {
        mu1.o(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        s33 result = (s33) creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    /**
     * Joins items with separator and no prefix or suffix. CharSequence items and null are appended
     * directly, with null written as "null". Character items are appended as a char, and anything
     * else goes through String.valueOf. Example: ", " with ["a", 'b', 3, null] gives "a, b, 3,
     * null".
     */
    public static String joinToString(String separator, List items) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = items.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object item = items.get(index);
                boolean isText = true;
                // count reaches 2 on the second item, so the separator goes before every item but
                // the first, and an empty list gives "".
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (item != null) {
                    isText = item instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) item);
                } else if (item instanceof Character) {
                    ((Appendable) builder).append(((Character) item).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(item));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // Appendable.append declares IOException, which is why the loop sits in a try.
            // sneakyThrow rethrows the caught Throwable unchanged, and the throw in front of it
            // only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Matches type and subtype with y12.d, then walks parameters with y12.e from where the
     * previous match ended, collecting names and values into a flat array. Lowercasing uses
     * Locale.US so the result does not depend on the device locale.
     */
    public static y12 parseMediaType(String mediaType) {
        Matcher typeMatcher = y12.d.matcher(mediaType);
        if (typeMatcher.lookingAt()) {
            String type = typeMatcher.group(1);
            Locale locale = Locale.US;
            String lowerType = type.toLowerCase(locale);
            String subtype = typeMatcher.group(2);
            subtype.toLowerCase(locale);
            ArrayList parameters = new ArrayList<>();
            Matcher parameterMatcher = y12.e.matcher(mediaType);
            int end = typeMatcher.end();
            while (end < mediaType.length()) {
                parameterMatcher.region(end, mediaType.length());
                // Parameters must match back to back. Any remaining text y12.e cannot match throws
                // IllegalArgumentException quoting both the unparsed rest and the whole input.
                if (!parameterMatcher.lookingAt()) {
                    String message = "Parameter is not formatted correctly: \"" + mediaType.substring(end) + "\" for: \""
                            + mediaType + "\"";
                    throw new IllegalArgumentException(message.toString());
                }
                String name = parameterMatcher.group(1);
                // A match without a name group is consumed and skipped, adding nothing to
                // parameters.
                if (name == null) {
                    end = parameterMatcher.end();
                    continue;
                }
                String value = parameterMatcher.group(2);
                // group 3 is used when group 2 is null. A group 2 value that yh3.P and yh3.I
                // accept for "'" and that is longer than 2 loses its first and last characters, so
                // 'abc' becomes abc, while the two-character '' is kept.
                if (value == null) {
                    value = parameterMatcher.group(3);
                } else if (yh3.P(value, "'", false) && yh3.I(value, "'", false) && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                }
                parameters.add(name);
                parameters.add(value);
                end = parameterMatcher.end();
            }
            // parameters alternates names and values, so name i sits at 2i and its value at 2i +
            // 1. The original string and the lowercased type go into y12 with it.
            return new y12(mediaType, lowerType, (String[]) parameters.toArray(new String[0]));
        }
        // Input with no type and subtype match goes to l40.i, and the method then returns null.
        l40.i("No subtype found for: \"", mediaType);
        return null;
    }

    /**
     * Returns the element stored under me1.x in the context, cast to z42. When there is none, nq.j
     * is called with the message and null is returned.
     */
    public static final z42 getMonotonicFrameClock(CoroutineContext context) {
        z42 clock = (z42) context.get(me1.x);
        if (clock != null) {
            return clock;
        }
        nq.j("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * T is erased, so the cast is unchecked and the original Throwable is thrown without wrapping,
     * even a checked one the caller never declared. The RuntimeException return type exists only
     * so callers can write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
