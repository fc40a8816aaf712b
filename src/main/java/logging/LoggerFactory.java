/*
 * A replaceable global factory that TaggedLogger.of uses to build loggers for a class and an
 * optional tag list.
 */
package logging;

import java.util.List;

import logoutput.DefaultLogger;

public abstract class LoggerFactory {

    public static LoggerFactory factory = new DefaultLoggerFactory();

    public abstract DefaultLogger create(Class clazz, List list);

}
