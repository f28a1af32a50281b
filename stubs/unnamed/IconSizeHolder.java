// The icon size the composition provides (Locals.IconSize): the side of an icon, in dp.
package unnamed;

public final class IconSizeHolder {
    public final float size;

    public IconSizeHolder(float size) {
        this.size = size;
    }
}
