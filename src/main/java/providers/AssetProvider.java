package providers;

/**
 * The images a screen shows.
 */
public interface AssetProvider {
}
