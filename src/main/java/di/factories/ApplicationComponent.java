package di.factories;

/**
 * The app-wide dependency graph, built once at start.
 */
public interface ApplicationComponent {
}
