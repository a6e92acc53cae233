/*
 * Holds several small composable bodies in one class and picks one by the int s. i casts its three
 * arguments to a scope, a j70 composer and a changed mask, then either draws the chosen body or
 * calls composer.Q(). Most bodies draw one fixed text through xn3.b or one spacer through ow1.b.
 * Case 8 builds a card with a gradient out of three nested layout nodes. invoke is the
 * one-argument entry and returns Unit for every kind except 11.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class StoreScreenLambda implements s11, Function1<Object, Object> {
	/**
	 * Selects the body: each value from 0 to 12 has its own case, and any other value, negative
	 * ones included, runs the default body.
	 */
	public final int s;

	public StoreScreenLambda(int s) {
		this.s = s;
	}

	@Override
	public final Object i(Object p0, Object p1, Object p2) {
		final int s = this.s;
		// NoModifier.INSTANCE is the starting point passed to every modifier call below.
		final NoModifier companion = NoModifier.INSTANCE;
		final Object unit = Unit.INSTANCE;
		switch (s) {
			case 0: {
				final d33 _this = (d33) p0;
				final j70 composer = (j70) p1;
				final int changed = ((Number) p2).intValue();
				_this.getClass();
				// Each case draws unless bit 16 is set, bit 1 is clear and composer.D() is true:
				// changed 16 goes to composer.Q() when D() holds, while 17 or 0 always draws.
				if ((changed & 17) != 16 || !composer.D()) {
					// Same call shape as case 7; only the text differs.
					xn3.b("Prisp\u00f4sobi\u0165 text", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.Q();
				}
				return unit;
			}

			case 1: {
				final d33 _this2 = (d33) p0;
				final j70 composer2 = (j70) p1;
				final int changed2 = ((Number) p2).intValue();
				_this2.getClass();
				if ((changed2 & 17) != 16 || !composer2.D()) {
					// The colour comes from sg2.c applied to a fixed long, and the 1 in the
					// thirteenth slot is the other change from case 0 apart from the trailing
					// integers.
					xn3.b("Obnovi\u0165", null, sg2.c(4287774734L), 0, null, null, null, 0, null, 0, 0, false, 1, 0, null, composer2, 390, 3072, 122874);
				} else {
					composer2.Q();
				}
				return unit;
			}

			case 2: {
				final gp1 _this3 = (gp1) p0;
				final j70 composer3 = (j70) p1;
				final int changed3 = ((Number) p2).intValue();
				_this3.getClass();
				if ((changed3 & 17) != 16 || !composer3.D()) {
					// Spacer through ow1.b with a modifier from d.g at 20; case 6 makes the same
					// call at 8.
					ow1.b(composer3, androidx.compose.foundation.layout.d.g(companion, 20.0f));
				} else {
					composer3.Q();
				}
				return unit;
			}

			case 3: {
				final gp1 _this4 = (gp1) p0;
				final j70 composer4 = (j70) p1;
				final int changed4 = ((Number) p2).intValue();
				_this4.getClass();
				if ((changed4 & 17) != 16 || !composer4.D()) {
					// Heading from g8.g with two fixed strings and no modifier; case 4 makes the
					// same call with a modifier from a.n carrying 12 in its second float slot.
					g8.g("OBJAVUJTE", "\u010co si chcete vypo\u010du\u0165 alebo pre\u010d\u00edta\u0165?", null, composer4, 54, 4);
				} else {
					composer4.Q();
				}
				return unit;
			}

			case 4: {
				final gp1 _this5 = (gp1) p0;
				final j70 composer5 = (j70) p1;
				final int changed5 = ((Number) p2).intValue();
				_this5.getClass();
				if ((changed5 & 17) != 16 || !composer5.D()) {
					g8.g("KATEG\u00d3RIE", "Prehliadajte pod\u013ea \u017e\u00e1nru", androidx.compose.foundation.layout.a.n(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer5, 438, 0);
				} else {
					composer5.Q();
				}
				return unit;
			}

			case 5: {
				final gp1 _this6 = (gp1) p0;
				final j70 composer6 = (j70) p1;
				final int changed6 = ((Number) p2).intValue();
				_this6.getClass();
				if ((changed6 & 17) != 16 || !composer6.D()) {
					// Message text with a modifier from a.l at 16, colour f40.g and size
					// ow1.q(13).
					xn3.b("\u017diadne kateg\u00f3rie nie s\u00fa dostupn\u00e9.", androidx.compose.foundation.layout.a.l(companion, 0.0f, 16.0f, 1), f40.g, ow1.q(13), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer6, 3510, 0, 131056);
				} else {
					composer6.Q();
				}
				return unit;
			}

			case 6: {
				final yp1 _this7 = (yp1) p0;
				final j70 composer7 = (j70) p1;
				final int changed7 = ((Number) p2).intValue();
				_this7.getClass();
				if ((changed7 & 17) != 16 || !composer7.D()) {
					ow1.b(composer7, androidx.compose.foundation.layout.d.g(companion, 8.0f));
				} else {
					composer7.Q();
				}
				return unit;
			}

			case 7: {
				final d33 _this8 = (d33) p0;
				final j70 composer8 = (j70) p1;
				final int changed8 = ((Number) p2).intValue();
				_this8.getClass();
				if ((changed8 & 17) != 16 || !composer8.D()) {
					xn3.b("Sk\u00fasi\u0165 znova", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer8, 6, 0, 131070);
				} else {
					composer8.Q();
				}
				return unit;
			}

			case 8: {
				final Object _this9 = p0; // the card's column scope
				final j70 composer9 = (j70) p1;
				final int changed9 = ((Number) p2).intValue();
				_this9.getClass();
				if ((changed9 & 17) != 16 || !composer9.D()) {
					// The card's modifier chain is fillWidth from d.e at 1.0, then a background
					// from a gradient, then a.j at 20.
					final Modifier fillWidth = androidx.compose.foundation.layout.d.e(companion, 1.0f);
					final long startColor = f40.c;
					final long middleColor = f40.i;
					// The third stop is f40.a passed through d40.b with 0.38, after f40.c and
					// f40.i.
					final long fadedColor = d40.b(0.38f, f40.a);
					final List colors = n02.Z(new d40[] {new d40(startColor), new d40(middleColor), new d40(fadedColor)});
					// start and end come from g8.c with (0, 0) and (infinity, 0), so they differ
					// only along the first axis.
					final long start = g8.c(0.0f, 0.0f);
					final long end = g8.c(Float.POSITIVE_INFINITY, 0.0f);
					final Modifier background = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(fillWidth, new mv1(colors, start, end)), 20.0f);
					// Each of the three nodes follows one order: read composer.P and composer.m(),
					// pass the modifier through ld1.G, call Z(), create with nodeFactory when
					// composer.O is set or else call h0(), then set the policy, locals, hash and
					// modifier through qs1.N.
					final j02 boxPolicy = nu.e(gw.m, false);
					final int hashCodeCurrent = composer9.P;
					final gj2 locals = composer9.m();
					final Modifier materialized = ld1.G(composer9, background);
					b70.d.getClass();
					final Function0<Object> nodeFactory = a70.b;
					composer9.Z();
					if (composer9.O) {
						composer9.l(nodeFactory);
					} else {
						composer9.h0();
					}
					final p setPolicy = a70.f;
					qs1.N(composer9, setPolicy, boxPolicy);
					final p setLocals = a70.e;
					qs1.N(composer9, setLocals, locals);
					final p setHash = a70.g;
					// ze.p runs only when composer.O is set or ld1.u rejects the pair of
					// composer.M() and the P value read above.
					if (composer9.O || !ld1.u(composer9.M(), hashCodeCurrent)) {
						ze.p(hashCodeCurrent, composer9, hashCodeCurrent, setHash);
					}
					final p setModifier = a70.d;
					qs1.N(composer9, setModifier, materialized);
					// The second node takes columnPolicy from u40.a with e02.k and gw.y, and uses
					// companion unchanged as its modifier.
					final w40 columnPolicy = u40.a(e02.k, gw.y, composer9, 0);
					final int hashCodeCurrent2 = composer9.P;
					final gj2 locals2 = composer9.m();
					final Modifier materialized2 = ld1.G(composer9, companion);
					composer9.Z();
					if (composer9.O) {
						composer9.l(nodeFactory);
					} else {
						composer9.h0();
					}
					qs1.N(composer9, setPolicy, columnPolicy);
					qs1.N(composer9, setLocals, locals2);
					if (composer9.O || !ld1.u(composer9.M(), hashCodeCurrent2)) {
						ze.p(hashCodeCurrent2, composer9, hashCodeCurrent2, setHash);
					}
					qs1.N(composer9, setModifier, materialized2);
					final Modifier rowModifier = androidx.compose.foundation.layout.d.e(companion, 1.0f);
					// The third node takes rowPolicy from b33.b with e02.n, gw.w and 54, plus its
					// own width modifier; its children are the ij3.a box and the first text.
					final c33 rowPolicy = b33.b(e02.n, gw.w, composer9, 54);
					final int hashCodeCurrent3 = composer9.P;
					final gj2 locals3 = composer9.m();
					final Modifier materialized3 = ld1.G(composer9, rowModifier);
					composer9.Z();
					if (composer9.O) {
						composer9.l(nodeFactory);
					} else {
						composer9.h0();
					}
					qs1.N(composer9, setPolicy, rowPolicy);
					qs1.N(composer9, setLocals, locals3);
					if (composer9.O || !ld1.u(composer9.M(), hashCodeCurrent3)) {
						ze.p(hashCodeCurrent3, composer9, hashCodeCurrent3, setHash);
					}
					qs1.N(composer9, setModifier, materialized3);
					// Box from ij3.a with w23.a(8.0f), colour f40.a and content ec2.r.
					ij3.a(null, w23.a(8.0f), f40.a, 0L, 0.0f, 0.0f, null, ec2.r, composer9, 12583296, 121);
					final long mutedColor = f40.g;
					final long smallSize = ow1.q(11);
					xn3.b("listenbooks.example", null, mutedColor, smallSize, new yy0(1), az0.n, null, 0, null, 0, 0, false, 0, 0, null, composer9, 200070, 0, 131010);
					// The three q(true) calls mirror the three nodes opened above, innermost
					// first: this one after the row's two children, the next after the column's
					// spacers and texts, the last for the outer box.
					composer9.q(true);
					ow1.b(composer9, androidx.compose.foundation.layout.d.g(companion, 14.0f));
					// The headline uses colour f40.f, size ow1.q(20), weight az0.o and ek3.c; the
					// paragraph below adds ow1.q(17) in a later slot.
					xn3.b("Tis\u00edce audiokn\u00edh a e-kn\u00edh", null, f40.f, ow1.q(20), null, az0.o, ek3.c, 0, null, 0, 0, false, 0, 0, null, composer9, 200070, 0, 130962);
					ow1.b(composer9, androidx.compose.foundation.layout.d.g(companion, 6.0f));
					xn3.b("Prehliadajte ofici\u00e1lny katal\u00f3g titulov. Vypo\u010dujte si alebo pre\u010d\u00edtajte bezplatn\u00e9 uk\u00e1\u017eky priamo v aplik\u00e1cii.", null, mutedColor, ow1.q(12), null, null, null, 0, null, ow1.q(17), 0, false, 0, 0, null, composer9, 3462, 6, 130034);
					composer9.q(true);
					composer9.q(true);
				} else {
					composer9.Q();
				}
				return unit;
			}

			case 9: {
				final d33 _this10 = (d33) p0;
				final j70 composer10 = (j70) p1;
				final int changed10 = ((Number) p2).intValue();
				_this10.getClass();
				if ((changed10 & 17) != 16 || !composer10.D()) {
					// Row of an icon from fv1.s() sized by d.k at 16, an 8 spacer from d.o, and a
					// text in weight az0.o at size 13.
					g91.a(fv1.s(), null, androidx.compose.foundation.layout.d.k(companion, 16.0f), 0L, composer10, 432, 8);
					ow1.b(composer10, androidx.compose.foundation.layout.d.o(companion, 8.0f));
					final az0 weight = az0.o;
					xn3.b("Sk\u00fasi\u0165 znova", null, 0, ow1.q(13), null, weight, null, 0, null, 0, 0, false, 0, 0, null, composer10, 199686, 0, 131030);
				} else {
					composer10.Q();
				}
				return unit;
			}

			case 10: {
				final gp1 _this11 = (gp1) p0;
				final j70 composer11 = (j70) p1;
				final int changed11 = ((Number) p2).intValue();
				_this11.getClass();
				if ((changed11 & 17) != 16 || !composer11.D()) {
					// The whole body is g8.m with a null first argument.
					g8.m(null, composer11, 0);
				} else {
					composer11.Q();
				}
				return unit;
			}

			case 11: {
				final gp1 _this12 = (gp1) p0;
				final j70 composer12 = (j70) p1;
				final int changed12 = ((Number) p2).intValue();
				_this12.getClass();
				if ((changed12 & 17) != 16 || !composer12.D()) {
					// Box from ij3.a over the full width from d.e, padded by a.l with 6, with
					// w23.a(14.0f), colour f40.h at 0.45 through d40.b, and content ec2.g.
					ij3.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(companion, 1.0f), 0.0f, 6.0f, 1), w23.a(14.0f), d40.b(0.45f, f40.h), 0, 0.0f, 0.0f, null, ec2.g, composer12, 12583302, 120);
				} else {
					composer12.Q();
				}
				return unit;
			}

			case 12: {
				final d33 _this13 = (d33) p0;
				final j70 composer13 = (j70) p1;
				final int changed13 = ((Number) p2).intValue();
				_this13.getClass();
				if ((changed13 & 17) != 16 || !composer13.D()) {
					// Text in colour f40.b and weight az0.n.
					xn3.b("Vytvori\u0165 \u00fa\u010det", null, f40.b, 0, null, az0.n, null, 0, null, 0, 0, false, 0, 0, null, composer13, 196998, 0, 131034);
				} else {
					composer13.Q();
				}
				return unit;
			}

			default: {
				final d33 _this14 = (d33) p0;
				final j70 composer14 = (j70) p1;
				final int changed14 = ((Number) p2).intValue();
				_this14.getClass();
				if ((changed14 & 17) != 16 || !composer14.D()) {
					// Text in colour f40.g at size 13, reached by every s outside 0 to 12, 13
					// included.
					xn3.b("Pokra\u010dova\u0165 bez prihl\u00e1senia", null, f40.g, ow1.q(13), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer14, 3462, 0, 131058);
				} else {
					composer14.Q();
				}
				return unit;
			}
		}
	}

	/**
	 * The one-argument bodies the store screen reaches under the same name: kind 11 restores the
	 * saved category ([id, name], as StoreSaverLambda 15 saves it), kind 5 is the hero banner's
	 * semantics block, which the stand-in renderer keeps without running.
	 */
	@Override
	public final Object invoke(final Object value) {
		if (this.s == 11) {
			final List saved = (List) value;
			// A null saved value restores to null; otherwise the first two list entries become the
			// category's two strings, and a shorter list throws from List.get.
			return saved == null ? null : new StoreCategory((String) saved.get(0), (String) saved.get(1));
		}
		return Unit.INSTANCE;
	}
}
