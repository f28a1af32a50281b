/*
 * Five color constants, each built once at class load by passing a packed integer to ColorUtils.j.
 */
package unnamed;

public abstract class Palette {

    public static final long NAVY = ColorUtils.j(4278916147L);
    public static final long BLUE = ColorUtils.j(4279139327L);
    public static final long PURPLE = ColorUtils.j(4287238898L);
    public static final long LIGHT_BLUE = ColorUtils.j(4285506559L);
    public static final long LIGHT_PURPLE = ColorUtils.j(4290808831L);
}
