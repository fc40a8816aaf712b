/*
 * One loading event: the request to show progress.
 */
package loading;

public enum LoadingEvent {
    SHOW_PROGRESS
}
