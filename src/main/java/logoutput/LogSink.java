package logoutput;

import android.util.Log;

import loglevel.LogLevel;
import logtext.Message;
import logtext.MessageBuilder;
import util.CollectionUtils;

/**
 * Where loggers in mode 0 write. The default one writes each line to the Android log, under the
 * logger's class name.
 */
public class LogSink {
    public static LogSink current = new LogSink();

    public void write(LogLevel level, String className, String tags, Message message, Throwable throwable) {
        MessageBuilder builder = new MessageBuilder();
        CollectionUtils.formatLine(builder, level, className, tags, message, throwable);
        // TRACE..ERROR are Log.VERBOSE..Log.ERROR
        Log.println(Log.VERBOSE + level.ordinal(), className, builder.toString());
    }
}
