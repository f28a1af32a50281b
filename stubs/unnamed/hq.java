// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (final) under its obfuscated name: h pushStyle,
// d append, f pop(index), i toAnnotatedString; real is the builder.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class hq {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public int h(sf4 style) {
        return real.pushStyle(style.style);
    }

    public void d(String text) {
        real.append(text);
    }

    public void f(int index) {
        real.pop(index);
    }

    public AnnotatedString i() {
        return real.toAnnotatedString();
    }
}
