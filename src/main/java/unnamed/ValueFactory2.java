/*
 * Builds an fi3 for a value. a passes this, the value and whether the value is null; kind 0 adds
 * bq1.t and true, where every other kind passes null and false.
 */
package unnamed;

public final class ValueFactory2 extends ci3 {
    public final byte kind;

    public ValueFactory2(xm1 xm, byte b) {
        super(xm);
        this.kind = b;
    }

    @Override // unnamed.ci3
    public final fi3 a(Object obj) {
        switch (this.kind) {
            case 0:
                fi3 fi;
                return fi = new fi3(this, obj, obj == null, bq1.t, null, true);
            default:
                return new fi3(this, obj, obj == null, null, null, false);
        }
    }
}
