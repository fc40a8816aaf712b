package maplayers;

/**
 * A shape drawn on the map.
 */
public interface LayerItem {
}
