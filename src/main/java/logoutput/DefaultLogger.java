package logoutput;

import java.util.List;

import logging.TaggedLogger;

/**
 * The logger that LoggerFactory makes.
 */
public final class DefaultLogger extends TaggedLogger {
    /**
     * 0 hands each entry to LogSink.current; any other value prints it to standard output.
     */
    public final int mode;

    public DefaultLogger(Class clazz, List list, int mode) {
        super(clazz, list);
        this.mode = mode;
    }
}
