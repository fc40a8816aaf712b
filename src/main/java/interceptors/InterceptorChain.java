package interceptors;

/**
 * The request interceptor chain, a part of the AppInstance.
 */
public final class InterceptorChain {
}
