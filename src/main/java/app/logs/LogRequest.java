package app.logs;

/**
 * A crash log to upload: its id, bundle and sender.
 */
public final class LogRequest {
    public String logId;
    public Object bundle;
    public Object sender;
}
