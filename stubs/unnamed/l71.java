package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal as the screens type the
 * library's own locals (LocalDensity, the material3 typography and colour scheme). The real class
 * is final, so a holder keeps the real local under this interface type with of(local), passed
 * without a cast the way the JVM verifier treats interface types; the composer's consume takes it.
 * Nothing is called on it.
 */
public interface l71 {
    static l71 of(androidx.compose.runtime.CompositionLocal<?> local) {
        try {
            MethodHandle asL71 = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(l71.class, Object.class));
            return (l71) asL71.invokeExact((Object) local);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
