// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace where ColorTransform (the tree's copy of
// Compose's Connector) uses it: wraps the real colour space; id is its ColorModel (packed long, Rgb =
// 12884901888L), the XYZ steps hand on to the real space's own (their JVM names carry '-' or '$').
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ColorSpaceModel {
    private static final MethodHandle MODEL;
    private static final MethodHandle XYZA_TO_COLOR;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MODEL = lookup.findVirtual(ColorSpace.class, "getModel-xdoWZVw", MethodType.methodType(long.class));
            XYZA_TO_COLOR = lookup.findVirtual(ColorSpace.class, "xyzaToColor-JlNiLsg$ui_graphics_release", MethodType.methodType(
                    long.class, float.class, float.class, float.class, float.class, ColorSpace.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ColorSpace real;
    public final long id;

    public ColorSpaceModel(ColorSpace real) {
        this.real = real;
        try {
            this.id = (long) MODEL.invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public final long toXyzXY(float r, float g, float b) {
        return real.toXy$ui_graphics_release(r, g, b);
    }

    public final float toXyzZ(float r, float g, float b) {
        return real.toZ$ui_graphics_release(r, g, b);
    }

    /** XYZ and alpha to a colour (packed long) in the given space. */
    public final long fromXyz(float x, float y, float z, float a, ColorSpaceModel colorSpace) {
        try {
            return (long) XYZA_TO_COLOR.invokeExact(real, x, y, z, a, colorSpace.real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
