package lookup;

/**
 * Looks a value up.
 */
public interface LookupService {
}
