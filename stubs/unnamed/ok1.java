// Stands in for androidx.compose.ui.text.font.FontStyle (a value class) boxed: a is its value (0 normal, 1 italic).
package unnamed;

public final class ok1 {
    public final int a;

    public ok1(int a) {
        this.a = a;
    }
}
