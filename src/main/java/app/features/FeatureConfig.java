package app.features;

/**
 * The app's feature switches that the menu is built with.
 */
public final class FeatureConfig {
}
