/*
 * The default factory; it builds DefaultLoggers in mode 1, which BaseLogger.log prints to standard
 * output.
 */
package logging;

import java.util.List;

import logoutput.DefaultLogger;

public final class DefaultLoggerFactory extends LoggerFactory {

    @Override
    public final DefaultLogger create(Class clazz, List list) {
        return new DefaultLogger(clazz, list, 1);
    }
}
