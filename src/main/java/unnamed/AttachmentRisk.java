package unnamed;

/**
 * Why an attachment's type is risky to open, as FileSecurity.classifyRisk gives it from the file
 * extension; a harmless type has no risk (null).
 */
public enum AttachmentRisk {
    Executable,
    Macro,
    Archive
}
