package network;

import io.reactivex.rxjava3.core.Single;

/**
 * The backend's payment-accounts service: answers one request (add, remove or replace an account,
 * transfer) with its reply.
 */
public interface AccountApi {
    Single send(Object request);
}
