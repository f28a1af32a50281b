package unnamed;

/** The icon (a), the colour (b) and the icon source (c) of an avatar, as a patch writes them. */
public final class IconAttributes {
    public final String a;
    public final String b;
    public final IconSource c;

    public IconAttributes(String a, String b, IconSource c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
