package reporting;

/**
 * Where payment results are reported (the app's notifications).
 */
public interface ResultReporter {
}
