package services;

/**
 * What the service graph takes from its host: the account service, the service client and the resolver.
 */
public interface ServiceDependencies {
}
