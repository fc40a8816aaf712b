package app.response;

/**
 * Holds the body of an answer.
 */
public class ResponseHolder {
    public Object body;
}
