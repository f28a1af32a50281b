// Stands in for the offset checks of androidx.compose.foundation.text.ValidatingOffsetMapping
// (validateOriginalToTransformed / validateTransformedToOriginal, private to the library and reached
// through their synthetic access$ bridges): each throws when a visual transformation maps an offset
// outside the other text.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class OffsetChecks {
    /**
     * Both bridges are looked up when the class loads; a missing one makes any first use fail with
     * ExceptionInInitializerError, a failure the library's own checks lack.
     */
    private static final MethodHandle ORIGINAL_TO_TRANSFORMED = bridge("access$validateOriginalToTransformed");
    private static final MethodHandle TRANSFORMED_TO_ORIGINAL = bridge("access$validateTransformedToOriginal");

    private OffsetChecks() {
    }

    private static MethodHandle bridge(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.foundation.text.ValidatingOffsetMappingKt.class,
                    name, MethodType.methodType(void.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void validateTransformed(int transformedOffset, int transformedTextLength, int offset) {
        try {
            ORIGINAL_TO_TRANSFORMED.invokeExact(transformedOffset, transformedTextLength, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void validateOriginal(int originalOffset, int originalTextLength, int offset) {
        try {
            TRANSFORMED_TO_ORIGINAL.invokeExact(originalOffset, originalTextLength, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
