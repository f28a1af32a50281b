package unnamed;

/**
 * Background colours of item icons (packed Compose colours): a colour given as a hint "#RRGGBB",
 * else one of a palette picked by the item's key; and the content colour drawn on top.
 */
public final class IconColors {
    private static final int[] PALETTE = {
        0xFF1E88E5, 0xFF43A047, 0xFFE53935, 0xFF8E24AA, 0xFFFB8C00, 0xFF00897B, 0xFF3949AB, 0xFF6D4C41,
    };

    /** The colour of an icon that has nothing to pick its colour by. */
    public static final Palette defaults = new Palette(0xFF757575);

    private IconColors() {
    }

    public static long colorFor(String colorHint, String key) {
        if (colorHint != null) {
            String hex = colorHint.startsWith("#") ? colorHint.substring(1) : colorHint;
            if (hex.length() == 6) {
                try {
                    return pack(0xFF000000 | Integer.parseInt(hex, 16));
                } catch (NumberFormatException e) {
                    // falls back to the key's colour
                }
            }
        }
        if (key == null) {
            return defaults.a();
        }
        return pack(PALETTE[Math.floorMod(key.hashCode(), PALETTE.length)]);
    }

    /** White on dark backgrounds, near-black on light ones. */
    public static long contentColor(long background) {
        int argb = (int) (background >>> 32);
        double luminance = (0.299 * ((argb >> 16) & 0xff) + 0.587 * ((argb >> 8) & 0xff) + 0.114 * (argb & 0xff)) / 255.0;
        return pack(luminance > 0.6 ? 0xFF1F1F1F : 0xFFFFFFFF);
    }

    /** A packed sRGB Compose colour of an ARGB int. */
    static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Holds one colour; a() gives it packed. */
    public static final class Palette {
        private final int argb;

        Palette(int argb) {
            this.argb = argb;
        }

        public long a() {
            return pack(this.argb);
        }
    }

    /** Color.Unspecified as a packed colour: take the default (a card's container colour). */
    public static final long UNSPECIFIED = 16L;
}
