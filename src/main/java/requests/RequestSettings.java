package requests;

/**
 * How an operation's requests are made.
 */
public interface RequestSettings {
}
