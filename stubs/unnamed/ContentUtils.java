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

    /** okio Buffer.readString(byteCount, charset): takes byteCount bytes off the buffer and decodes them. */
    public static String decodeChars(SegmentBuffer buffer, long byteCount, java.nio.charset.Charset charset) {
        byte[] bytes = new byte[(int) byteCount];
        int read = 0;
        while (read < bytes.length) {
            int n = buffer.read(bytes, read, bytes.length);
            if (n == -1) {
                throw new IllegalStateException("Source exhausted before reading " + byteCount + " bytes");
            }
            read += n;
        }
        return new String(bytes, charset);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements, as the tree's ElementDescriptor. */
    public static ElementDescriptor buildDescriptor(String serialName, SerialKind kind, ElementDescriptor[] typeParameters) {
        return new ObjectElementDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String name,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** Box(modifier) { content() } (ContainerBox), the restart lambdas' container (KindDispatcher). */
    public static void Container(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ContainerBox.Container(modifier, content, composer, 0);
    }

    /**
     * f: foundation's Image(bitmap, contentDescription, modifier, contentScale = scale) with the caller's changed
     * flags and default mask (bit 3 alignment, 5 alpha, 6 colorFilter, 7 filterQuality left at their defaults).
     */
    public static void f(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, Modifier modifier,
            androidx.compose.ui.layout.ContentScale scale, Composer composer, int changed, int defaults) {
        try {
            IMAGE.invokeExact(ZkImage.Companion.real(bitmap), contentDescription, modifier, (androidx.compose.ui.Alignment) null, scale, 1.0f,
                    (androidx.compose.ui.graphics.ColorFilter) null, 1, composer, changed, defaults);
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
                            Modifier.class, androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class, float.class,
                            androidx.compose.ui.graphics.ColorFilter.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The ready replies (RequestParams) the side panel's templates tab shows: those that apply to the
     * project, of the category when one is given (replies without a category always apply), whose title
     * or text holds the search text (without case); the most used first.
     */
    public static java.util.List filterContacts(java.util.List templates, Long projectId, Long categoryId, String query) {
        java.util.ArrayList<unnamed.RequestParams> shown = new java.util.ArrayList<>();
        String needle = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
        for (Object item : templates) {
            if (!(item instanceof unnamed.RequestParams)) {
                continue;
            }
            unnamed.RequestParams template = (unnamed.RequestParams) item;
            if (!template.appliesTo(projectId)) {
                continue;
            }
            if (categoryId != null && template.categoryId != null && !template.categoryId.equals(categoryId)) {
                continue;
            }
            if (!needle.isEmpty()) {
                String title = template.title == null ? "" : template.title.toLowerCase(java.util.Locale.ROOT);
                String body = template.bodyMd == null ? "" : template.bodyMd.toLowerCase(java.util.Locale.ROOT);
                if (!title.contains(needle) && !body.contains(needle)) {
                    continue;
                }
            }
            shown.add(template);
        }
        shown.sort((a, b) -> Integer.compare(b.usageCount, a.usageCount));
        return shown;
    }

    /** The selection lambda's content (SectionContentLambda kind 0): the content itself, under the holder's selection. */
    public static void selectionContent(Object selectionHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
