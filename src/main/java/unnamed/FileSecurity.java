package unnamed;

import java.util.Iterator;
import kotlin.collections.SetsKt;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class FileSecurity {

    public static final Set EXECUTABLE_EXTENSIONS = Lists2.setOf(new String[]{"exe", "msi", "bat", "cmd", "com", "scr", "ps1", "vbs", "js", "jse", "wsf", "hta", "lnk", "reg", "jar", "dll", "cpl", "msc", "iso", "img", "vhd"});
    public static final Set MACRO_EXTENSIONS = Lists2.setOf(new String[]{"docm", "xlsm", "pptm", "dotm", "xltm"});
    public static final Set ARCHIVE_EXTENSIONS = Lists2.setOf(new String[]{"zip", "rar", "7z"});
    public static final RegexPattern CONTROL_CHAR_PATTERN;
    public static final Set GENERIC_MIME_TYPES;
    public static final Builder EXTENSION_TO_MIME_TYPES;
    public static final Builder MIME_TO_EXTENSIONS;
    public static final RegexPattern RESERVED_NAME_PATTERN;

    static {
        Set genericMimeTypes = Lists2.setOf(new String[]{"", "application/octet-stream", "binary/octet-stream", "application/x-download", "application/force-download", "application/unknown", "application/binary", "application/x-binary"});
        CONTROL_CHAR_PATTERN = new RegexPattern("[\\u0000-\\u001F\\u007F\\u200B-\\u200F\\u202A-\\u202E\\u2060-\\u2069\\uFEFF]");
        GENERIC_MIME_TYPES = genericMimeTypes;
        Set executableMimeTypes = Lists2.setOf(new String[]{"application/x-msdownload", "application/x-dosexec", "application/vnd.microsoft.portable-executable", "application/x-msdos-program", "application/x-executable", "application/x-ms-dos-executable"});
        Set zipMimeTypes = Lists2.setOf(new String[]{"application/zip", "application/x-zip-compressed", "application/x-zip"});
        Builder extToMime = new Builder();
        extToMime.put("pdf", Lists2.setOf(new String[]{"application/pdf", "application/x-pdf"}));
        extToMime.put("txt", SetsKt.setOf("text/plain"));
        extToMime.put("csv", Lists2.setOf(new String[]{"text/csv", "text/plain", "application/csv", "application/vnd.ms-excel", "text/comma-separated-values"}));
        extToMime.put("htm", SetsKt.setOf("text/html"));
        extToMime.put("html", SetsKt.setOf("text/html"));
        extToMime.put("xml", Lists2.setOf(new String[]{"application/xml", "text/xml"}));
        extToMime.put("json", Lists2.setOf(new String[]{"application/json", "text/plain"}));
        extToMime.put("rtf", Lists2.setOf(new String[]{"application/rtf", "text/rtf"}));
        extToMime.put("eml", SetsKt.setOf("message/rfc822"));
        extToMime.put("ics", SetsKt.setOf("text/calendar"));
        extToMime.put("jpg", Lists2.setOf(new String[]{"image/jpeg", "image/jpg", "image/pjpeg"}));
        extToMime.put("jpeg", Lists2.setOf(new String[]{"image/jpeg", "image/jpg", "image/pjpeg"}));
        extToMime.put("png", Lists2.setOf(new String[]{"image/png", "image/x-png"}));
        extToMime.put("gif", SetsKt.setOf("image/gif"));
        extToMime.put("webp", SetsKt.setOf("image/webp"));
        extToMime.put("bmp", Lists2.setOf(new String[]{"image/bmp", "image/x-bmp", "image/x-ms-bmp"}));
        extToMime.put("svg", SetsKt.setOf("image/svg+xml"));
        extToMime.put("tif", SetsKt.setOf("image/tiff"));
        extToMime.put("tiff", SetsKt.setOf("image/tiff"));
        extToMime.put("heic", Lists2.setOf(new String[]{"image/heic", "image/heif"}));
        extToMime.put("mp3", Lists2.setOf(new String[]{"audio/mpeg", "audio/mp3"}));
        extToMime.put("wav", Lists2.setOf(new String[]{"audio/wav", "audio/x-wav", "audio/wave"}));
        extToMime.put("ogg", Lists2.setOf(new String[]{"audio/ogg", "video/ogg", "application/ogg"}));
        extToMime.put("mp4", Lists2.setOf(new String[]{"video/mp4", "audio/mp4"}));
        extToMime.put("doc", SetsKt.setOf("application/msword"));
        extToMime.put("dot", SetsKt.setOf("application/msword"));
        extToMime.put("docx", SetsKt.setOf("application/vnd.openxmlformats-officedocument.wordprocessingml.document"));
        extToMime.put("docm", SetsKt.setOf("application/vnd.ms-word.document.macroenabled.12"));
        extToMime.put("dotm", SetsKt.setOf("application/vnd.ms-word.template.macroenabled.12"));
        extToMime.put("xls", SetsKt.setOf("application/vnd.ms-excel"));
        extToMime.put("xlsx", SetsKt.setOf("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"));
        extToMime.put("xlsm", SetsKt.setOf("application/vnd.ms-excel.sheet.macroenabled.12"));
        extToMime.put("xltm", SetsKt.setOf("application/vnd.ms-excel.template.macroenabled.12"));
        extToMime.put("ppt", SetsKt.setOf("application/vnd.ms-powerpoint"));
        extToMime.put("pptx", SetsKt.setOf("application/vnd.openxmlformats-officedocument.presentationml.presentation"));
        extToMime.put("pptm", SetsKt.setOf("application/vnd.ms-powerpoint.presentation.macroenabled.12"));
        extToMime.put("odt", SetsKt.setOf("application/vnd.oasis.opendocument.text"));
        extToMime.put("ods", SetsKt.setOf("application/vnd.oasis.opendocument.spreadsheet"));
        extToMime.put("odp", SetsKt.setOf("application/vnd.oasis.opendocument.presentation"));
        extToMime.put("zip", zipMimeTypes);
        extToMime.put("rar", Lists2.setOf(new String[]{"application/vnd.rar", "application/x-rar-compressed", "application/x-rar"}));
        extToMime.put("7z", SetsKt.setOf("application/x-7z-compressed"));
        extToMime.put("exe", executableMimeTypes);
        extToMime.put("dll", executableMimeTypes);
        extToMime.put("scr", executableMimeTypes);
        extToMime.put("com", executableMimeTypes);
        extToMime.put("msi", Lists2.setOf(new String[]{"application/x-msi", "application/x-ms-installer", "application/x-msdownload", "application/x-ole-storage"}));
        extToMime.put("js", Lists2.setOf(new String[]{"application/javascript", "text/javascript", "application/x-javascript"}));
        extToMime.put("jar", SetsKt.plus(Lists2.setOf(new String[]{"application/java-archive", "application/x-java-archive"}), (Iterable) zipMimeTypes));
        extToMime.put("bat", Lists2.setOf(new String[]{"application/x-bat", "application/x-msdownload", "text/plain"}));
        extToMime.put("cmd", Lists2.setOf(new String[]{"application/x-bat", "application/x-msdownload", "text/plain"}));
        extToMime.put("ps1", Lists2.setOf(new String[]{"text/plain", "application/x-powershell"}));
        extToMime.put("vbs", Lists2.setOf(new String[]{"text/vbscript", "application/x-vbscript", "text/plain"}));
        extToMime.put("iso", Lists2.setOf(new String[]{"application/x-iso9660-image", "application/x-cd-image"}));
        EXTENSION_TO_MIME_TYPES = extToMime.build();
        Builder mimeToExt = new Builder();
        Iterator iterator = executableMimeTypes.iterator();

        while(iterator.hasNext()) {
            mimeToExt.put(((String)iterator.next()), Lists2.setOf(new String[]{"exe", "dll", "scr", "com", "msi", "cpl"}));
        }

        mimeToExt.put("application/x-msi", SetsKt.setOf("msi"));
        mimeToExt.put("application/x-ms-installer", SetsKt.setOf("msi"));
        mimeToExt.put("application/javascript", Lists2.setOf(new String[]{"js", "mjs"}));
        mimeToExt.put("application/x-javascript", Lists2.setOf(new String[]{"js", "mjs"}));
        mimeToExt.put("text/javascript", Lists2.setOf(new String[]{"js", "mjs"}));
        mimeToExt.put("application/hta", SetsKt.setOf("hta"));
        mimeToExt.put("application/x-bat", Lists2.setOf(new String[]{"bat", "cmd"}));
        mimeToExt.put("application/java-archive", SetsKt.setOf("jar"));
        mimeToExt.put("application/vnd.ms-word.document.macroenabled.12", SetsKt.setOf("docm"));
        mimeToExt.put("application/vnd.ms-excel.sheet.macroenabled.12", SetsKt.setOf("xlsm"));
        mimeToExt.put("application/vnd.ms-powerpoint.presentation.macroenabled.12", SetsKt.setOf("pptm"));
        mimeToExt.put("application/vnd.rar", SetsKt.setOf("rar"));
        mimeToExt.put("application/x-rar-compressed", SetsKt.setOf("rar"));
        mimeToExt.put("application/x-7z-compressed", SetsKt.setOf("7z"));
        MIME_TO_EXTENSIONS = mimeToExt.build();
        // reserved Windows device names, with or without an extension
        RESERVED_NAME_PATTERN = new RegexPattern("^(con|prn|aux|nul|com[0-9]|lpt[0-9])(\\..*)?$", RegexFlag.IGNORE_CASE);
    }

    public static String cleanFileName(String fileName) {
        String stripped = CONTROL_CHAR_PATTERN.replace(fileName, "");
        String trimmed = StringExtensions.trim(stripped).toString();
        return trimmed.length() == 0 ? "anexo" : trimmed;
    }

    public static boolean hasMimeMismatch(String fileName, String mimeType) {
        if (mimeType == null) {
            mimeType = "";
        }

        // drop parameters such as "; charset=..."
        String m = StringExtensions.trim(StringExtensions.substringBefore(mimeType, ';')).toString().toLowerCase(Locale.ROOT);
        if (GENERIC_MIME_TYPES.contains(m)) {
            return false;
        } else {
            String ext = getExtension(fileName);
            Set expected = (Set)MIME_TO_EXTENSIONS.get(m);
            return expected != null && !expected.contains(ext) ? true : ((expected = (Set)EXTENSION_TO_MIME_TYPES.get(ext)) != null ? !expected.contains(m) : false);
        }
    }

    public static boolean isRisky(String fileName, String mimeType) {
        return classifyRisk(fileName) != null || hasMimeMismatch(fileName, mimeType);
    }

    public static String getExtension(String fileName) {
        String n = StringExtensions.trimEnd(cleanFileName(fileName), '.', ' ');
        n = StringExtensions.substringAfterLast(n, '/', n);
        n = StringExtensions.substringAfterLast(n, '\\', n);
        int dot = StringExtensions.lastIndexOf(n, '.', 0, 6);
        if (dot > 0 && dot != n.length() - 1) {
            return n.substring(dot + 1).toLowerCase(Locale.ROOT);
        } else {
            return "";
        }
    }

    public static AttachmentRisk classifyRisk(String fileName) {
        String ext = getExtension(fileName);
        return EXECUTABLE_EXTENSIONS.contains(ext) ? AttachmentRisk.Executable : (MACRO_EXTENSIONS.contains(ext) ? AttachmentRisk.Macro : (ARCHIVE_EXTENSIONS.contains(ext) ? AttachmentRisk.Archive : null));
    }

    public static String toSafeFileName(String fileName) {
        String cleaned = cleanFileName(fileName);
        Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
        String replaced = pattern.matcher(cleaned).replaceAll("_");
        String n = StringExtensions.trimEnd(replaced, '.', ' ');
        char[] c = new char[]{'.', ' '};
        // skip leading dots and spaces
        int length = n.length();
        int start = 0;
        CharSequence trimmed;

        while(true) {
            if (start >= length) {
                trimmed = "";
                break;
            }

            if (!Lists2.contains(c, n.charAt(start))) {
                trimmed = n.subSequence(start, n.length());
                break;
            }

            start++;
        }

        String bm = trimmed.toString();
        if (bm.length() == 0) {
            bm = "anexo";
        }

        String base = bm;
        if (RESERVED_NAME_PATTERN.matches(bm)) {
            base = "_" + bm;
        }

        bm = base;
        if (base.length() > 180) {
            String ext = getExtension(base);
            String head = StringExtensions.trimEnd(StringExtensions.take(179 - ext.length(), base), '.', ' ');
            String suffix = ext.length() > 0 ? "." + ext : "";
            bm = head + suffix;
        }

        return bm;
    }

    public static String buildWarningMessage(String fileName, String mimeType) {
        boolean risky = classifyRisk(fileName) != null;
        boolean mismatch = hasMimeMismatch(fileName, mimeType);
        if (!risky && !mismatch) {
            return null;
        } else {
            StringBuilder builder = new StringBuilder();
            if (risky) {
                builder.append("⚠ Tipo de risco (." + getExtension(fileName) + ")");
            }

            if (mismatch) {
                builder.append(risky ? " · " : "⚠ ");
                builder.append("o tipo informado (" + mimeType + ") não bate com a extensão");
            }

            return builder.toString();
        }
    }
}
