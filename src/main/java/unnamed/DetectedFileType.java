package unnamed;

/**
 * What a file was detected to be (AttachmentWarningContent's "É um …" line): its description. The tree
 * holds no detection nor descriptions, so nothing builds one yet and the warning leaves that line out.
 */
public final class DetectedFileType {
    public final String description;

    public DetectedFileType(String description) {
        this.description = description;
    }
}
