/*
 * Declares route building as one call that returns an RxJava Single for each request.
 */
package shared;

import domain.RouteRequest;

import io.reactivex.rxjava3.core.Single;

/**
 * Builds routes.
 */
public interface RouteService {
    Single buildRoute(RouteRequest request);
}
