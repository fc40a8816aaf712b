/*
 * Base of the logger hierarchy, and the single point where every entry is written. Level helpers
 * in subclasses wrap text or format arguments into a Message and call log. log reads the class
 * name and joined tags from TaggedLogger and the output mode from DefaultLogger. Mode 0 writes to
 * LogSink.current, and any other mode formats a line and prints it to standard output. A failure
 * while writing is reported once more as an ERROR entry, and anything thrown after that is
 * dropped, so log never throws back to its caller.
 */
package logging;

import logoutput.DefaultLogger;
import logoutput.LogSink;

import loglevel.LogLevel;

import logtext.Message;
import logtext.MessageBuilder;

import messages.TextMessage;

import util.CollectionUtils;

public abstract class BaseLogger {

    /**
     * A sentinel message with kind 1. log compares against it by identity, so only this exact
     * instance is suppressed, and an equal StaticMessage(1) built elsewhere would still be
     * written.
     */
    public static final StaticMessage NO_MESSAGE = new StaticMessage(1);

    /**
     * The message may be null, for example from logString with null text or from errorCause; it is
     * not filtered here and is handed as-is to the sink or the line formatter.
     */
    public final void log(LogLevel level, Throwable throwable, Message message) {

        if (message == NO_MESSAGE) {
            return;
        }
        // try to log requested message
        try {
            // These casts expect the runtime object to be a DefaultLogger that is also a
            // TaggedLogger; any other subclass throws here and falls into the catch block below.
            String str = ((TaggedLogger) this).className;
            String str2 = ((TaggedLogger) this).tags;
            // mode 0 hands the entry to the sink, any other mode prints it to standard output
            switch (((DefaultLogger) this).mode) {
                case 0:
                    LogSink.current.write(level, str, str2, message, throwable);
                    break;
                default:
                    MessageBuilder builder = new MessageBuilder();
                    CollectionUtils.formatLine(builder, level, str, str2, message, throwable);
                    String line = builder.toString();
                    System.out.println(line);
                    break;
            }
        }
        // exception is thrown during the process
        catch (Throwable th) {
            // The stack trace is printed before the retry, so the cause stays visible even if
            // writing the failure entry also throws.
            th.printStackTrace();
            try {
                LogLevel errorLevel = LogLevel.ERROR;
                String str3 = ((TaggedLogger) this).className;
                String str4 = ((TaggedLogger) this).tags;
                // Kind 0 renders "Exception happened on writing log.", and the original throwable
                // is attached as the cause.
                StaticMessage failureMessage = new StaticMessage(0);
                switch (((DefaultLogger) this).mode) {
                    case 0:
                        LogSink.current.write(errorLevel, str3, str4, failureMessage, th);
                        break;
                    default:
                        MessageBuilder builder = new MessageBuilder();
                        CollectionUtils.formatLine(builder, errorLevel, str3, str4, failureMessage, th);
                        String line = builder.toString();
                        System.out.println(line);
                        break;
                }
            } catch (Throwable th2) {
            }
        }
    }

    /**
     * Formatting is deferred: the template and arguments are only expanded when the sink or
     * formatter calls appendTo.
     */
    public final void logFormat(LogLevel level, Throwable th, String str, Object[] objArr) {
        log(level, th, new TemplatedMessage(str, objArr));
    }

    /**
     * A null string becomes a null message instead of a TextMessage, so that the throwable alone
     * can be logged.
     */
    public final void logString(LogLevel level, Throwable th, String str) {
        log(level, th, str != null ? new TextMessage(2, str) : null);
    }
}
