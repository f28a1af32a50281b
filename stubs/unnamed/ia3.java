// Stands in for androidx.compose.ui.layout.Placeable under its obfuscated name: m() is parentData.
package unnamed;

public abstract class ia3 extends androidx.compose.ui.layout.Placeable {
    public Object m() {
        return getParentData();
    }

    /** The measured width and height under their obfuscated names (set with ChannelInfo's when measured). */
    public int f;
    public int g;
}
