// Stands in for androidx.emoji2.text.EmojiCompat (its constructor is private): d() is isConfigured(),
// a() wraps get(), c() is getLoadState(), b(text, offset) is getEmojiStart(text, offset).
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class b91 {
    public final EmojiCompat real;

    public b91(EmojiCompat real) {
        this.real = real;
    }

    public static boolean d() {
        return EmojiCompat.isConfigured();
    }

    public static b91 a() {
        return new b91(EmojiCompat.get());
    }

    public int c() {
        return real.getLoadState();
    }

    public int b(CharSequence text, int offset) {
        return real.getEmojiStart(text, offset);
    }
}
