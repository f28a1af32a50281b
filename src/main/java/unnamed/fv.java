package unnamed;

/**
 * FileSecurity under an obfuscated name: its statics by letter, in FileSecurity's declaration order
 * (a cleanFileName, b hasMimeMismatch, c isRisky, d getExtension, e classifyRisk, f toSafeFileName,
 * g buildWarningMessage).
 */
public final class fv {
    private fv() {
    }

    public static String a(String fileName) {
        return FileSecurity.cleanFileName(fileName);
    }

    public static boolean b(String fileName, String mimeType) {
        return FileSecurity.hasMimeMismatch(fileName, mimeType);
    }

    public static String d(String fileName) {
        return FileSecurity.getExtension(fileName);
    }

    public static AttachmentRisk e(String fileName) {
        return FileSecurity.classifyRisk(fileName);
    }

    public static String g(String fileName, String mimeType) {
        return FileSecurity.buildWarningMessage(fileName, mimeType);
    }
}
