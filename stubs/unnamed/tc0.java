// Plain stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under its shrunk name, as CallbackAction kind 13 reads it: o is buildSerialDescriptor.
package unnamed;

public final class tc0 {
    private tc0() {
    }

    public static e74 o(String serialName, Object kind, e74[] typeParameters, Object builder) {
        return null;
    }

    /**
     * androidx.compose.foundation's Image(bitmap, contentDescription, modifier, alignment, ...) with its
     * composer, changed flags and default mask (bit 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter);
     * a tree's zk bitmap is handed on as the library's own (see ZkImage).
     */
    public static void f(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            IMAGE.invokeExact(ZkImage.real(bitmap), contentDescription, modifier, alignment,
                    (androidx.compose.ui.layout.ContentScale) null, 1.0f, (androidx.compose.ui.graphics.ColorFilter) null, 1,
                    composer, changed, defaults | 0x80);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    /** Image(bitmap, ..., colorFilter, filterQuality) under its mangled name (filterQuality is a value class). */
    private static final java.lang.invoke.MethodHandle IMAGE;

    static {
        try {
            IMAGE = java.lang.invoke.MethodHandles.lookup().findStatic(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.graphics.ImageBitmap.class, String.class,
                            androidx.compose.ui.Modifier.class, androidx.compose.ui.Alignment.class,
                            androidx.compose.ui.layout.ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class,
                            int.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** currentValueOf(local) on a composition-local map (the l71 holds the real local). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object F(u83 map, l71 local) {
        return map.get((androidx.compose.runtime.CompositionLocal) (Object) local);
    }
}
