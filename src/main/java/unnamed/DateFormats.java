package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

/**
 * Dates of form values as the app shows them: "dd/MM/yyyy" and "dd/MM/yyyy HH:mm" in the device's
 * zone. Text that does not parse is returned unchanged.
 */
public final class DateFormats {
    /** yyyy-MM-dd, a 'T' or a space, HH:mm, optional seconds and fraction, optional Z or offset. */
    private static final DateTimeFormatter INPUT = new DateTimeFormatterBuilder()
            .appendPattern("yyyy-MM-dd")
            .optionalStart().appendLiteral('T').optionalEnd()
            .optionalStart().appendLiteral(' ').optionalEnd()
            .appendPattern("HH:mm")
            .optionalStart().appendPattern(":ss")
            .optionalStart().appendFraction(ChronoField.NANO_OF_SECOND, 1, 9, true).optionalEnd()
            .optionalEnd()
            .optionalStart().appendOffset("+HH:MM", "Z").optionalEnd()
            .optionalStart().appendOffset("+HHMM", "Z").optionalEnd()
            .toFormatter();

    private DateFormats() {
    }

    public static String formatDateTime(String value) {
        try {
            java.time.temporal.TemporalAccessor parsed = INPUT.parse(value);
            LocalDateTime local = LocalDateTime.from(parsed);
            if (parsed.isSupported(ChronoField.OFFSET_SECONDS)) {
                local = OffsetDateTime.from(parsed).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
            }
            return local.format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"));
        } catch (RuntimeException e) {
            return value;
        }
    }

    public static String formatDate(String value) {
        try {
            return LocalDate.parse(value).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        } catch (RuntimeException e) {
            return value;
        }
    }

    /** Dates already formatted, by their input text (the message rows read it before formatting). */
    public static final java.util.Map CACHE = new java.util.concurrent.ConcurrentHashMap();
}
