package app.dispatch2;

import shared.RouteService;

/**
 * The app's routes, built by its route service.
 */
public interface RouteRepository extends RouteService {
}
