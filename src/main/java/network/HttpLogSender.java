package network;

import delivery.LogSender;

import io.reactivex.rxjava3.core.Completable;

/**
 * Sends a log entry over HTTP.
 */
public interface HttpLogSender extends LogSender {
    Completable send(String message);
}
