package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Kind of an attachment, picked by TypedHelper.detectKind from the file extension (EXTENSIONS) and
 * then from the MIME type. label is the text of the attachment badge and cssClass its style class.
 */
public enum FileKind {
    Pdf("PDF", "pdf", "pdf"),
    Image("Imagem", "image", "jpg", "jpeg", "png", "gif", "webp", "bmp", "heic"),
    Video("Vídeo", "video", "mp4", "mov", "avi", "mkv", "webm"),
    Audio("Áudio", "audio", "mp3", "wav", "ogg", "m4a", "aac"),
    Other("Arquivo", "other");

    /** Extensions (lowercase, without the dot) of each kind; Other has none. */
    public static final Map<FileKind, Set<String>> EXTENSIONS = new LinkedHashMap<>();

    static {
        for (FileKind kind : values()) {
            if (kind.extensions.length > 0) {
                Set<String> set = new LinkedHashSet<>();
                for (String extension : kind.extensions) {
                    set.add(extension);
                }
                EXTENSIONS.put(kind, set);
            }
        }
    }

    public final String label;
    public final String cssClass;
    private final String[] extensions;

    FileKind(String label, String cssClass, String... extensions) {
        this.label = label;
        this.cssClass = cssClass;
        this.extensions = extensions;
    }

    /** The companion callers check before detecting a kind (TypedHelper.detectKind). */
    public static final Object Companion = new Object();
}
