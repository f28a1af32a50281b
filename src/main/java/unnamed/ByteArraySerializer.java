/*
 * Handles byte arrays one element at a time for its ae3 base. h gives an array's length. m starts
 * an h70 builder over a 10-byte array with count 0. j appends the byte that nn.p returns for index
 * i, and n passes the first i bytes to on.x in index order. INSTANCE is one shared object built on
 * p80.a.
 */
package unnamed;

public final class ByteArraySerializer extends ae3 {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(p80.a);

    public ByteArraySerializer(b82 b) {
        super(b);
    }

    @Override
    public final int h(Object obj) {
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        return bArr.length;
    }

    @Override
    public final void j(nn0 nn, int i, Object obj) {
        h70 h = (h70) obj;
        h.getClass();
        byte p = nn.p(b, i);
        yd3.c(h);
        // b is both the next free slot and the number of bytes stored so far; yd3.c runs on the
        // builder before the write.
        int i2 = h.b;
        h.b = i2 + 1;
        h.a[i2] = p;
    }

    @Override
    public final yd3 m() {
        byte[] bs = new byte[10];
        h70 h = new h70();
        h.a = bs;
        h.b = 0;
        return h;
    }

    @Override
    public final void n(on0 on, Object obj, int i) {
        byte[] bArr = (byte[]) obj;
        on.getClass();
        bArr.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            on.x(b, i2, bArr[i2]);
        }
    }
}
