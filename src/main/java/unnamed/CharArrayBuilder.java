package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends yd3 {
    public char[] buffer;
    public int length;

    // Garante a capacidade pedida, ao menos dobrando o buffer.
    @Override
    public final void b(int capacity) {
        char[] charArray = this.buffer;
        if (charArray.length < capacity) {
            int i = charArray.length;
            // For example, a length of 8 and a request of 10 gives 16, while a request of 40 gives
            // 40. When the length is 0 or doubling overflows, the requested capacity is used.
            charArray = Arrays.copyOf(charArray, capacity < (i << 1) ? i << 1 : capacity);
        }
        this.buffer = charArray;
    }

    // Quantidade de caracteres escritos.
    @Override
    public final int d() {
        return this.length;
    }

    // Cópia do conteúdo já escrito.
    @Override
    public final Object a() {
        // The returned array is separate, so later writes do not change it.
        return Arrays.copyOf(this.buffer, this.length);
    }
}
