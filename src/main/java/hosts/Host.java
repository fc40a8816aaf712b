package hosts;

/**
 * A screen host.
 */
public interface Host {
}
