/*
 * Packs five composable bodies into one two-argument function object, chosen by kind and sharing a
 * packed long and a content object. Kind 0 lays out a box sized from the long, or falls back to
 * ek.b with the modifier. Kind 1 draws an icon glyph, kind 2 draws label-medium text with padding,
 * kind 3 runs a float animation effect, and kind 4 or any other value calls cq4.c with a lambda. e
 * receives the composer and the changed flags and always returns n15.a.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

public final class PackedValueContent implements SuspendFunction2 {
	// Selects which composable body this instance runs.
	public final byte kind;
	public final long packedSize;
	public final Object content;

	public PackedValueContent(long packedSize, Modifier2 content) {
		this.kind = 0;
		this.packedSize = packedSize;
		this.content = content;
	}

	/**
	 * The int argument only tells this overload apart; the kind is fixed at 3.
	 */
	public PackedValueContent(ef1 content, long packedSize, int unused) {
		this.kind = 3;
		this.content = content;
		this.packedSize = packedSize;
	}

	/**
	 * The caller picks kind, and content must match the cast that case makes in e, for example a
	 * String for kind 2.
	 */
	public PackedValueContent(Object content, long packedSize, byte kind) {
		this.kind = kind;
		this.content = content;
		this.packedSize = packedSize;
	}

	public PackedValueContent(long packedSize, ComposableLambda4 content, int unused) {
		this.kind = 4;
		this.packedSize = packedSize;
		this.content = content;
	}

	@Override
	public final Object e(Object arg0, Object arg1) {
		byte kind = this.kind;
		long packedSize = this.packedSize;
		n15 unit = n15.a;
		Object content = this.content;
		switch (kind) {
			case 0: {
				Modifier2 modifier = (Modifier2) content;
				lo1 composer = (lo1) arg0;
				int changed = (Integer) arg1;
				// When N returns false the body is skipped and Q is called instead; the low bits
				// of the changed flags feed that decision.
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// The constant is the packed "unspecified" size.
					if (packedSize != 9205357640488583168L) {
						composer.W(-1244013944);
						// h41.b and h41.a each unpack one float from packedSize, giving the two
						// size arguments for the modifier.
						Modifier2 sizeModifier = rb4.h(modifier, h41.b(packedSize), h41.a(packedSize), 0.0F, 0.0F, 12);
						mp2 measurePolicy = l40.c(nx1.h, false);
						int keyHash = Long.hashCode(composer.T);
						u83 composeMap = composer.l();
						Modifier2 composeModifier = hc0.i0(composer, sizeModifier);
						tl0.c.getClass();
						composer.Z();
						// composer.S chooses between creating the node with k and reusing it with
						// i0; the slot writes that follow apply in both cases.
						if (composer.S) {
							composer.k(kc2.X);
						} else {
							composer.i0();
						}
						au4.e(MultiUtil.slotTwo, composer, measurePolicy);
						au4.e(MultiUtil.slotOne, composer, composeMap);
						Integer boxedKeyHash = keyHash;
						au4.e(MultiUtil.slotThree, composer, boxedKeyHash);
						au4.d(composer);
						au4.e(MultiUtil.slotZero, composer, composeModifier);
						ek.b(null, composer, 0, 1);
						// Each W group ends with p(false), here after the p(true) that follows the
						// node's content.
						composer.p(true);
						composer.p(false);
					} else {
						composer.W(-1243644858);
						ek.b(modifier, composer, 0, 0);
						composer.p(false);
					}
				} else {
					composer.Q();
				}
				return unit;
			}

			case 1: {
				rc1 icon = (rc1) content;
				lo1 composer = (lo1) arg0;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					SharedHelpers2.IconGlyph(icon, null, null, 0L, this.packedSize, 0L, 0.0F, composer, 48, 108);
				} else {
					composer.Q();
				}
				return unit;
			}

			case 2: {
				String text = (String) content;
				lo1 composer = (lo1) arg0;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					TextStyle style = ((Typography) composer.j(d05.a)).getLabelMedium();
					rr4.b(text, cm3.D(wr2.a, 10.0F, 3.0F), this.packedSize, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, style, composer, 48, 0, 131064);
				} else {
					composer.Q();
				}
				return unit;
			}

			case 3: {
				ef1 effect = (ef1) content;
				lo1 composer = (lo1) arg0;
				((Integer) arg1).getClass();
				CommonUtilsKt.FloatAnimationEffect(effect, packedSize, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				return unit;
			}

			default: {
				ComposableLambda4 lambda = (ComposableLambda4) content;
				lo1 composer = (lo1) arg0;
				((Integer) arg1).getClass();
				cq4.c(packedSize, lambda, composer, RecomposeScopeImplKt.updateChangedFlags(1));
				return unit;
			}
		}
	}
}
