package app.dispatch2;

/**
 * A source whose answer is held as a response.
 */
public interface ResponseSource {

}
