/*
 * Groups the pay-gate API client with the mappers for its replies, including the MTN and M-Pesa
 * account mappers, next to a logger tagged with this class. The constructor only stores each
 * dependency in a final field.
 */
package paymentgateway;

import accountmapping.AccountMapper;
import app.gateway.AuthMapper;
import app.gateway.RefundMapper;
import logging.TaggedLogger;
import network.ApiService;

/**
 * The pay-gate accounts remote: its client and the mappers of its replies (the MTN and M-Pesa
 * added-account answers' too).
 */
public final class PaymentGateway {
    /**
     * A static field, so one logger is shared by every instance.
     */
    public static final TaggedLogger logger = TaggedLogger.of(PaymentGateway.class);

    public final ApiService client;
    public final AuthMapper cardTracker;
    public final RefundMapper accountTracker;
    /**
     * Typed as Object, unlike the other mappers, so any caller must cast it before use.
     */
    public final Object accountMapper;
    public final AccountMapper mtnMapper;
    public final AccountMapper mpesaMapper;

    public PaymentGateway(ApiService client, AuthMapper cardTracker, RefundMapper accountTracker, Object accountMapper,
            AccountMapper mtnMapper, AccountMapper mpesaMapper) {
        this.client = client;
        this.cardTracker = cardTracker;
        this.accountTracker = accountTracker;
        this.accountMapper = accountMapper;
        this.mtnMapper = mtnMapper;
        this.mpesaMapper = mpesaMapper;
    }
}
