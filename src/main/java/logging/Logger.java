/*
 * Writes error-level log lines, with the stack trace, under a fixed tag.
 */
package logging;

import android.util.Log;

import java.util.Locale;

/**
 * Logs under one tag through android.util.Log.
 */
public class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void logException(Throwable throwable, String format, Object... args) {
        // Locale.ROOT keeps the message text the same whatever the device locale is.
        Log.e(this.tag, String.format(Locale.ROOT, format, args), throwable);
    }
}
