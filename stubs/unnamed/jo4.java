// Stands in for androidx.compose.ui.text.style.TextAlign under another name, as the tree makes one: new jo4(value)
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); get() is the real TextAlign (TextAlignment.of).
package unnamed;

public final class jo4 {
    public final int a;

    public jo4(int value) {
        this.a = value;
    }

    public androidx.compose.ui.text.style.TextAlign get() {
        return TextAlignment.of(a);
    }
}
