package app.callback;

import app.net.WebSocketConnector;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

/**
 * Kind 4: on subscribe, hands the emitter to the connector and starts its connect thread.
 */
public final class KeyFilter implements CompletableOnSubscribe {
    public final WebSocketConnector connector;
    public final int kind;

    public KeyFilter(WebSocketConnector connector, int kind) {
        this.connector = connector;
        this.kind = kind;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        connector.emitter = emitter;
        connector.start();
    }
}
