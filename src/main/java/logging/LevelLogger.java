/*
 * Level-named convenience methods for DEBUG, INFO, WARNING and ERROR. Each one passes a fixed
 * level to logString for plain text, to logFormat for templates with arguments, or to log directly
 * for a ready message or a throwable alone. A null throwable means no cause is attached.
 */
package logging;

import loglevel.LogLevel;

public abstract class LevelLogger extends BaseLogger {

    /**
     * A null str reaches log as a null message, which is not suppressed.
     */
    public final void debug(String str) {
        logString(LogLevel.DEBUG, (Throwable) null, str);
    }

    public final void debugWithCause(String str, Throwable th) {
        logString(LogLevel.DEBUG, th, str);
    }

    /**
     * The varargs array is passed through unformatted; TemplatedMessage expands it only when the
     * entry is written.
     */
    public final void debugFormat(String str, Object... objArr) {
        logFormat(LogLevel.DEBUG, (Throwable) null, str, objArr);
    }

    public final void error(String str) {
        logString(LogLevel.ERROR, (Throwable) null, str);
    }

    public final void errorWithCause(String str, Throwable th) {
        logString(LogLevel.ERROR, th, str);
    }

    /**
     * Logs only the throwable: the message is null, so no text accompanies the cause.
     */
    public final void errorCause(Throwable th) {
        log(LogLevel.ERROR, th, null);
    }

    public final void info(String str) {
        logString(LogLevel.INFO, (Throwable) null, str);
    }

    public final void infoFormat(String str, Object... objArr) {
        logFormat(LogLevel.INFO, (Throwable) null, str, objArr);
    }

    /**
     * The caller's LogMessage is passed straight to log with no wrapping.
     */
    public final void infoMessage(LogMessage logMessage) {
        log(LogLevel.INFO, (Throwable) null, logMessage);
    }

    public final void warning(String str) {
        logString(LogLevel.WARNING, (Throwable) null, str);
    }

    public final void warningWithCause(String str, Throwable th) {
        logString(LogLevel.WARNING, th, str);
    }

    public final void warningFormat(String str, Object... objArr) {
        logFormat(LogLevel.WARNING, (Throwable) null, str, objArr);
    }

    /**
     * The WARNING counterpart of errorCause: a null message with only the throwable.
     */
    public final void warningCause(Throwable th) {
        log(LogLevel.WARNING, th, null);
    }

    public final void warningFormatWithCause(Throwable th, String str, Object... objArr) {
        logFormat(LogLevel.WARNING, th, str, objArr);
    }
}
