package unnamed;

/**
 * The row mapper of one local_uploads SELECT, as an object: LocalStoreFunction names it before it reads the
 * row's columns by position; the reading itself is done there.
 */
public final class UploadItemMapper {
    public static final UploadItemMapper INSTANCE = new UploadItemMapper();

    private UploadItemMapper() {
    }
}
