package model;

/**
 * One route point as the estimate reads it: where it is, its address, title and comment.
 */
public final class RouteInfo {
    public GeoPoint point;
    public String address;
    public String title;
    public String comment;
}
