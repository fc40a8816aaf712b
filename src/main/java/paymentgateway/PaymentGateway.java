package paymentgateway;

import app.gateway.AuthMapper;
import app.gateway.RefundMapper;
import logging.TaggedLogger;
import network.ApiService;

/**
 * The pay-gate accounts remote: its client and the mappers of its replies.
 */
public final class PaymentGateway {
    public static final TaggedLogger logger = TaggedLogger.of(PaymentGateway.class);

    public final ApiService client;
    public final AuthMapper cardTracker;
    public final RefundMapper accountTracker;
    public final Object accountMapper;

    public PaymentGateway(ApiService client, AuthMapper cardTracker, RefundMapper accountTracker, Object accountMapper) {
        this.client = client;
        this.cardTracker = cardTracker;
        this.accountTracker = accountTracker;
        this.accountMapper = accountMapper;
    }
}
