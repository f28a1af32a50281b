/*
 * Magnifier wrapper. a applies zoom f unless f is NaN and shows the magnifier at the position
 * packed in l. It adds the second position from l1 unless l1, with its sign bits cleared, equals a
 * fixed constant.
 */
package unnamed;

import android.widget.Magnifier;

public final class ab3 extends ya3 {
    @Override
    public final void a(long l, long l1, float f) {
        if (!Float.isNaN(f)) {
            this.a.setZoom(f);
        }
        Magnifier a = this.a;
        if ((0x7fffffff7fffffffL & l1) != 9205357640488583168L) {
            // Each long packs two floats: the high 32 bits hold the first coordinate and the low
            // 32 bits the second.
            a.show(Float.intBitsToFloat((int) (l >> 32)), Float.intBitsToFloat((int) (l & 0xffffffffL)),
                    Float.intBitsToFloat((int) (l1 >> 32)), Float.intBitsToFloat((int) (l1 & 0xffffffffL)));
            return;
        }
        a.show(Float.intBitsToFloat((int) (l >> 32)), Float.intBitsToFloat((int) (l & 0xffffffffL)));
    }

    public ab3(Magnifier magnifier) {
        super(magnifier);
    }
}
