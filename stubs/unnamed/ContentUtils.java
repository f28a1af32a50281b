// Stands in for a merged holder of Compose statics under another name: Toggle(checked, onCheckedChange,
// modifier, enabled, colors) is material3's Checkbox (the tree leaves out interactionSource but keeps its
// default bit), the masks passed through.
package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialKind;

public final class ContentUtils {
    private ContentUtils() {
    }

    public static void Toggle(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, modifier, enabled, (CheckboxColors) colors, null, composer, changed,
                defaults | 0x20);
    }

    // kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction), the
    // result wrapped as the tree's SerialDescriptorImpl.
    @SuppressWarnings("unchecked")
    public static SerialDescriptorImpl buildSerialDescriptor(String serialName, DescriptorKinds kind, SerialDescriptor2[] typeParameters,
            Function1 builderAction) {
        return new SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                typeParameters, builderAction));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements, as the tree's ElementDescriptor. */
    public static ElementDescriptor buildDescriptor(String serialName, SerialKind kind, ElementDescriptor[] typeParameters) {
        return new ObjectElementDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
