// Stands in for androidx.compose.ui.text.font.FontSynthesis (a value class) boxed: a is its value (0 none, 1 weight, 2 style, 65535 all).
package unnamed;

public final class pk1 {
    public final int a;

    public pk1(int a) {
        this.a = a;
    }
}
