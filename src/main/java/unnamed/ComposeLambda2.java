/*
 * Implements a two-argument Kotlin function whose behavior is fixed by the index given at
 * construction. Each call switches on index, casts the first argument to the composer j70 and the
 * second to packed change flags, and emits one piece of UI content before returning Unit.INSTANCE.
 * The shared b72 state is read through getValue and cast to whatever type the chosen case expects,
 * so index and the state's value type must agree. Several cases build vector icons once and keep
 * them in static fields of other classes for reuse. The default case nests another instance with
 * index 11 as the content it passes to ld1.p.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.example.data.model.UserProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * The raw Object parameters keep the signature generic, so callers must pass a j70 first and an
 * Integer second or the casts in invoke throw ClassCastException.
 */
public final class ComposeLambda2 implements Function2<Object, Object, Object> {
    /**
     * Cases 0, 10 and 11 expect a Boolean here, case 1 a ProfileMode, case 4 a UserProfile and
     * cases 6 to 9 a ReaderState. Cases 2, 3, 5 and the default hand it on to a callback instead
     * of reading it.
     */
    public final b72 state;
    /**
     * Values 0 to 11 have their own case; every other value, negative ones included, runs the
     * default branch.
     */
    public final int index;

    /**
     * The constructor does no validation: any index and any state, null included, are accepted,
     * and a null state fails only when a case calls getValue on it.
     */
    public ComposeLambda2(b72 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        // Each case casts objA to the composer and objB to the packed change flags; all return
        // Unit.INSTANCE as the unit result.
        switch (this.index) {
            case 0:
                j70 composer = (j70) objA;
                // The body runs unless the low two bits of the flags equal 2 and composer.D()
                // returns true; in that one combination only composer.Q() is called. Example:
                // flags 6 give 6 & 3 = 2, so D() decides, while flags 7 give 3 and always run the
                // body. Every case uses this same guard.
                if ((((Integer) objB).intValue() & 3) != 2 || !composer.D()) {
                    // The Boolean state is read twice: once for the icon (sg2.A() when true,
                    // ec2.J() when false) and once for the tint (accent when true, onSurface when
                    // false), so the two switch together.
                    g91.a(((Boolean) this.state.getValue()).booleanValue() ? sg2.A() : ec2.J(), "Pridať záložku", null, ((Boolean) this.state.getValue()).booleanValue() ? ColorTokens.accent : ColorTokens.onSurface, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                j70 composer2 = (j70) objA;
                if ((((Integer) objB).intValue() & 3) != 2 || !composer2.D()) {
                    // The alignment and the values from composer2.P and composer2.m() are captured
                    // before composer2.Z() is called, so they reflect the composer as it was
                    // before that call.
                    j02 contentAlignment = nu.e(gw.q, false);
                    int compoundKeyHash = composer2.P;
                    gj2 layoutCoordinatesCurrentCoordinates = composer2.m();
                    NoModifier noModifier = NoModifier.INSTANCE;
                    Modifier placeableMaterialize = ld1.G(composer2, noModifier);
                    Function0<Object> companion = a70.b;
                    composer2.Z();
                    // composer2.O decides whether l runs with the factory a70.b or h0 runs
                    // instead; exactly one of them precedes the qs1.N calls below.
                    if (composer2.O) {
                        composer2.l(companion);
                    } else {
                        composer2.h0();
                    }
                    // qs1.N is applied in a fixed order with keys a70.f, a70.e and, after the hash
                    // check, a70.d, each paired with the matching value captured above.
                    qs1.N(composer2, a70.f, contentAlignment);
                    qs1.N(composer2, a70.e, layoutCoordinatesCurrentCoordinates);
                    p function2 = a70.g;
                    // ze.p runs only when O is set or ld1.u reports that the value from M() does
                    // not match compoundKeyHash; otherwise this step is skipped.
                    if (composer2.O || !ld1.u(composer2.M(), compoundKeyHash)) {
                        ze.p(compoundKeyHash, composer2, compoundKeyHash, function2);
                    }
                    qs1.N(composer2, a70.d, placeableMaterialize);
                    r91 emptyIcon;
                    // Only ProfileMode.LOCAL uses z24.r(). Every other mode takes the cached-icon
                    // branch.
                    if ((ProfileMode) this.state.getValue() == ProfileMode.LOCAL) {
                        emptyIcon = z24.r();
                    } else {
                        // Built once, then cached
                        emptyIcon = xr1.a_2;
                        // A null field means no earlier call has stored the icon yet. The path fed
                        // to the builder has two segments, each ended by a path.d() call.
                        if (emptyIcon == null) {
                            q91 builder = new q91("Filled.LocalLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = hx3.a;
                            ye3 fill = new ye3(d40.b);
                            // j12.i starts this path from the pair 12, 11.55, whereas cases 7, 8
                            // and 10 begin from new eh2() followed by an explicit path.k.
                            eh2 path = j12.i(12.0F, 11.55F);
                            path.e(9.64F, 9.35F, 6.48F, 8.0F, 3.0F, 8.0F);
                            path.o(11.0F);
                            path.f(3.48F, 0.0F, 6.64F, 1.35F, 9.0F, 3.55F);
                            path.f(2.36F, -2.19F, 5.52F, -3.55F, 9.0F, -3.55F);
                            path.n(8.0F);
                            path.f(-3.48F, 0.0F, -6.64F, 1.35F, -9.0F, 3.55F);
                            path.d();
                            path.k(12.0F, 8.0F);
                            path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.m(1.34F, 3.0F, 3.0F, 3.0F);
                            path.d();
                            // q91.a receives the path's node list path.a together with the fill,
                            // and builder.b() yields the r91 that is stored in xr1.a_2 so later
                            // calls skip the construction.
                            q91.a(builder, path.a, fill);
                            emptyIcon = builder.b();
                            xr1.a_2 = emptyIcon;
                        }
                    }
                    // This icon gets a modifier from d.k(noModifier, 36.0F), where the other icons
                    // here pass null. composer2.q(true) follows as the last step and is skipped
                    // with everything else on the Q() path.
                    g91.a(emptyIcon, "Prázdna knižnica", androidx.compose.foundation.layout.d.k(noModifier, 36.0F), ColorTokens.onSurface, composer2, 3504, 0);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                j70 composer3 = (j70) objA;
                if ((((Integer) objB).intValue() & 3) != 2 || !composer3.D()) {
                    // composer3.M() is compared by identity with the sentinel e70.a. Only on a
                    // match is a new Callback with selector 22 built and handed to e0; otherwise
                    // the object returned by M() is passed to e02.o as is.
                    Object objRememberedValue = composer3.M();
                    ib companion2 = e70.a;
                    b72 mutableState = this.state;
                    if (objRememberedValue == companion2) {
                        objRememberedValue = new Callback(mutableState, 22);
                        composer3.e0(objRememberedValue);
                    }
                    // The unchecked cast to Function0 relies on M() returning the object
                    // previously passed to e0 here, so that slot must only ever hold a Function0.
                    e02.o((Function0<Object>) objRememberedValue, null, false, null, null, null, Lambdas.lambda1, composer3, 805306374, 510);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                j70 composer4 = (j70) objA;
                // Same steps as case 2, except for Callback selector 20 and the content
                // Lambdas.lambda2.
                if ((((Integer) objB).intValue() & 3) != 2 || !composer4.D()) {
                    b72 mutableState2 = this.state;
                    Object objRememberedValue2 = composer4.M();
                    ib companion3 = e70.a;
                    if (objRememberedValue2 == companion3) {
                        objRememberedValue2 = new Callback(mutableState2, 20);
                        composer4.e0(objRememberedValue2);
                    }
                    e02.o((Function0<Object>) objRememberedValue2, null, false, null, null, null, Lambdas.lambda2, composer4, 805306374, 510);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                j70 composer5 = (j70) objA;
                if ((((Integer) objB).intValue() & 3) != 2 || !composer5.D()) {
                    // Repeats the layout steps of case 1 with NoModifier.INSTANCE passed directly.
                    // The same order applies: values captured, then Z(), the l/h0 branch, and the
                    // qs1.N calls.
                    j02 contentAlignment2 = nu.e(gw.q, false);
                    int compoundKeyHash2 = composer5.P;
                    gj2 layoutCoordinatesCurrentCoordinates2 = composer5.m();
                    Modifier placeableMaterialize2 = ld1.G(composer5, NoModifier.INSTANCE);
                    Function0<Object> companion4 = a70.b;
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l(companion4);
                    } else {
                        composer5.h0();
                    }
                    qs1.N(composer5, a70.f, contentAlignment2);
                    qs1.N(composer5, a70.e, layoutCoordinatesCurrentCoordinates2);
                    p function22 = a70.g;
                    if (composer5.O || !ld1.u(composer5.M(), compoundKeyHash2)) {
                        ze.p(compoundKeyHash2, composer5, compoundKeyHash2, function22);
                    }
                    qs1.N(composer5, a70.d, placeableMaterialize2);
                    // Initials from the first letter of each name part; first two e-mail letters when there are none
                    Iterable nameParts = rh3.n0(((UserProfile) this.state.getValue()).getName(), new String[]{" "}, 6);
                    ArrayList letters = new ArrayList<>();
                    Iterator iterator = nameParts.iterator();
                    while (iterator.hasNext()) {
                        String part = (String) iterator.next();
                        // An empty part maps to null and is dropped, so parts "ab", "", "cd" yield
                        // only the letters a and c, with no gap.
                        String letter = part.length() == 0 ? null : String.valueOf(part.charAt(0));
                        if (letter != null) {
                            letters.add(letter);
                        }
                    }
                    // The letters are joined with an empty separator and keep their case: parts
                    // "ab" and "cd" give "ac", and only the e-mail fallback is uppercased.
                    String joined = x30.L0(letters, "", null, null, null, 62);
                    // rh3.c0 decides whether the joined string counts as missing; if it does, strJ
                    // becomes null so the fallback below runs.
                    String strJ = rh3.c0(joined) ? null : joined;
                    if (strJ == null) {
                        // Locale.ROOT keeps the uppercasing independent of the device locale. For
                        // example, an e-mail beginning "xy" yields "XY" on every device.
                        strJ = rh3.v0(2, ((UserProfile) this.state.getValue()).getEmail()).toUpperCase(Locale.ROOT);
                    }
                    // The initials are drawn at size ow1.q(20) in ColorTokens.secondary;
                    // composer5.q(true) then runs as the final step, as in case 1.
                    xn3.b(strJ, null, ColorTokens.secondary, ow1.q(20), null, az0.o, ek3.a, 0L, null, 0L, 0, false, 0, 0, null, composer5, 200064, 0, 130962);
                    composer5.q(true);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                j70 composer6 = (j70) objA;
                if ((((Integer) objB).intValue() & 3) != 2 || !composer6.D()) {
                    b72 mutableState3 = this.state;
                    // Same remember pattern as case 2, with Callback selector 28 and content
                    // IconButtonLambdas.lambda3.
                    Object objRememberedValue3 = composer6.M();
                    ib companion5 = e70.a;
                    if (objRememberedValue3 == companion5) {
                        objRememberedValue3 = new Callback(mutableState3, 28);
                        composer6.e0(objRememberedValue3);
                    }
                    e02.o((Function0<Object>) objRememberedValue3, null, false, null, null, null, IconButtonLambdas.lambda3, composer6, 805306374, 510);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                j70 composer7 = (j70) objA;
                if ((((Integer) objB).intValue() & 3) != 2 || !composer7.D()) {
                    // da.F() supplies the icon with no cache in this file. The tint follows
                    // ReaderState.colors.tint, as in cases 8 and 9.
                    g91.a(da.F(), "Zavrieť knihu", null, ((ReaderState) this.state.getValue()).colors.tint, composer7, 48, 4);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                j70 composer8 = (j70) objA;
                if ((((Integer) objB).intValue() & 3) != 2 || !composer8.D()) {
                    // The icon is built on the first call that finds cw1.d_2 null and is stored
                    // back into it; later calls reuse it.
                    r91 sunnyIcon = cw1.d_2;
                    if (sunnyIcon == null) {
                        q91 builder = new q91("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = hx3.a;
                        ye3 fill = new ye3(d40.b);
                        eh2 path = new eh2();
                        path.k(6.76F, 4.84F);
                        path.j(-1.8F, -1.79F);
                        path.j(-1.41F, 1.41F);
                        path.j(1.79F, 1.79F);
                        path.j(1.42F, -1.41F);
                        path.d();
                        path.k(4.0F, 10.5F);
                        path.i(1.0F, 10.5F);
                        path.o(2.0F);
                        path.h(3.0F);
                        path.o(-2.0F);
                        path.d();
                        path.k(13.0F, 0.55F);
                        path.h(-2.0F);
                        path.i(11.0F, 3.5F);
                        path.h(2.0F);
                        path.i(13.0F, 0.55F);
                        path.d();
                        path.k(20.45F, 4.46F);
                        path.j(-1.41F, -1.41F);
                        path.j(-1.79F, 1.79F);
                        path.j(1.41F, 1.41F);
                        path.j(1.79F, -1.79F);
                        path.d();
                        path.k(17.24F, 18.16F);
                        path.j(1.79F, 1.8F);
                        path.j(1.41F, -1.41F);
                        path.j(-1.8F, -1.79F);
                        path.j(-1.4F, 1.4F);
                        path.d();
                        path.k(20.0F, 10.5F);
                        path.o(2.0F);
                        path.h(3.0F);
                        path.o(-2.0F);
                        path.h(-3.0F);
                        path.d();
                        path.k(12.0F, 5.5F);
                        path.f(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                        path.m(2.69F, 6.0F, 6.0F, 6.0F);
                        path.m(6.0F, -2.69F, 6.0F, -6.0F);
                        path.m(-2.69F, -6.0F, -6.0F, -6.0F);
                        path.d();
                        path.k(11.0F, 22.45F);
                        path.h(2.0F);
                        path.i(13.0F, 19.5F);
                        path.h(-2.0F);
                        path.o(2.95F);
                        path.d();
                        path.k(3.55F, 18.54F);
                        path.j(1.41F, 1.41F);
                        path.j(1.79F, -1.8F);
                        path.j(-1.41F, -1.41F);
                        path.j(-1.79F, 1.8F);
                        path.d();
                        q91.a(builder, path.a, fill);
                        sunnyIcon = builder.b();
                        cw1.d_2 = sunnyIcon;
                    }
                    // Any progress above zero switches the tint to the fixed color from sg2.c,
                    // while zero or negative progress keeps colors.tint. Example: progress 0.25
                    // picks the fixed color and 0.0 picks the tint.
                    g91.a(sunnyIcon, "Ochrana očí", null, ((ReaderState) this.state.getValue()).progress > 0.0f ? sg2.c(4293299031L) : ((ReaderState) this.state.getValue()).colors.tint, composer8, 48, 4);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                j70 composer9 = (j70) objA;
                if ((((Integer) objB).intValue() & 3) != 2 || !composer9.D()) {
                    // Cached in da.y with the same null-check-and-store pattern as case 7.
                    r91 brightnessIcon = da.y;
                    if (brightnessIcon == null) {
                        q91 builder = new q91("Filled.Brightness6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = hx3.a;
                        ye3 fill = new ye3(d40.b);
                        eh2 path = new eh2();
                        path.k(20.0F, 15.31F);
                        path.i(23.31F, 12.0F);
                        path.i(20.0F, 8.69F);
                        path.n(4.0F);
                        path.h(-4.69F);
                        path.i(12.0F, 0.69F);
                        path.i(8.69F, 4.0F);
                        path.g(4.0F);
                        path.o(4.69F);
                        path.i(0.69F, 12.0F);
                        path.i(4.0F, 15.31F);
                        path.n(20.0F);
                        path.h(4.69F);
                        path.i(12.0F, 23.31F);
                        path.i(15.31F, 20.0F);
                        path.g(20.0F);
                        path.o(-4.69F);
                        path.d();
                        path.k(12.0F, 18.0F);
                        path.n(6.0F);
                        path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.m(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.d();
                        q91.a(builder, path.a, fill);
                        brightnessIcon = builder.b();
                        da.y = brightnessIcon;
                    }
                    // Unlike case 7, the tint here does not depend on progress.
                    g91.a(brightnessIcon, "Svetlý alebo tmavý režim", null, ((ReaderState) this.state.getValue()).colors.tint, composer9, 48, 4);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                j70 composer10 = (j70) objA;
                if ((((Integer) objB).intValue() & 3) != 2 || !composer10.D()) {
                    // The icon is cached in ow1.a, while case 10 uses ow1.c on the same class, so
                    // the two icons never overwrite each other.
                    r91 moreIcon = ow1.a;
                    if (moreIcon == null) {
                        q91 builder = new q91("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = hx3.a;
                        ye3 fill = new ye3(d40.b);
                        eh2 path = j12.i(12.0F, 8.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 10.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(12.0F, 16.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        q91.a(builder, path.a, fill);
                        moreIcon = builder.b();
                        ow1.a = moreIcon;
                    }
                    g91.a(moreIcon, "Možnosti čítania", null, ((ReaderState) this.state.getValue()).colors.tint, composer10, 48, 4);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                j70 composer11 = (j70) objA;
                if ((((Integer) objB).intValue() & 3) != 2 || !composer11.D()) {
                    r91 imageVectorClose;
                    // The state must hold a non-null Boolean: unboxing in this condition, and the
                    // booleanValue call below, would throw NullPointerException on null.
                    if ((Boolean) this.state.getValue()) {
                        // When the state is true, the same da.F() icon as case 6 is used. When it
                        // is false, the icon cached in ow1.c is built the first time it is needed.
                        imageVectorClose = da.F();
                    } else {
                        imageVectorClose = ow1.c;
                        if (imageVectorClose == null) {
                            q91 builder = new q91("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = hx3.a;
                            ye3 fill = new ye3(d40.b);
                            eh2 path = new eh2();
                            path.k(3.0F, 17.0F);
                            path.o(2.0F);
                            path.h(6.0F);
                            path.o(-2.0F);
                            path.i(3.0F, 17.0F);
                            path.d();
                            path.k(3.0F, 5.0F);
                            path.o(2.0F);
                            path.h(10.0F);
                            path.i(13.0F, 5.0F);
                            path.i(3.0F, 5.0F);
                            path.d();
                            path.k(13.0F, 21.0F);
                            path.o(-2.0F);
                            path.h(8.0F);
                            path.o(-2.0F);
                            path.h(-8.0F);
                            path.o(-2.0F);
                            path.h(-2.0F);
                            path.o(6.0F);
                            path.h(2.0F);
                            path.d();
                            path.k(7.0F, 9.0F);
                            path.o(2.0F);
                            path.i(3.0F, 11.0F);
                            path.o(2.0F);
                            path.h(4.0F);
                            path.o(2.0F);
                            path.h(2.0F);
                            path.i(9.0F, 9.0F);
                            path.i(7.0F, 9.0F);
                            path.d();
                            path.k(21.0F, 13.0F);
                            path.o(-2.0F);
                            path.i(11.0F, 11.0F);
                            path.o(2.0F);
                            path.h(10.0F);
                            path.d();
                            path.k(15.0F, 9.0F);
                            path.h(2.0F);
                            path.i(17.0F, 7.0F);
                            path.h(4.0F);
                            path.i(21.0F, 5.0F);
                            path.h(-4.0F);
                            path.i(17.0F, 3.0F);
                            path.h(-2.0F);
                            path.o(6.0F);
                            path.d();
                            q91.a(builder, path.a, fill);
                            imageVectorClose = builder.b();
                            ow1.c = imageVectorClose;
                        }
                    }
                    // The content description follows the same Boolean as the icon choice, so icon
                    // and text switch together.
                    g91.a(imageVectorClose, ((Boolean) this.state.getValue()).booleanValue() ? "Zavrieť filtre" : "Filtre a zoradenie", null, ColorTokens.onSurface, composer11, 3072, 4);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                j70 composer12 = (j70) objA;
                if ((((Integer) objB).intValue() & 3) != 2 || !composer12.D()) {
                    r91 imageVectorOutlinedVisibility;
                    // True selects the VisibilityOff icon cached in ya3.b and false the Visibility
                    // icon cached in fv1.d. Each is built when its field is null and stored back
                    // into it.
                    if ((Boolean) this.state.getValue()) {
                        imageVectorOutlinedVisibility = ya3.b;
                        if (imageVectorOutlinedVisibility == null) {
                            q91 builder = new q91("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = hx3.a;
                            ye3 fill = new ye3(d40.b);
                            eh2 path = j12.i(12.0F, 6.0F);
                            path.f(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.f(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                            path.j(1.41F, 1.41F);
                            path.f(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.f(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.j(1.65F, 1.65F);
                            path.e(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                            path.d();
                            path.k(10.93F, 7.14F);
                            path.i(13.0F, 9.21F);
                            path.f(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                            path.j(2.07F, 2.07F);
                            path.f(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                            path.e(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                            path.f(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                            path.d();
                            path.k(2.01F, 3.87F);
                            path.j(2.68F, 2.68F);
                            path.e(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.f(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                            path.j(3.42F, 3.42F);
                            path.j(1.41F, -1.41F);
                            path.i(3.42F, 2.45F);
                            path.i(2.01F, 3.87F);
                            path.d();
                            path.k(9.51F, 11.37F);
                            path.j(2.61F, 2.61F);
                            path.f(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                            path.f(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.f(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                            path.d();
                            path.k(6.11F, 7.97F);
                            path.j(1.75F, 1.75F);
                            path.f(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                            path.f(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                            path.f(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                            path.j(0.98F, 0.98F);
                            path.f(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                            path.f(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                            path.f(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                            path.d();
                            q91.a(builder, path.a, fill);
                            imageVectorOutlinedVisibility = builder.b();
                            ya3.b = imageVectorOutlinedVisibility;
                        }
                    } else {
                        imageVectorOutlinedVisibility = fv1.d;
                        if (imageVectorOutlinedVisibility == null) {
                            q91 builder = new q91("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = hx3.a;
                            ye3 fill = new ye3(d40.b);
                            eh2 path = new eh2();
                            path.k(12.0F, 6.0F);
                            path.f(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.e(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                            path.m(-7.17F, -2.13F, -8.82F, -5.5F);
                            path.e(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                            // nodes is the same list object as path.a, so the th2 entries added
                            // directly here land in order between the path calls. Passing nodes to
                            // q91.a below is therefore the same as passing path.a.
                            ArrayList nodes = path.a;
                            nodes.add(new th2(0.0F, -2.0F));
                            path.e(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.m(9.27F, -3.11F, 11.0F, -7.5F);
                            path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.d();
                            path.k(12.0F, 9.0F);
                            path.f(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                            path.l(13.38F, 14.0F, 12.0F, 14.0F);
                            path.m(-2.5F, -1.12F, -2.5F, -2.5F);
                            path.l(10.62F, 9.0F, 12.0F, 9.0F);
                            nodes.add(new th2(0.0F, -2.0F));
                            path.f(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                            path.l(9.52F, 16.0F, 12.0F, 16.0F);
                            path.m(4.5F, -2.02F, 4.5F, -4.5F);
                            path.l(14.48F, 7.0F, 12.0F, 7.0F);
                            path.d();
                            q91.a(builder, nodes, fill);
                            // The chained assignment stores the built icon in fv1.d and in the
                            // local at once.
                            imageVectorOutlinedVisibility = fv1.d = builder.b();
                        }
                    }
                    // The description flips with the same Boolean as the icon, so a true state
                    // pairs the VisibilityOff icon with the first string.
                    g91.a(imageVectorOutlinedVisibility, ((Boolean) this.state.getValue()).booleanValue() ? "Skryť heslo" : "Zobraziť heslo", null, ColorTokens.outline, composer12, 3072, 4);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            // Runs for index 12 and for any other value outside 0 to 11.
            default:
                j70 composer13 = (j70) objA;
                if ((((Integer) objB).intValue() & 3) != 2 || !composer13.D()) {
                    // Same remember pattern as case 2, but it builds a CallbackHolder with
                    // selector 12 instead of a Callback.
                    Object objRememberedValue4 = composer13.M();
                    ib companion6 = e70.a;
                    b72 mutableState4 = this.state;
                    if (objRememberedValue4 == companion6) {
                        objRememberedValue4 = new CallbackHolder(mutableState4, 12);
                        composer13.e0(objRememberedValue4);
                    }
                    // The content is a new ComposeLambda2 with index 11 sharing mutableState4,
                    // wrapped by ee0.A, so the nested instance renders the case 11 icon from the
                    // same state the CallbackHolder received. That nested instance is created anew
                    // on every run of this branch rather than remembered.
                    ld1.p((Function0<Object>) objRememberedValue4, null, false, null, ee0.A(-6432369, new ComposeLambda2(mutableState4, 11), composer13), composer13, 196614, 30);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
