package domain;

import java.util.List;

/**
 * A route to build: its points, departure time and traffic model.
 */
public final class RouteRequest {
    public Long departureTime;
    public TrafficModel trafficModel;
    public List points;
}
