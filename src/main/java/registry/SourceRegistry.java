package registry;

import app.api.ApiClient;
import app.api.WalletApi;
import app.gateway.AuthMapper;

import inject.DependencyProvider;

import network.ApiService;

import paymentgateway.PaymentGateway;

/**
 * The service sources of one graph (kind 0: the core services, kind 1: the client sources).
 */
public final class SourceRegistry implements DependencyProvider {
    public final DependencyProvider data;
    public final DependencyProvider a;
    public final DependencyProvider b;
    public final DependencyProvider c;
    public final DependencyProvider d;
    public final DependencyProvider e;
    public final DependencyProvider f;
    public final DependencyProvider g;
    public final DependencyProvider h;
    public final DependencyProvider i;
    public final int kind;

    public SourceRegistry(DependencyProvider data, DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, DependencyProvider h, DependencyProvider i, int kind) {
        this.data = data;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.kind = kind;
    }

    /**
     * Kind 0: the payment gateway over its client (the first source) with its card tracker (the second);
     * its other pay-gate payload mappers are not shown, so it has none. Kind 1: the wallet calls' client
     * over the http client.
     */
    @Override
    public Object get() {
        if (kind == 0) {
            return new PaymentGateway((ApiService) a.get(), (AuthMapper) b.get(), null, null, null, null);
        }
        return new ApiClient((WalletApi) a.get());
    }
}
