package app.filter;

import app.net.WebSocketConnector;

import io.reactivex.rxjava3.functions.Action;

/**
 * Kind 20: on dispose, waits until the connector's thread has finished its run.
 */
public final class TaskAction implements Action {
    public final WebSocketConnector connector;
    public final int kind;

    public TaskAction(WebSocketConnector connector, int kind) {
        this.connector = connector;
        this.kind = kind;
    }

    @Override
    public void run() throws InterruptedException {
        synchronized (connector) {
            while (!connector.finished) {
                connector.wait();
            }
        }
    }
}
