package app.holders;

/**
 * The route encoder and analytics of a flow.
 */
public class FlowHolder {
    public Object encoder;
    public Object analytics;
}
