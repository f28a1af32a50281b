package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The type of androidx.compose.runtime.Composer.Empty (the remembered-slot sentinel) as the screens
 * declare it: one interface that is every sentinel type name of the tree (nx1, SharedConstants,
 * SharedValues, UiConstants, UiDefaults, UiTokens, SharedMarker, Dimens, ComposerEmpty, SlotMarker,
 * LayoutToken, EmptyValue, EmptySlot, AlignConstants, Alignments, LayoutConstants). EMPTY is the real Composer.Empty object,
 * so it compares equal (==) to what the real composer's rememberedValue() returns. The real
 * object's class is Compose's own, so it is passed as this interface type without a cast, the
 * way the JVM verifier treats interface types (MethodHandles.explicitCastArguments); nothing is
 * ever called on it.
 */
public interface ComposerEmptySentinel extends nx1, SharedConstants, SharedValues, UiConstants, UiDefaults, UiTokens,
        SharedMarker, Dimens, ComposerEmpty, SlotMarker, LayoutToken, EmptyValue, EmptySlot, AlignConstants,
        Alignments, LayoutConstants, EmptySlotMarker {

    ComposerEmptySentinel EMPTY = Holder.of(androidx.compose.runtime.Composer.Companion.getEmpty());

    final class Holder {
        private Holder() {
        }

        static ComposerEmptySentinel of(Object empty) {
            try {
                MethodHandle asSentinel = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(ComposerEmptySentinel.class, Object.class));
                return (ComposerEmptySentinel) asSentinel.invokeExact(empty);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
