/*
 * Builds the single formatter for second-precision timestamps, so text written with it parses back
 * with the same pattern.
 */
package app.dateutil;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The timestamp format of saved values; the list parses the same pattern back. */
public final class DateUtils {
    private DateUtils() {}

    public static DateTimeFormatter dateTimeFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", locale);
    }
}
