package loglevel;

/**
 * How serious a log entry is, from the least to the most.
 */
public enum LogLevel {
    TRACE,
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
